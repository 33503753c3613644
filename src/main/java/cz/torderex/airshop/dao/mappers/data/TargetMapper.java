/*
 * Maps one row of a target query to a TargetDomain for Jdbi, which calls map once for each result
 * row. Each call fills a new object by label through the BaseMapper getters: the id, uid, language
 * and name, plus note and the two timestamps.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.TargetDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetMapper extends BaseMapper implements RowMapper<TargetDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(TargetMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public TargetDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		TargetDomain d = new TargetDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    d.setLanguageName(getString(resultSet, "language_name"));   
	    d.setName(getString(resultSet, "name"));   
	    d.setDateUpdated(getTimestamp(resultSet, "date_updated"));   
	    d.setNote(getString(resultSet, "note"));   
	    d.setDateCreated(getTimestamp(resultSet, "date_created"));   
    				
		return d;
	}
	
}
