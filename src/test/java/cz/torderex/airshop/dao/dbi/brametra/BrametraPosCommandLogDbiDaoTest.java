/*
 * Database test of BrametraPosCommandLogDbiDao against the schema that Db loads. Two logs built
 * from BrametraCommand are stored through Db.store, which checks every column on readback. They
 * are then looked up by uid, ident, cash register and sales id, and paged and counted by mask.
 * Finally they are updated by id and by cash register, and one is deleted. The asserted orders
 * depend on the identity restart in Db.dao, which gives the first log id 1 and the second id 2.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

import brametra.domains.BrametraCommand;
import brametra.domains.enums.BrametraPaymentType;

class BrametraPosCommandLogDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		// Truncating the log table empties its items table as well, so no item keeps a log id that
		// is about to be reused.
		BrametraPosCommandLogDbiDao dao = Db.dao(BrametraPosCommandLogDbiDao.class, "brametra.brametra_pos_command_log");
		BrametraPosCommandLogDomain first = Db.store(record("KARTOU", "anna", null), dao::insert, dao::findById);
		// The only differences are payment text, username and sales id; the first log has a null
		// sales id and the second has 4.
		BrametraPosCommandLogDomain second = Db.store(record("HOTOVE", "petr", 4L), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		assertEquals(first, dao.findByIdent(first.getIdent()));
		// Only the first log has a null sales id, so only it is listed as having no sale.
		assertEquals(List.of(first), dao.findListByCashRegisterIdNoPosSaleId(1L));
		assertEquals(List.of(second, first), dao.findListByCashRegisterId(1L, 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByCashRegisterIdCount(1L));
		// With DESC order and page size 1, offset 0 yields the newer row (id 2) and offset 1 the
		// older one (id 1).
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		// The text anna appears only in the first log. The upper-case count still finds it, so the
		// mask ignores case.
		assertEquals(List.of(first), dao.findByMask("anna", 0, 5, "id", "ASC"));
		assertEquals(1, dao.findByMaskCount("ANNA"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// After this update both logs carry sales id 4, and the sales id lookup below returns them
		// in id order.
		first.setBrametraPosSalesId(4L);
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(List.of(first, second), dao.findListByBrametraPosSalesId(4L, 0, 5, "id", "ASC"));

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByCashRegisterId(first, 1L));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	/**
	 * Builds the domain through getDomain from a fully filled command, then sets the cash register
	 * id and sales id on the domain itself.
	 */
	static BrametraPosCommandLogDomain record(String paymentText, String username, Long posSalesId) {
		BrametraCommand command = new BrametraCommand();
		command.setPaymentType(BrametraPaymentType.parse(paymentText));
		command.setPaymentReferenceNumber("REF-" + username);
		command.setPointOfSale("POS1");
		command.setPointOfSaleTimestampStr("01.02.24 10:11:12");
		command.setOrderSource("PRAHA");
		command.setUsername(username);
		command.setAmount(91.0);
		BrametraPosCommandLogDomain d = BrametraPosCommandLogDomain.getDomain(command);
		d.setCashRegisterId(1L);
		d.setBrametraPosSalesId(posSalesId);
		return d;
	}
}
