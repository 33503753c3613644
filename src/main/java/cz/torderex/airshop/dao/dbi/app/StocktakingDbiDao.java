/*
 * Declares a DAO interface that extends BaseDao and adds no methods of its own.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;

public interface StocktakingDbiDao extends BaseDao {

}
