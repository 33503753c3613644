/*
 * Converts one row of a cash register query into a CashRegisterDomain. JDBI calls map once per row
 * and collects the returned objects. Each column is pulled by label through the BaseMapper
 * helpers, so every name here has to match a column the query selects, and the order of the setter
 * calls has no effect on the result.
 */
package cz.torderex.airshop.dao.mappers.brametra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.brametra.CashRegisterDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashRegisterMapper  extends BaseMapper implements RowMapper<CashRegisterDomain> {
    private final static Logger log = LoggerFactory.getLogger(CashRegisterMapper.class);


    @Override
    public CashRegisterDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CashRegisterDomain d = new CashRegisterDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setType(getString(resultSet, "type"));
        d.setIdent(getString(resultSet, "ident"));
        d.setName(getString(resultSet, "name"));
        d.setDescription(getString(resultSet, "description"));
        // store_id is read as a plain id, and the store row itself is not fetched here.
        d.setStoreId(getLong(resultSet, "store_id"));
        d.setPaymentTypeList(getString(resultSet, "payment_type_list"));
        d.setOrderSource(getString(resultSet, "order_source"));
        d.setStatus(getString(resultSet, "status"));
        d.setDateLastUp(getTimestamp(resultSet, "date_last_up"));
        d.setHotelExpUrl(getString(resultSet, "hotel_exp_url"));
        d.setLocalIp(getString(resultSet, "local_ip"));
        d.setRemoteIp(getString(resultSet, "remote_ip"));
        d.setMac(getString(resultSet, "mac"));
        d.setHostname(getString(resultSet, "hostname"));
        d.setPort(getString(resultSet, "port"));
        d.setUsername(getString(resultSet, "username"));
        // The password and SSH credential columns are copied into the domain object like any other
        // text column, so whatever receives this object receives them too.
        d.setPassword(getString(resultSet, "password"));
        d.setSystemSshPort(getString(resultSet, "system_ssh_port"));
        d.setSystemSshUsername(getString(resultSet, "system_ssh_username"));
        d.setSystemSshPassword(getString(resultSet, "system_ssh_password"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
