/*
 * Database test of BrametraPosSalesDbiDao: two daily sums for cash registers 1 and 2 on the same
 * day are stored and checked on readback. They are then found by uid, by day and register, and by
 * status, and paged and counted by mask. After that they are updated by status and by id, and one
 * is deleted.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.brametra.BrametraPosSalesDomain;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class BrametraPosSalesDbiDaoTest {

	/**
	 * GregorianCalendar months are zero-based, so 1 is the second month; the date carries no time
	 * of day and serves as both dateFor and the lookup key.
	 */
	static final Date DAY = new GregorianCalendar(2024, 1, 29).getTime();

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		BrametraPosSalesDbiDao dao = Db.dao(BrametraPosSalesDbiDao.class, "brametra.brametra_pos_sales");
		BrametraPosSalesDomain first = Db.store(record(1L, 120.5), dao::insert, dao::findById);
		BrametraPosSalesDomain second = Db.store(record(2L, 80.0), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		assertEquals(first, dao.findByDateForCashRegisterId(DAY, 1L));
		// Neither record sets a status, yet both come back as QUEUED, so the stored rows get that
		// status without the test setting it.
		assertEquals(List.of(second, first), dao.findListByStatus("QUEUED", 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByStatusCount("QUEUED"));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		// ^ and $ pin the whole column text, so only the row whose amount reads 120.5 matches; the
		// unescaped dot matches any character.
		assertEquals(List.of(first), dao.findByMask("^120.5$", 0, 5, "id", "ASC"));
		assertEquals(1, dao.findByMaskCount("^120.5$"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByStatus(first, "QUEUED"));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// After the status update both rows are QUEUED again; this id update moves only the first
		// to FINISHED.
		first.setStatus("FINISHED");
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	static BrametraPosSalesDomain record(Long cashRegisterId, Double amount) {
		BrametraPosSalesDomain d = new BrametraPosSalesDomain();
		d.setCashRegisterId(cashRegisterId);
		d.setDateFor(DAY);
		d.setDateLastSum(Db.TIME);
		d.setAmount(amount);
		d.setCashreceivedId("CR" + cashRegisterId);
		return d;
	}
}
