/*
 * Maps one row of the table linking commodities to targets into a CommodityTargetDomain. Jdbi
 * calls map once for each result row, and each call returns a new object filled by label through
 * the BaseMapper getters.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityTargetDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityTargetMapper extends BaseMapper implements RowMapper<CommodityTargetDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(CommodityTargetMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public CommodityTargetDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		CommodityTargetDomain d = new CommodityTargetDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    // Both sides of the link are read as bare ids; neither the commodity nor the target is
	    // loaded here.
	    d.setCommodityId(getLong(resultSet, "commodity_id"));   
	    d.setTargetId(getLong(resultSet, "target_id"));   
	    d.setDateUpdated(getTimestamp(resultSet, "date_updated"));   
	    d.setNote(getString(resultSet, "note"));   
	    d.setDateCreated(getTimestamp(resultSet, "date_created"));   
    				
		return d;
	}
	
}
