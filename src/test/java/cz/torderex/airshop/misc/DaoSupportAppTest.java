/*
 * Wires a DaoSupportApp with a Jdbi handle and two DAOs through its setters. The test then uses
 * the app only through the DaoSupport interface to insert and reload a command log and a
 * commodity, showing that the getters hand back the working DAOs.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityDbiDao;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;
import cz.torderex.airshop.domains.data.CommodityDomain;
import cz.torderex.airshop.support.DaoSupport;

import org.junit.jupiter.api.Test;

import brametra.domains.BrametraCommand;

class DaoSupportAppTest {

	@Test
	void daosSetOnTheAppAreReachedThroughDaoSupport() throws Exception {
		DaoSupportApp app = new DaoSupportApp();
		app.setJdbi(Db.jdbi());
		app.setBrametraPosCommandLogDbiDao(Db.dao(BrametraPosCommandLogDbiDao.class, "brametra.brametra_pos_command_log"));
		app.setCommodityDbiDao(Db.dao(CommodityDbiDao.class, "data.commodity"));
		// From here on the app is reached only as DaoSupport.
		DaoSupport daoSupport = app;

		BrametraCommand command = new BrametraCommand();
		command.setPointOfSale("POS2");
		command.setPointOfSaleTimestampStr("02.03.24 08:00:00");
		// The log is built from a command with only point of sale and timestamp set; its ident
		// must survive the insert and reload.
		BrametraPosCommandLogDomain log = BrametraPosCommandLogDomain.getDomain(command);
		long logId = daoSupport.getBrametraPosCommandLogDbiDao().insert(log);
		assertEquals(log.getIdent(), daoSupport.getBrametraPosCommandLogDbiDao().findById(logId).getIdent());

		CommodityDomain commodity = new CommodityDomain();
		commodity.setName("pilsner");
		// insert returns the generated id that the lookup then uses.
		long commodityId = daoSupport.getCommodityDbiDao().insert(commodity);
		assertEquals("pilsner", daoSupport.getCommodityDbiDao().findById(commodityId).getName());
	}
}
