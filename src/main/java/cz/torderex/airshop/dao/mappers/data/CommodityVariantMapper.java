/*
 * Maps one row of a commodity-variant query to a CommodityVariantDomain for Jdbi, which calls map
 * once for each result row. Each call builds a new object from columns read by label through the
 * BaseMapper getters. The variant has its own ean, vat, texts, meta fields and path, so the SQL
 * must supply each of those labels.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityVariantMapper extends BaseMapper implements RowMapper<CommodityVariantDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(CommodityVariantMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public CommodityVariantDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		CommodityVariantDomain d = new CommodityVariantDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    // The parent commodity is known only by this id; no commodity data is copied into the
	    // variant.
	    d.setCommodityId(getLong(resultSet, "commodity_id"));   
	    d.setEan(getString(resultSet, "ean"));   
	    // vat is read through getDouble, so it arrives as a floating-point value.
	    d.setVat(getDouble(resultSet, "vat"));   
	    d.setLanguageName(getString(resultSet, "language_name"));   
	    d.setName(getString(resultSet, "name"));   
	    d.setAlternativeName(getString(resultSet, "alternative_name"));   
	    d.setAnnotation(getString(resultSet, "annotation"));   
	    d.setDescription(getString(resultSet, "description"));   
	    d.setMetaTitle(getString(resultSet, "meta_title"));   
	    d.setMetaDescription(getString(resultSet, "meta_description"));   
	    d.setMetaKeyWords(getString(resultSet, "meta_key_words"));   
	    d.setPath(getString(resultSet, "path"));   
	    d.setDateUpdated(getTimestamp(resultSet, "date_updated"));   
	    d.setNote(getString(resultSet, "note"));   
	    d.setDateCreated(getTimestamp(resultSet, "date_created"));   
    				
		return d;
	}
	
}
