/*
 * Runs CommodityVariantDbiDao against data.commodity_variant. Two fully filled variant rows are
 * stored and found by uid, commodity, note and a case-insensitive mask, with paging. They are then
 * bulk-updated by note, updated by id and deleted by uid, each step reading the state the earlier
 * ones left.
 */
package cz.torderex.airshop.dao.dbi.data;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommodityVariantDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		CommodityVariantDbiDao dao = Db.dao(CommodityVariantDbiDao.class, "data.commodity_variant");
		// Different commodity ids and VAT rates let the commodity lookup and the by-id update be
		// told apart row by row.
		CommodityVariantDomain first = Db.store(record(5L, "pilsner", 21.0), dao::insert, dao::findById);
		CommodityVariantDomain second = Db.store(record(6L, "porter", 12.0), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListByCommodityId(5L));
		assertEquals(List.of(second, first), dao.findListByNote("note", 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByNoteCount("note"));
		// With a cap of 1 and DESC by id, start 0 returns the newest row and the next call the
		// older one.
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		assertEquals(List.of(first), dao.findByMask("pilsner", 0, 5, "id", "ASC"));
		// The upper-case count agreeing with the lower-case find shows that the mask ignores case.
		assertEquals(1, dao.findByMaskCount("PILSNER"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByNote(first, "note"));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// A new VAT rate gives updateById a change to verify on read-back.
		first.setVat(15.0);
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	/**
	 * The text columns come from name and the EAN from the commodity id, so the two rows differ in
	 * all of them; for example commodity 5 and pilsner give EAN 8595 and path /pilsner.
	 */
	static CommodityVariantDomain record(Long commodityId, String name, Double vat) {
		CommodityVariantDomain d = new CommodityVariantDomain();
		d.setCommodityId(commodityId);
		d.setEan("859" + commodityId);
		d.setVat(vat);
		d.setLanguageName("EN");
		d.setName(name);
		d.setAlternativeName("alt " + name);
		d.setAnnotation("short " + name);
		d.setDescription("about " + name);
		d.setMetaTitle("title " + name);
		d.setMetaDescription("meta " + name);
		d.setMetaKeyWords("beer, " + name);
		d.setPath("/" + name);
		d.setNote("note");
		d.setDateUpdated(Db.TIME);
		return d;
	}
}
