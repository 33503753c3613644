/*
 * Maps one row of the table linking commodities to categories into a CommodityCategoryDomain. Jdbi
 * calls map once for each result row, and each call returns a new object filled by label through
 * the BaseMapper getters.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityCategoryMapper extends BaseMapper implements RowMapper<CommodityCategoryDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(CommodityCategoryMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public CommodityCategoryDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		CommodityCategoryDomain d = new CommodityCategoryDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    // Only the two ids of the link are read; neither the commodity nor the category is loaded
	    // by this mapper.
	    d.setCommodityId(getLong(resultSet, "commodity_id"));   
	    d.setCategoryId(getLong(resultSet, "category_id"));   
	    d.setDateUpdated(getTimestamp(resultSet, "date_updated"));   
	    d.setNote(getString(resultSet, "note"));   
	    d.setDateCreated(getTimestamp(resultSet, "date_created"));   
    				
		return d;
	}
	
}
