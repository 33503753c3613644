/*
 * Turns one row of a category query into a CategoryDomain for Jdbi, which calls map once for each
 * result row. Each call fills a new object by reading columns by label through the typed getters
 * inherited from BaseMapper. The object takes structural columns, such as the parent link, depth,
 * order and disabled flag, and language-specific text: names, descriptions and meta fields. The
 * SQL must therefore select every label read here, by that exact name.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CategoryDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CategoryMapper extends BaseMapper implements RowMapper<CategoryDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(CategoryMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public CategoryDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		// A fresh object for each call means objects already returned for earlier rows are never
		// overwritten when Jdbi collects them.
		CategoryDomain d = new CategoryDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    // The disabled flag is read through getInt, not as a boolean, so it keeps whatever number
	    // the column holds.
	    d.setDisabled(getInt(resultSet, "disabled"));   
	    d.setOrd(getInt(resultSet, "ord"));   
	    d.setExternalRecordId(getString(resultSet, "external_record_id"));   
	    d.setExternalRecordParentId(getString(resultSet, "external_record_parent_id"));   
	    d.setLanguageName(getString(resultSet, "language_name"));   
	    // The parent is taken only as an id; this mapper does not load the parent category itself.
	    d.setParentCategoryId(getLong(resultSet, "parent_category_id"));   
	    d.setDepth(getInt(resultSet, "depth"));   
	    d.setIdent(getString(resultSet, "ident"));   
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
