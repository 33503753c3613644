/*
 * Database test of BrametraPosCommandLogItemsDbiDao. Two item rows are parsed from Brametra lines
 * and attached to log id 8, and no log with that id is ever stored. The rows are stored and
 * verified column by column through Db.store. They are then looked up by uid, PLU and log id,
 * paged and counted by a case-insensitive mask, updated by log id and by id, and finally both are
 * deleted.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

import brametra.domains.BrametraRowItem;

class BrametraPosCommandLogItemsDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		// The table name starts with the log table's name, so Db.dao empties both the logs and
		// these items.
		BrametraPosCommandLogItemsDbiDao dao = Db.dao(BrametraPosCommandLogItemsDbiDao.class,
				"brametra.brametra_pos_command_log_items");
		// Parsing yields quantity 2, amount 45.5 and PLU 4711; the second line yields 1, 30 and
		// 4712, so the PLU lookup can tell the rows apart.
		BrametraPosCommandLogItemsDomain first = Db.store(record("9301,1,0,2/45.5;102,'lager';101,4711"), dao::insert, dao::findById);
		BrametraPosCommandLogItemsDomain second = Db.store(record("9301,2,0,1/30;102,'stout';101,4712"), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListByPlu("4711"));
		// Both rows belong to log 8, so the DESC page of five returns both, newest first.
		assertEquals(List.of(second, first), dao.findListByBrametraPosCommandLogId(8L, 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByBrametraPosCommandLogIdCount(8L));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		// lager appears only in the first line's data, and the upper-case count below confirms
		// that matching ignores case.
		assertEquals(List.of(first), dao.findByMask("lager", 0, 5, "id", "ASC"));
		assertEquals(1, dao.findByMaskCount("LAGER"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByBrametraPosCommandLogId(first, 8L));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// Changing the quantity makes the id update visible on readback.
		first.setQuantity(3.0);
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
		// Its log id 8 names no stored log: the row goes, so that no later log with that id lists it.
		dao.deleteByUid(first.getUid());
	}

	/**
	 * Log id 8 is fixed for every item; the items only need a value in that column and do not
	 * require a matching log.
	 */
	static BrametraPosCommandLogItemsDomain record(String line) {
		return BrametraPosCommandLogItemsDomain.getDomain(8L, BrametraRowItem.parse(line));
	}
}
