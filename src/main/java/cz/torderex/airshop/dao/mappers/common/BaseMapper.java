package cz.torderex.airshop.dao.mappers.common;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Column readers shared by the row mappers. Each reads a column by its label and gives null for
 * SQL NULL instead of the primitive default.
 */
public abstract class BaseMapper {

	protected Long getLong(ResultSet resultSet, String label) throws SQLException {
		long value = resultSet.getLong(label);
		return resultSet.wasNull() ? null : value;
	}

	protected Integer getInt(ResultSet resultSet, String label) throws SQLException {
		int value = resultSet.getInt(label);
		return resultSet.wasNull() ? null : value;
	}

	protected Double getDouble(ResultSet resultSet, String label) throws SQLException {
		double value = resultSet.getDouble(label);
		return resultSet.wasNull() ? null : value;
	}

	protected String getString(ResultSet resultSet, String label) throws SQLException {
		return resultSet.getString(label);
	}

	/**
	 * Date and time of day, to the millisecond.
	 */
	protected Date getTimestamp(ResultSet resultSet, String label) throws SQLException {
		java.sql.Timestamp value = resultSet.getTimestamp(label);
		return value == null ? null : new Date(value.getTime());
	}

	/**
	 * Date only, at midnight of the default time zone.
	 */
	protected Date getDate(ResultSet resultSet, String label) throws SQLException {
		java.sql.Date value = resultSet.getDate(label);
		return value == null ? null : new Date(value.getTime());
	}
}
