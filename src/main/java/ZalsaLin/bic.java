/*
 * Turns a query with ? markers into one finished query text. The constructor scans the text once
 * and, for each ? outside single quotes, records its position in markers and adds an empty xpb
 * slot to parameters, so entry i of both lists belongs to the same marker. The setters store a
 * value and a java.sql.Types code in a slot. text() then writes each value into its marker's
 * position, rendered by literal, and executeQuery or execute hands the result to run from the base
 * class fic. A parameter that is still unset stops text() before run is called.
 */
package ZalsaLin;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The JDBC prepared statement base. The SuiteQL endpoint takes one query text, so each value is
 * written in place of its ? marker as a SQL literal; a ? inside a quoted literal is no marker.
 */
public class bic extends fic implements PreparedStatement {
	/**
	 * The query as given. text() copies the pieces between markers out of it, so it is never
	 * altered and the same statement can be run many times.
	 */
	private final String sql;
	/**
	 * Character offsets of the ? markers outside quotes, in ascending order, one for each entry in
	 * parameters.
	 */
	private final List<Integer> markers = new ArrayList<>();
	/**
	 * One slot per marker, in the same order; JDBC parameter n is entry n - 1.
	 */
	private final List<xpb> parameters = new ArrayList<>();

	public bic(String sql, vhc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability, int savepointId) throws SQLException {
		super(connection, resultSetType, resultSetConcurrency, resultSetHoldability, savepointId);
		this.sql = sql;
		// Flips at every single quote, so a doubled quote inside a literal flips twice and leaves
		// the state as it was. In 'it''s' ? the last ? still counts as a marker, while the ? in
		// '?' is skipped.
		boolean quoted = false;
		for (int i = 0; i < sql.length(); i++) {
			if (sql.charAt(i) == '\'') {
				quoted = !quoted;
			} else if (sql.charAt(i) == '?' && !quoted) {
				// The offset and its slot are added together, which keeps the two lists the same
				// length.
				markers.add(i);
				parameters.add(new xpb());
			}
		}
	}

	private void set(int parameterIndex, Object value, int sqlType) throws SQLException {
		// Valid indexes run from 1 to the marker count. With no markers every index fails, and so
		// do 0 and negative values.
		if (parameterIndex < 1 || parameterIndex > parameters.size()) {
			throw new SQLException("Parameter index out of range: " + parameterIndex);
		}
		parameters.get(parameterIndex - 1).set(value, sqlType);
	}

	/**
	 * Text in single quotes with ' doubled, numbers as they are, null as NULL. Booleans are the
	 * text 'T' or 'F', as NetSuite writes them.
	 */
	private static String literal(Object value) {
		if (value == null) {
			return "NULL";
		}
		// toPlainString avoids exponent notation: a BigDecimal whose toString is 1E+3 is written
		// 1000, a plain number the query can read.
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		// Integer, Long and Double values print with toString and go in without quotes.
		if (value instanceof Number) {
			return value.toString();
		}
		// A quote inside the text is doubled so the literal still ends where intended: O'Brien
		// becomes 'O''Brien'. Dates and timestamps go in quotes in their toString form.
		String text = value instanceof Boolean ? ((Boolean) value ? "T" : "F") : value.toString();
		return "'" + text.replace("'", "''") + "'";
	}

	/** The query text with every value in place; an unset parameter throws before anything is sent. */
	private String text() throws SQLException {
		StringBuilder text = new StringBuilder();
		// start is the first character of sql not yet copied; after each marker it moves to the
		// character just past it.
		int start = 0;
		for (int i = 0; i < markers.size(); i++) {
			xpb parameter = parameters.get(i);
			// Slots are checked in marker order, so the first unset parameter is the one reported,
			// with SQLState 07001.
			if (!parameter.hasValue) {
				throw new SQLException("Parameter " + (i + 1) + " is not set", "07001");
			}
			// For a=? or b=? the markers sit at 2 and 9. With 5 and "x" set, the first pass
			// appends a= and 5 and moves start to 3. The second appends " or b=" and 'x' and moves
			// start to 10. The tail from 10 is empty, so the result is a=5 or b='x'.
			text.append(sql, start, markers.get(i)).append(literal(parameter.value));
			start = markers.get(i) + 1;
		}
		return text.append(sql.substring(start)).toString();
	}

	@Override
	public ResultSet executeQuery() throws SQLException {
		// The text is built again on each call, so values changed between two runs are used in the
		// second.
		return run(text());
	}

	@Override
	public boolean execute() throws SQLException {
		// The value returned by run is not kept here, and true is returned, which JDBC reads as
		// the statement having produced a result set.
		run(text());
		return true;
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		// JDBC does not allow the String-taking execute methods on a prepared statement, so both
		// throw instead of running other text.
		throw new SQLException("A prepared statement runs its own text");
	}

	@Override
	public boolean execute(String sql) throws SQLException {
		throw new SQLException("A prepared statement runs its own text");
	}

	@Override
	public ParameterMetaData getParameterMetaData() throws SQLException {
		// Passes the slot list itself, not a copy, to the connection's factory.
		return connection.newParameterMetaData(parameters);
	}

	@Override
	public void clearParameters() {
		// replaceAll keeps the list's size, so each slot still lines up with its marker offset.
		parameters.replaceAll(parameter -> new xpb());
	}

	@Override
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		set(parameterIndex, null, sqlType);
	}

	@Override
	public void setString(int parameterIndex, String x) throws SQLException {
		set(parameterIndex, x, Types.VARCHAR);
	}

	@Override
	public void setInt(int parameterIndex, int x) throws SQLException {
		set(parameterIndex, x, Types.INTEGER);
	}

	@Override
	public void setLong(int parameterIndex, long x) throws SQLException {
		set(parameterIndex, x, Types.BIGINT);
	}

	@Override
	public void setDouble(int parameterIndex, double x) throws SQLException {
		set(parameterIndex, x, Types.DOUBLE);
	}

	@Override
	public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
		set(parameterIndex, x, Types.DECIMAL);
	}

	@Override
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		set(parameterIndex, x, Types.BOOLEAN);
	}

	@Override
	public void setDate(int parameterIndex, Date x) throws SQLException {
		set(parameterIndex, x, Types.DATE);
	}

	@Override
	public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
		set(parameterIndex, x, Types.TIMESTAMP);
	}

	@Override
	public void setObject(int parameterIndex, Object x) throws SQLException {
		// A null goes through setString, so it is stored with VARCHAR as its type and written as
		// NULL.
		if (x == null || x instanceof String) {
			setString(parameterIndex, (String) x);
		} else if (x instanceof Integer) {
			setInt(parameterIndex, (Integer) x);
		} else if (x instanceof Long) {
			setLong(parameterIndex, (Long) x);
		} else if (x instanceof Double) {
			setDouble(parameterIndex, (Double) x);
		} else if (x instanceof BigDecimal) {
			setBigDecimal(parameterIndex, (BigDecimal) x);
		} else if (x instanceof Boolean) {
			setBoolean(parameterIndex, (Boolean) x);
		} else if (x instanceof Date) {
			// Date here is java.sql.Date. Timestamp extends java.util.Date, not java.sql.Date, so
			// a Timestamp fails this test and reaches the next branch.
			setDate(parameterIndex, (Date) x);
		} else if (x instanceof Timestamp) {
			setTimestamp(parameterIndex, (Timestamp) x);
		} else {
			// Any other class, Byte and Float included, is refused here instead of being written
			// with toString.
			throw new SQLFeatureNotSupportedException("Parameters of type " + x.getClass().getName() + " are not supported");
		}
	}

	/**
	 * The remaining members throw SQLFeatureNotSupportedException, and a value passed to one of
	 * the setters below is never stored in a slot.
	 */
	public int executeUpdate() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void addBatch() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSetMetaData getMetaData() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * setByte, setShort and setFloat refuse their values even though setInt and setDouble accept
	 * wider ones; callers can widen the value first.
	 */
	public void setByte(int parameterIndex, byte x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setShort(int parameterIndex, short x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setFloat(int parameterIndex, float x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setBytes(int parameterIndex, byte[] x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setTime(int parameterIndex, Time x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The Calendar overloads throw instead of ignoring the calendar, because literal only knows
	 * the value's own toString form.
	 */
	public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Stream and reader setters throw; a value has to be passed whole through setString or
	 * setObject.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	@Deprecated
	public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setRef(int parameterIndex, Ref x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setBlob(int parameterIndex, Blob x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setClob(int parameterIndex, Clob x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setClob(int parameterIndex, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setClob(int parameterIndex, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setNClob(int parameterIndex, NClob value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setNClob(int parameterIndex, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setArray(int parameterIndex, Array x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setURL(int parameterIndex, URL x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setRowId(int parameterIndex, RowId x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * setNString throws although setString takes the same Java type; such text goes through
	 * setString.
	 */
	public void setNString(int parameterIndex, String value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
