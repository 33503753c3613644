/*
 * Turns one row of a command-log-items query into a BrametraPosCommandLogItemsDomain for JDBI,
 * which calls map once per row with the cursor already on that row. Columns are fetched by label
 * through the BaseMapper helpers, so the query must select each one under exactly the name used
 * here.
 */
package cz.torderex.airshop.dao.mappers.brametra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrametraPosCommandLogItemsMapper extends BaseMapper implements RowMapper<BrametraPosCommandLogItemsDomain> {
    private final static Logger log = LoggerFactory.getLogger(BrametraPosCommandLogItemsMapper.class);


    @Override
    public BrametraPosCommandLogItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A new object is built for each row, so the mapper keeps no row state and one instance
        // can serve any number of rows.
        BrametraPosCommandLogItemsDomain d = new BrametraPosCommandLogItemsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setBrametraPosCommandLogId(getLong(resultSet, "brametra_pos_command_log_id"));
        d.setPlu(getString(resultSet, "plu"));
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setAmount(getDouble(resultSet, "amount"));
        d.setCommandType(getString(resultSet, "command_type"));
        d.setVectorIndex(getString(resultSet, "vector_index"));
        d.setData(getString(resultSet, "data"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
