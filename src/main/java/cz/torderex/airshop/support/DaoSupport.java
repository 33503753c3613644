package cz.torderex.airshop.support;

import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogItemsDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityDbiDao;

/**
 * The DAOs of the service, as the rest of it reaches them.
 */
public interface DaoSupport {

	BrametraPosCommandLogDbiDao getBrametraPosCommandLogDbiDao();

	BrametraPosCommandLogItemsDbiDao getBrametraPosCommandLogItemsDbiDao();

	CommodityDbiDao getCommodityDbiDao();
}
