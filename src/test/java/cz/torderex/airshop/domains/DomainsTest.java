/*
 * Checks that every record gets a fresh uid, for each domain type of the brametra and data
 * packages. Each type is built 1000 times in a tight loop through a supplier, and the collected
 * uids must all differ. A uid taken from a coarse clock or shared between instances would repeat
 * within the loop and fail.
 */
package cz.torderex.airshop.domains;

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

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import brametra.domains.BrametraCommand;
import brametra.domains.BrametraRowItem;
import brametra.domains.enums.BrametraPaymentType;

class DomainsTest {

	@Test
	void recordsBuiltInOneLoopGetTheirOwnUids() {
		// The command and the parsed row item are built once and reused, so only the factory call
		// varies between iterations.
		BrametraCommand command = new BrametraCommand();
		command.setPaymentType(BrametraPaymentType.CARD);
		command.setPointOfSaleTimestampStr("01.02.24 10:11:12");
		BrametraRowItem item = BrametraRowItem.parse("9301,1,0,2/45.5;102,'Pivo 10';101,4711");
		// The two log domains are built by their getDomain factories, the rest by plain
		// constructors.
		assertDistinctUids(() -> BrametraPosCommandLogDomain.getDomain(command).getUid());
		assertDistinctUids(() -> BrametraPosCommandLogItemsDomain.getDomain(8L, item).getUid());
		assertDistinctUids(() -> new BrametraPosSalesDomain().getUid());
		assertDistinctUids(() -> new CashRegisterDomain().getUid());
		assertDistinctUids(() -> new CategoryDomain().getUid());
		assertDistinctUids(() -> new CategoryVariantDomain().getUid());
		assertDistinctUids(() -> new CommodityDomain().getUid());
		assertDistinctUids(() -> new CommodityCategoryDomain().getUid());
		assertDistinctUids(() -> new CommodityPropertyDomain().getUid());
		assertDistinctUids(() -> new CommodityTargetDomain().getUid());
		assertDistinctUids(() -> new CommodityVariantDomain().getUid());
		assertDistinctUids(() -> new TargetDomain().getUid());
	}

	/**
	 * Collects 1000 uids into a set, which drops duplicates, so a size of 1000 means no value
	 * repeated. A supplier that always returned null would leave size 1 and fail.
	 */
	static void assertDistinctUids(Supplier<String> newUid) {
		Set<String> uids = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			uids.add(newUid.get());
		}
		assertEquals(1000, uids.size());
	}
}
