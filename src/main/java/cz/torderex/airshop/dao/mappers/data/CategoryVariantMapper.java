/*
 * Maps one row of a category-variant query to a CategoryVariantDomain for Jdbi, which calls map
 * once for each result row. Each call builds a new object and copies columns into it by label
 * through the BaseMapper getters. Renaming a column in the SQL therefore needs the matching label
 * changed here.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CategoryVariantDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CategoryVariantMapper extends BaseMapper implements RowMapper<CategoryVariantDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(CategoryVariantMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public CategoryVariantDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		CategoryVariantDomain d = new CategoryVariantDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    // The owning category arrives only as an id; nothing here loads it, so callers join or
	    // look it up separately.
	    d.setCategoryId(getLong(resultSet, "category_id"));   
	    d.setLanguageName(getString(resultSet, "language_name"));   
	    d.setName(getString(resultSet, "name"));   
	    d.setAlternativeName(getString(resultSet, "alternative_name"));   
	    d.setDescription(getString(resultSet, "description"));   
	    d.setAlternativeDescription(getString(resultSet, "alternative_description"));   
	    d.setRank(getInt(resultSet, "rank"));   
	    d.setMetaTitle(getString(resultSet, "meta_title"));   
	    d.setMetaDescription(getString(resultSet, "meta_description"));   
	    d.setMetaKeyWords(getString(resultSet, "meta_key_words"));   
	    d.setDateUpdated(getTimestamp(resultSet, "date_updated"));   
	    d.setNote(getString(resultSet, "note"));   
	    d.setDateCreated(getTimestamp(resultSet, "date_created"));   
    				
		return d;
	}
	
}
