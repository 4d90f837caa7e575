/*
 * Answers result-set metadata from an array of column descriptions and one set of names shared by
 * every column. Each per-column method that gives an answer first goes through column(int), so an
 * index outside 1 to the column count throws SQLException even where the answer is the same for
 * every column. The methods that throw SQLFeatureNotSupportedException skip that check.
 */
package ZalsaLin;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;

/**
 * The JDBC result-set metadata base. SuiteQL answers carry text, so every column is a nullable
 * VARCHAR; the catalog, schema and table names come from the answer's qtb.
 */
public class dic implements ResultSetMetaData {
	/**
	 * Position i describes JDBC column i + 1, and the array length is the column count.
	 */
	private final wmb[] columns;
	private final qtb schema;

	/**
	 * @param connection not kept: everything reported comes from the columns and the schema
	 */
	public dic(vhc connection, wmb[] columns, qtb schema) throws SQLException {
		// The array is kept as passed, not copied, so later changes to it show through here.
		this.columns = columns;
		this.schema = schema;
	}

	private wmb column(int column) throws SQLException {
		// JDBC counts from 1: with three columns, indices 1 to 3 map to positions 0 to 2, and 0 or
		// 4 throws.
		if (column < 1 || column > columns.length) {
			throw new SQLException("Column index out of range: " + column);
		}
		return columns[column - 1];
	}

	@Override
	public int getColumnCount() {
		return columns.length;
	}

	@Override
	public String getColumnName(int column) throws SQLException {
		return column(column).name;
	}

	@Override
	public String getColumnLabel(int column) throws SQLException {
		// The label is the name, because a column holds no other title.
		return column(column).name;
	}

	@Override
	public int getColumnType(int column) throws SQLException {
		// Called only for its range check; its result is dropped.
		column(column);
		return Types.VARCHAR;
	}

	@Override
	public String getColumnTypeName(int column) throws SQLException {
		column(column);
		return "VARCHAR";
	}

	@Override
	public String getColumnClassName(int column) throws SQLException {
		column(column);
		return String.class.getName();
	}

	@Override
	public int isNullable(int column) throws SQLException {
		column(column);
		return ResultSetMetaData.columnNullable;
	}

	@Override
	public int getColumnDisplaySize(int column) throws SQLException {
		// This is the width rob worked out: the length of the longest of the name and the non-null
		// values. A column named id with values 7 and 1234 reports 4.
		return column(column).displaySize;
	}

	@Override
	public boolean isReadOnly(int column) throws SQLException {
		column(column);
		return true;
	}

	@Override
	public String getTableName(int column) throws SQLException {
		column(column);
		return schema.table;
	}

	@Override
	public String getSchemaName(int column) throws SQLException {
		column(column);
		return schema.schema;
	}

	@Override
	public String getCatalogName(int column) throws SQLException {
		column(column);
		return schema.catalog;
	}

	public boolean isWritable(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isDefinitelyWritable(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isAutoIncrement(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isCaseSensitive(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isSearchable(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isCurrency(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isSigned(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getPrecision(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getScale(int column) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public <T> T unwrap(Class<T> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
