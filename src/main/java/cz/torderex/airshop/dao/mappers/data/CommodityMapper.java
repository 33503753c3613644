/*
 * Turns one row of a commodity query into a CommodityDomain for Jdbi, which calls map once for
 * each result row. Each call creates a new object and copies columns by label through the typed
 * BaseMapper getters. Those columns are identifiers and codes, numeric attributes,
 * language-specific text and meta fields, and the two timestamps. Because lookup is by label, the
 * SQL must select every column named here, under that exact name.
 */
package cz.torderex.airshop.dao.mappers.data;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.data.CommodityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommodityMapper extends BaseMapper implements RowMapper<CommodityDomain> {
    
	private static final Logger log = LoggerFactory.getLogger(CommodityMapper.class);
	
	@SuppressWarnings("null")
	@Override
	public CommodityDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {		
		CommodityDomain d = new CommodityDomain();
		
	    d.setId(getLong(resultSet, "id"));   
	    d.setUid(getString(resultSet, "uid"));   
	    d.setAbraId(getString(resultSet, "abra_id"));   
	    d.setPlu(getString(resultSet, "plu"));   
	    d.setCode(getString(resultSet, "code"));   
	    // shipping_weight and vat are the only columns in this mapper read through getDouble, so
	    // both arrive as floating-point values, not exact decimals.
	    d.setShippingWeight(getDouble(resultSet, "shipping_weight"));   
	    d.setExternalRecordId(getString(resultSet, "external_record_id"));   
	    // disabled and ord go through getInt, so the flag is held as a number rather than a
	    // boolean.
	    d.setDisabled(getInt(resultSet, "disabled"));   
	    d.setOrd(getInt(resultSet, "ord"));   
	    d.setEan(getString(resultSet, "ean"));   
	    // These external ids stay plain strings and are not resolved to other records here.
	    d.setExternalStockAvailabilityId(getString(resultSet, "external_stock_availability_id"));   
	    d.setExternalChargeId(getString(resultSet, "external_charge_id"));   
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
