/*
 * Runs CommodityTargetDbiDao against data.commodity_target. Two rows are stored and queried by
 * uid, commodity, note and mask, then bulk-updated, updated by id and deleted by uid. The bulk
 * updates rely on both rows sharing target id 10.
 */
package cz.torderex.airshop.dao.dbi.data;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.data.CommodityTargetDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommodityTargetDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		CommodityTargetDbiDao dao = Db.dao(CommodityTargetDbiDao.class, "data.commodity_target");
		CommodityTargetDomain first = Db.store(record(1L, 10L), dao::insert, dao::findById);
		// Both records get target id 10 but different commodity ids, so the commodity lookup finds
		// one row while the target update hits two.
		CommodityTargetDomain second = Db.store(record(2L, 10L), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListByCommodityId(1L));
		assertEquals(List.of(second, first), dao.findListByNote("note", 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByNoteCount("note"));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		// The anchors let ^1$ match only a whole value of 1, so the 10 in either target column
		// does not match and just the first row qualifies.
		assertEquals(List.of(first), dao.findByMask("^1$", 0, 5, "id", "ASC"));
		assertEquals(1, dao.findByMaskCount("^1$"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByTargetId(first, 10L));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());
		// Two rows match because the target update has just written first's commodity id 1 into
		// the second row as well.
		assertEquals(2, dao.updateByCommodityId(first, 1L));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// Changing the target id gives the by-id update a change that shows when the row is read
		// back.
		first.setTargetId(11L);
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	static CommodityTargetDomain record(Long commodityId, Long targetId) {
		CommodityTargetDomain d = new CommodityTargetDomain();
		d.setCommodityId(commodityId);
		d.setTargetId(targetId);
		d.setNote("note");
		d.setDateUpdated(Db.TIME);
		return d;
	}
}
