/*
 * Runs CommodityPropertyDbiDao against the data.commodity_property table. Two rows are stored
 * through Db.store and read back by uid, name, note and regex mask, with paging and counts. They
 * are then bulk-updated by language and commodity, updated by id and deleted by uid. Later
 * assertions depend on what earlier updates wrote, so the steps must stay in this order.
 */
package cz.torderex.airshop.dao.dbi.data;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.data.CommodityPropertyDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommodityPropertyDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		CommodityPropertyDbiDao dao = Db.dao(CommodityPropertyDbiDao.class, "data.commodity_property");
		// record gives each row its own commodity id, name and value, while note, language and
		// timestamp are shared; the note and language lookups below rely on that.
		CommodityPropertyDomain first = Db.store(record(1L, "colour", "gold"), dao::insert, dao::findById);
		CommodityPropertyDomain second = Db.store(record(2L, "volume", "0.5 l"), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListByName("colour"));
		// After the filter come the start, the row cap, the sort column and the direction; DESC by
		// id puts the later insert first.
		assertEquals(List.of(second, first), dao.findListByNote("note", 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByNoteCount("note"));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		// With a cap of 1, starting at 1 instead of 0 skips the newest row and yields the older
		// one.
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		assertEquals(List.of(first), dao.findByMask("gold", 0, 5, "id", "ASC"));
		// Mask matching ignores case: gold finds the row and GOLD still counts it.
		assertEquals(1, dao.findByMaskCount("GOLD"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByLanguageName(first, "EN"));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());
		// Both rows match because the language update has already copied first's commodity id 1
		// into the second row.
		assertEquals(2, dao.updateByCommodityId(first, 1L));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		first.setValue("amber");
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		// Only the second row has that uid, so exactly one row goes and the first remains.
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	static CommodityPropertyDomain record(Long commodityId, String name, String value) {
		CommodityPropertyDomain d = new CommodityPropertyDomain();
		d.setCommodityId(commodityId);
		d.setLanguageName("EN");
		d.setName(name);
		d.setValue(value);
		d.setNote("note");
		d.setDateUpdated(Db.TIME);
		return d;
	}
}
