/*
 * Builds a BrametraPosCommandLogDomain from the current row of a JDBI query. JDBI moves the cursor
 * and calls map once per row. Every value is fetched by column label through the BaseMapper
 * helpers, so renaming a column or alias in the SQL means renaming it here too.
 */
package cz.torderex.airshop.dao.mappers.brametra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrametraPosCommandLogMapper extends BaseMapper implements RowMapper<BrametraPosCommandLogDomain> {
    private final static Logger log = LoggerFactory.getLogger(BrametraPosCommandLogMapper.class);


    @Override
    public BrametraPosCommandLogDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BrametraPosCommandLogDomain d = new BrametraPosCommandLogDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // Only the ids of the related cash register and sales record are read. Those rows are not
        // loaded here, so callers that need them must query them separately.
        d.setCashRegisterId(getLong(resultSet, "cash_register_id"));
        d.setBrametraPosSalesId(getLong(resultSet, "brametra_pos_sales_id"));
        d.setIdent(getString(resultSet, "ident"));
        d.setPaymentType(getString(resultSet, "payment_type"));
        d.setOrderSource(getString(resultSet, "order_source"));
        d.setUsername(getString(resultSet, "username"));
        d.setAmount(getDouble(resultSet, "amount"));
        d.setPaymentReferenceNumber(getString(resultSet, "payment_reference_number"));
        d.setPointOfSale(getString(resultSet, "point_of_sale"));
        d.setPointOfSaleTimestamp(getTimestamp(resultSet, "point_of_sale_timestamp"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
