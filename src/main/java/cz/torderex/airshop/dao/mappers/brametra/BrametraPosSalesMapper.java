/*
 * Maps one row of a sales query into a BrametraPosSalesDomain, creating a new object for each row
 * that JDBI hands to map. Values come from the BaseMapper helpers by column label, so the column
 * names in the query must match these strings.
 */
package cz.torderex.airshop.dao.mappers.brametra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosSalesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrametraPosSalesMapper extends BaseMapper implements RowMapper<BrametraPosSalesDomain> {
    private final static Logger log = LoggerFactory.getLogger(BrametraPosSalesMapper.class);


    @Override
    public BrametraPosSalesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BrametraPosSalesDomain d = new BrametraPosSalesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setCashRegisterId(getLong(resultSet, "cash_register_id"));
        // Unlike the other date columns, date_for is fetched with getDate rather than
        // getTimestamp, so its setter and column type have to stay compatible with that helper.
        d.setDateFor(getDate(resultSet, "date_for"));
        d.setStatus(getString(resultSet, "status"));
        d.setDateStated(getTimestamp(resultSet, "date_stated"));
        d.setDateLastSum(getTimestamp(resultSet, "date_last_sum"));
        d.setDateFinished(getTimestamp(resultSet, "date_finished"));
        d.setAmount(getDouble(resultSet, "amount"));
        d.setCashreceivedId(getString(resultSet, "cashreceived_id"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
