/*
 * Checks the contract shared by every domain validator in the brametra and data packages. validate
 * returns a list of Result values: only INVALID_DATA for a null record, and an empty list for a
 * freshly constructed one. Each validator has its own nested Result enum, so each assertion
 * compares against that validator's own constant.
 */
package cz.torderex.airshop.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;
import cz.torderex.airshop.domains.brametra.BrametraPosSalesDomain;
import cz.torderex.airshop.domains.brametra.CashRegisterDomain;
import cz.torderex.airshop.domains.data.CategoryDomain;
import cz.torderex.airshop.domains.data.CategoryVariantDomain;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;
import cz.torderex.airshop.domains.data.CommodityDomain;
import cz.torderex.airshop.domains.data.CommodityPropertyDomain;
import cz.torderex.airshop.domains.data.CommodityTargetDomain;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;
import cz.torderex.airshop.domains.data.TargetDomain;
import cz.torderex.airshop.validators.brametra.BrametraPosCommandLogItemsValidator;
import cz.torderex.airshop.validators.brametra.BrametraPosCommandLogValidator;
import cz.torderex.airshop.validators.brametra.BrametraPosSalesValidator;
import cz.torderex.airshop.validators.brametra.CashRegisterValidator;
import cz.torderex.airshop.validators.data.CategoryValidator;
import cz.torderex.airshop.validators.data.CategoryVariantValidator;
import cz.torderex.airshop.validators.data.CommodityCategoryValidator;
import cz.torderex.airshop.validators.data.CommodityPropertyValidator;
import cz.torderex.airshop.validators.data.CommodityTargetValidator;
import cz.torderex.airshop.validators.data.CommodityValidator;
import cz.torderex.airshop.validators.data.CommodityVariantValidator;
import cz.torderex.airshop.validators.data.TargetValidator;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test has one line per validator, twelve in all, and the two tests list them in the same
 * order.
 */
class ValidatorsTest {

	/**
	 * A null record must be rejected with exactly one result, so a validator must neither add
	 * field-level results nor throw when given null.
	 */
	@Test
	void everyValidatorRejectsNull() {
		// The cast gives the null argument a static type, so the call resolves to the validate
		// that takes this domain.
		assertEquals(List.of(BrametraPosCommandLogValidator.Result.INVALID_DATA), BrametraPosCommandLogValidator.validate((BrametraPosCommandLogDomain) null));
		assertEquals(List.of(BrametraPosCommandLogItemsValidator.Result.INVALID_DATA), BrametraPosCommandLogItemsValidator.validate((BrametraPosCommandLogItemsDomain) null));
		assertEquals(List.of(BrametraPosSalesValidator.Result.INVALID_DATA), BrametraPosSalesValidator.validate((BrametraPosSalesDomain) null));
		assertEquals(List.of(CashRegisterValidator.Result.INVALID_DATA), CashRegisterValidator.validate((CashRegisterDomain) null));
		assertEquals(List.of(CategoryValidator.Result.INVALID_DATA), CategoryValidator.validate((CategoryDomain) null));
		assertEquals(List.of(CategoryVariantValidator.Result.INVALID_DATA), CategoryVariantValidator.validate((CategoryVariantDomain) null));
		assertEquals(List.of(CommodityCategoryValidator.Result.INVALID_DATA), CommodityCategoryValidator.validate((CommodityCategoryDomain) null));
		assertEquals(List.of(CommodityValidator.Result.INVALID_DATA), CommodityValidator.validate((CommodityDomain) null));
		assertEquals(List.of(CommodityPropertyValidator.Result.INVALID_DATA), CommodityPropertyValidator.validate((CommodityPropertyDomain) null));
		assertEquals(List.of(CommodityTargetValidator.Result.INVALID_DATA), CommodityTargetValidator.validate((CommodityTargetDomain) null));
		assertEquals(List.of(CommodityVariantValidator.Result.INVALID_DATA), CommodityVariantValidator.validate((CommodityVariantDomain) null));
		assertEquals(List.of(TargetValidator.Result.INVALID_DATA), TargetValidator.validate((TargetDomain) null));
	}

	/**
	 * A record straight from its no-argument constructor must pass with an empty result list, so
	 * no validator may require a field that the constructor leaves unset.
	 */
	@Test
	void everyValidatorAcceptsARecord() {
		// List.of() equals any empty list, so a validator may return whichever empty list
		// implementation it likes.
		assertEquals(List.of(), BrametraPosCommandLogValidator.validate(new BrametraPosCommandLogDomain()));
		assertEquals(List.of(), BrametraPosCommandLogItemsValidator.validate(new BrametraPosCommandLogItemsDomain()));
		assertEquals(List.of(), BrametraPosSalesValidator.validate(new BrametraPosSalesDomain()));
		assertEquals(List.of(), CashRegisterValidator.validate(new CashRegisterDomain()));
		assertEquals(List.of(), CategoryValidator.validate(new CategoryDomain()));
		assertEquals(List.of(), CategoryVariantValidator.validate(new CategoryVariantDomain()));
		assertEquals(List.of(), CommodityCategoryValidator.validate(new CommodityCategoryDomain()));
		assertEquals(List.of(), CommodityValidator.validate(new CommodityDomain()));
		assertEquals(List.of(), CommodityPropertyValidator.validate(new CommodityPropertyDomain()));
		assertEquals(List.of(), CommodityTargetValidator.validate(new CommodityTargetDomain()));
		assertEquals(List.of(), CommodityVariantValidator.validate(new CommodityVariantDomain()));
		assertEquals(List.of(), TargetValidator.validate(new TargetDomain()));
	}
}
