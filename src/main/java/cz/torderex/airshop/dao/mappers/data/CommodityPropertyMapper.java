/*
 * Maps one row of a commodity-property query to a CommodityPropertyDomain for Jdbi, which calls
 * map once for each result row. Each call creates a new object and fills it by label through the
 * BaseMapper getters.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityPropertyDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityPropertyMapper extends BaseMapper implements RowMapper<CommodityPropertyDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(CommodityPropertyMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public CommodityPropertyDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		CommodityPropertyDomain d = new CommodityPropertyDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    // The property is tied to its commodity only through this id; the commodity itself is not
	    // loaded.
	    d.setCommodityId(getLong(resultSet, "commodity_id"));   
	    d.setLanguageName(getString(resultSet, "language_name"));   
	    d.setName(getString(resultSet, "name"));   
	    // value is always read as a string, whatever the property, so any parsing of it is left to
	    // callers.
	    d.setValue(getString(resultSet, "value"));   
	    d.setDateUpdated(getTimestamp(resultSet, "date_updated"));   
	    d.setNote(getString(resultSet, "note"));   
	    d.setDateCreated(getTimestamp(resultSet, "date_created"));   
    				
		return d;
	}
	
}
