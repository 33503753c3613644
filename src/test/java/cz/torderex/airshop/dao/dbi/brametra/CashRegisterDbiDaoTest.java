/*
 * Database test of CashRegisterDbiDao: two registers of store 3 are stored and every column is
 * verified on readback. They are then found by uid, ident and store, and paged and counted by
 * mask. After that they are updated by status and by id, and one is deleted.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.brametra.CashRegisterDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class CashRegisterDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		CashRegisterDbiDao dao = Db.dao(CashRegisterDbiDao.class, "brametra.cash_register");
		CashRegisterDomain first = Db.store(record("K1", "pult"), dao::insert, dao::findById);
		CashRegisterDomain second = Db.store(record("K2", "sklep"), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		// Idents K1 and K2 differ, so this lookup returns exactly the first register.
		assertEquals(first, dao.findByIdent("K1"));
		assertEquals(List.of(second, first), dao.findListByStoreId(3L, 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByStoreIdCount(3L));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		// sklep is only the second register's name, so the ASC search returns just that row; SKLEP
		// below shows case is ignored.
		assertEquals(List.of(second), dao.findByMask("sklep", 0, 5, "id", "ASC"));
		assertEquals(1, dao.findByMaskCount("SKLEP"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByStatus(first, "ONLINE"));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// The status update left both rows ONLINE; only the first is switched to OFFLINE here.
		first.setStatus("OFFLINE");
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	/**
	 * Fills every column, most of them derived from the ident or name, so that Db.store's equality
	 * check covers the whole row. Db.TIME carries milliseconds to show that the timestamp column
	 * keeps them.
	 */
	static CashRegisterDomain record(String ident, String name) {
		CashRegisterDomain d = new CashRegisterDomain();
		d.setType("BRAMETRA");
		d.setIdent(ident);
		d.setName(name);
		d.setDescription("register " + name);
		d.setStoreId(3L);
		d.setPaymentTypeList("CASH,CARD");
		d.setOrderSource("PRAHA");
		d.setStatus("ONLINE");
		d.setDateLastUp(Db.TIME);
		d.setHotelExpUrl("http://localhost/" + ident);
		d.setLocalIp("127.0.0.1");
		d.setRemoteIp("127.0.0.2");
		d.setMac("00:11:22:33:44:55");
		d.setHostname("host-" + ident);
		d.setPort("9100");
		d.setUsername("user");
		d.setPassword("secret");
		d.setSystemSshPort("22");
		d.setSystemSshUsername("ssh-user");
		d.setSystemSshPassword("ssh-secret");
		d.setNote("note");
		return d;
	}
}
