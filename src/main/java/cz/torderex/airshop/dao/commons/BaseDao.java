package cz.torderex.airshop.dao.commons;

/**
 * Common type of every JDBI SQL-object DAO of the service.
 */
public interface BaseDao {

}
