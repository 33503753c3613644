/*
 * Database test of CommodityDbiDao: two commodities with PLUs 1001 and 1002 are stored and every
 * column is verified on readback. They are then found by uid, PLU and note, and paged and counted
 * by mask. After that they are updated by note and by id, and one is deleted.
 */
package cz.torderex.airshop.dao.dbi.data;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.data.CommodityDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommodityDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		CommodityDbiDao dao = Db.dao(CommodityDbiDao.class, "data.commodity");
		// The rows differ in PLU, name and VAT; their other fields differ only through the PLU or
		// name they are built from.
		CommodityDomain first = Db.store(record("1001", "pilsner", 21.0), dao::insert, dao::findById);
		CommodityDomain second = Db.store(record("1002", "porter", 12.0), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		// Only the first commodity has PLU 1001, so the list holds just that row.
		assertEquals(List.of(first), dao.findListByPlu("1001"));
		assertEquals(List.of(second, first), dao.findListByNote("note", 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByNoteCount("note"));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		// pilsner appears only in the first commodity's columns, and PILSNER below shows that case
		// is ignored.
		assertEquals(List.of(first), dao.findByMask("pilsner", 0, 5, "id", "ASC"));
		assertEquals(1, dao.findByMaskCount("PILSNER"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByNote(first, "note"));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// Disabling the first commodity makes the id update visible on readback.
		first.setDisabled(1);
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	/**
	 * The codes, ids, EAN and texts are derived from the PLU or name, so each row's columns are
	 * distinct and the mask and PLU lookups pick out one row.
	 */
	static CommodityDomain record(String plu, String name, Double vat) {
		CommodityDomain d = new CommodityDomain();
		d.setAbraId("A" + plu);
		d.setPlu(plu);
		d.setCode("C" + plu);
		d.setShippingWeight(0.75);
		d.setExternalRecordId("R" + plu);
		d.setDisabled(0);
		d.setOrd(7);
		d.setEan("859" + plu);
		d.setExternalStockAvailabilityId("S" + plu);
		d.setExternalChargeId("G" + plu);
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
