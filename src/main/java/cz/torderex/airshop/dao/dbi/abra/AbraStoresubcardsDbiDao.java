/*
 * Declares a DAO interface that extends BaseDao and adds no methods of its own.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;

public interface AbraStoresubcardsDbiDao extends BaseDao {

}
