/*
 * Serves the rows of one rob answer to JDBC callers, one row at a time. The cursor starts at -1,
 * before the first row. next moves it on by one and stops one place past the last row. Every
 * getter reads through value, which checks that the set is open, that a row is current and that
 * the column index is in range, then records wasNull. number, getTimestamp and getDate convert
 * that text. The label getters look the label up with findColumn and call the index getter.
 * Closing only sets a flag that later reads check.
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
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * The JDBC result set base over one answer, read forward only. Every value is text, and the
 * typed getters convert it; a value the answer left out is SQL NULL.
 */
public class cic implements ResultSet {
	/**
	 * Supplies the columns, the rows and the schema. Each row is an array of column texts, with
	 * null in place of SQL NULL.
	 */
	private final rob answer;
	/**
	 * Used only to build the metadata object in getMetaData.
	 */
	private final vhc connection;
	/**
	 * -1 means before the first row and rows.size() means past the last; only values in between
	 * name a current row.
	 */
	private int row = -1;
	/**
	 * Set by every read through value, so wasNull describes only the most recent getter call.
	 */
	private boolean wasNull;
	/**
	 * Once true, value, next and findColumn throw; the other members still answer.
	 */
	private boolean closed;

	/**
	 * Keeps both references and reads nothing. The first next call moves the cursor onto row 0.
	 */
	public cic(rob answer, vhc connection) throws SQLException {
		this.answer = answer;
		this.connection = connection;
	}

	private void checkOpen() throws SQLException {
		if (closed) {
			throw new SQLException("The result set is closed");
		}
	}

	/** The text in the current row's column, or null for SQL NULL. */
	private String value(int columnIndex) throws SQLException {
		checkOpen();
		// Before the first next the row is -1 and after the last it equals rows.size(), so reads
		// in both places throw here.
		if (row < 0 || row >= answer.rows.size()) {
			throw new SQLException("No current row");
		}
		// Columns are numbered from 1, as JDBC requires, so index 1 maps to array slot 0.
		if (columnIndex < 1 || columnIndex > answer.columns.length) {
			throw new SQLException("Column index out of range: " + columnIndex);
		}
		String value = answer.rows.get(row)[columnIndex - 1];
		// Recorded before returning, so a following wasNull call also covers reads that a typed
		// getter goes on to convert.
		wasNull = value == null;
		return value;
	}

	/**
	 * Shared parse behind every numeric getter. It returns null for SQL NULL and otherwise reads
	 * the trimmed text as a BigDecimal.
	 */
	private BigDecimal number(int columnIndex) throws SQLException {
		String value = value(columnIndex);
		try {
			// Spaces around the text are trimmed first, so " 42 " reads as 42. A null passes
			// through as null, with wasNull already true.
			return value == null ? null : new BigDecimal(value.trim());
		} catch (NumberFormatException e) {
			// SQLState 22018 marks text that cannot be cast to a number; the NumberFormatException
			// is kept as the cause.
			throw new SQLException("Not a number: " + value, "22018", e);
		}
	}

	@Override
	public boolean next() throws SQLException {
		checkOpen();
		// The cursor stops at rows.size(), so further calls return false without moving it. With
		// two rows it goes from -1 to 0 (true), to 1 (true) and to 2 (false), then stays at 2 and
		// keeps returning false. With no rows the first call already returns false.
		if (row < answer.rows.size()) {
			row++;
		}
		return row < answer.rows.size();
	}

	@Override
	public void close() {
		// Only the flag changes; the answer stays referenced and the closed state cannot be
		// undone.
		closed = true;
	}

	@Override
	public boolean isClosed() {
		return closed;
	}

	@Override
	public boolean wasNull() {
		return wasNull;
	}

	@Override
	public int findColumn(String columnLabel) throws SQLException {
		checkOpen();
		// Names are compared without regard to case and scanned from the left, so when two columns
		// share a name the first one wins.
		for (int i = 0; i < answer.columns.length; i++) {
			if (answer.columns[i].name.equalsIgnoreCase(columnLabel)) {
				return i + 1;
			}
		}
		// SQLState 42S22 means the column was not found.
		throw new SQLException("Unknown column: " + columnLabel, "42S22");
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		// Builds new metadata from the answer's columns and schema on each call. It does not check
		// the closed flag, so it still works after close.
		return connection.newResultSetMetaData(answer.columns, answer.schema);
	}

	@Override
	public String getString(int columnIndex) throws SQLException {
		// The text as stored in the answer, or null for SQL NULL.
		return value(columnIndex);
	}

	/** NetSuite writes booleans as T and F; JDBC also reads "1" and "true" as true. */
	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		String value = value(columnIndex);
		// Only true is matched without regard to case. T and 1 give true and t does not, while
		// TRUE does. Null, F and any other text give false.
		return "T".equals(value) || "1".equals(value) || "true".equalsIgnoreCase(value);
	}

	@Override
	public int getInt(int columnIndex) throws SQLException {
		BigDecimal number = number(columnIndex);
		// SQL NULL gives 0 with wasNull true, so callers must check wasNull to tell it from a
		// stored 0. intValue drops any fraction: 3.9 gives 3.
		return number == null ? 0 : number.intValue();
	}

	@Override
	public long getLong(int columnIndex) throws SQLException {
		BigDecimal number = number(columnIndex);
		// Same rule as getInt: SQL NULL reads as 0 and a fraction is cut off.
		return number == null ? 0 : number.longValue();
	}

	@Override
	public double getDouble(int columnIndex) throws SQLException {
		BigDecimal number = number(columnIndex);
		// SQL NULL reads as 0.0. The text is parsed as a BigDecimal first and only then converted,
		// so the number rules match the other numeric getters.
		return number == null ? 0 : number.doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		// Unlike the primitive getters, this one returns null for SQL NULL instead of 0.
		return number(columnIndex);
	}

	/** Reads yyyy-mm-dd, with or without a time of day after it. */
	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		String value = value(columnIndex);
		try {
			// Text exactly 10 characters long is taken as a bare yyyy-mm-dd date and given
			// midnight, because Timestamp.valueOf requires a time of day. Text of any other length
			// goes to valueOf unchanged, which accepts yyyy-[m]m-[d]d hh:mm:ss with an optional
			// fraction of a second.
			return value == null ? null : Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value);
		} catch (IllegalArgumentException e) {
			// SQLState 22007 marks a bad datetime format; the parse error is kept as the cause.
			throw new SQLException("Not a date: " + value, "22007", e);
		}
	}

	@Override
	public Date getDate(int columnIndex) throws SQLException {
		Timestamp timestamp = getTimestamp(columnIndex);
		// Reads through getTimestamp, so it accepts the same formats and drops the time of day.
		// Null stays null and wasNull is set along the way.
		return timestamp == null ? null : Date.valueOf(timestamp.toLocalDateTime().toLocalDate());
	}

	@Override
	public Object getObject(int columnIndex) throws SQLException {
		// Returns the raw text whatever the column holds, so a number comes back as a String.
		return value(columnIndex);
	}

	@Override
	public String getString(String columnLabel) throws SQLException {
		// Each label getter looks the label up with findColumn first, so an unknown label throws
		// 42S22 before the current row is checked.
		return getString(findColumn(columnLabel));
	}

	@Override
	public boolean getBoolean(String columnLabel) throws SQLException {
		return getBoolean(findColumn(columnLabel));
	}

	@Override
	public int getInt(String columnLabel) throws SQLException {
		return getInt(findColumn(columnLabel));
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
		return getLong(findColumn(columnLabel));
	}

	@Override
	public double getDouble(String columnLabel) throws SQLException {
		return getDouble(findColumn(columnLabel));
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		return getBigDecimal(findColumn(columnLabel));
	}

	@Override
	public Timestamp getTimestamp(String columnLabel) throws SQLException {
		return getTimestamp(findColumn(columnLabel));
	}

	@Override
	public Date getDate(String columnLabel) throws SQLException {
		return getDate(findColumn(columnLabel));
	}

	@Override
	public Object getObject(String columnLabel) throws SQLException {
		return getObject(findColumn(columnLabel));
	}

	@Override
	public int getType() {
		// Matches the cursor: only next moves it, and the position methods below throw.
		return ResultSet.TYPE_FORWARD_ONLY;
	}

	@Override
	public int getConcurrency() {
		// Read-only: every update method below throws.
		return ResultSet.CONCUR_READ_ONLY;
	}

	@Override
	public int getFetchDirection() {
		return ResultSet.FETCH_FORWARD;
	}

	@Override
	public int getHoldability() {
		// Reported as held over commit; the rows are read from the answer this set holds.
		return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	@Override
	public SQLWarning getWarnings() {
		// No warnings are ever stored, so there is none to return and clearWarnings has nothing to
		// clear.
		return null;
	}

	@Override
	public void clearWarnings() {
	}

	/**
	 * These narrower numeric getters throw; such columns are read with getInt, getLong, getDouble
	 * or getBigDecimal.
	 */
	public byte getByte(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public short getShort(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public float getFloat(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	@Deprecated
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public byte[] getBytes(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * getTime throws; for a column with a time of day, getTimestamp reads it.
	 */
	public Time getTime(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Stream getters throw; the same text is available whole through getString.
	 */
	public InputStream getAsciiStream(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	@Deprecated
	public InputStream getUnicodeStream(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getBinaryStream(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public byte getByte(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public short getShort(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public float getFloat(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	@Deprecated
	public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public byte[] getBytes(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Time getTime(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getAsciiStream(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	@Deprecated
	public InputStream getUnicodeStream(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getBinaryStream(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * No named cursor exists, so getCursorName throws.
	 */
	public String getCursorName() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Reader getCharacterStream(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Reader getCharacterStream(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The position checks and moves throw; the set only steps forward with next, as getType
	 * reports.
	 */
	public boolean isBeforeFirst() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isAfterLast() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isFirst() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isLast() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void beforeFirst() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void afterLast() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean first() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean last() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean absolute(int row) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean relative(int rows) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean previous() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setFetchDirection(int direction) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Fetch size cannot be set or read here.
	 */
	public void setFetchSize(int rows) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getFetchSize() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean rowUpdated() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean rowInserted() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean rowDeleted() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Every update method throws, in line with CONCUR_READ_ONLY from getConcurrency.
	 */
	public void updateNull(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBoolean(int columnIndex, boolean x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateByte(int columnIndex, byte x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateShort(int columnIndex, short x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateInt(int columnIndex, int x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateLong(int columnIndex, long x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateFloat(int columnIndex, float x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDouble(int columnIndex, double x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateString(int columnIndex, String x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBytes(int columnIndex, byte[] x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDate(int columnIndex, Date x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTime(int columnIndex, Time x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(int columnIndex, Object x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNull(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBoolean(String columnLabel, boolean x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateByte(String columnLabel, byte x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateShort(String columnLabel, short x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateInt(String columnLabel, int x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateLong(String columnLabel, long x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateFloat(String columnLabel, float x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDouble(String columnLabel, double x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateString(String columnLabel, String x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBytes(String columnLabel, byte[] x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDate(String columnLabel, Date x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTime(String columnLabel, Time x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(String columnLabel, Object x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Inserting, updating, deleting and refreshing rows all throw, as does moving to the insert
	 * row.
	 */
	public void insertRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void deleteRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void refreshRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void cancelRowUpdates() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void moveToInsertRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void moveToCurrentRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * getStatement throws; this set keeps no reference to the statement that produced it.
	 */
	public Statement getStatement() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Type maps are not supported for getObject.
	 */
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Ref getRef(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Blob getBlob(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Clob getClob(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Array getArray(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Ref getRef(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Blob getBlob(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Clob getClob(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Array getArray(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The Calendar overloads throw; getDate and getTimestamp without a calendar parse the text as
	 * it stands, with no calendar adjustment.
	 */
	public Date getDate(int columnIndex, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Date getDate(String columnLabel, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Time getTime(int columnIndex, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Time getTime(String columnLabel, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * getURL throws; the text of such a column is still available through getString.
	 */
	public URL getURL(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public URL getURL(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRef(int columnIndex, Ref x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRef(String columnLabel, Ref x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(int columnIndex, Blob x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(String columnLabel, Blob x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(int columnIndex, Clob x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(String columnLabel, Clob x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateArray(int columnIndex, Array x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateArray(String columnLabel, Array x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Row ids cannot be read or written.
	 */
	public RowId getRowId(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public RowId getRowId(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRowId(int columnIndex, RowId x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRowId(String columnLabel, RowId x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNString(int columnIndex, String nString) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNString(String columnLabel, String nString) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * NClob, SQLXML and NString getters throw; getString returns the same stored text.
	 */
	public NClob getNClob(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public NClob getNClob(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public SQLXML getSQLXML(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public SQLXML getSQLXML(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getNString(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getNString(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Reader getNCharacterStream(int columnIndex) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Reader getNCharacterStream(String columnLabel) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(int columnIndex, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(String columnLabel, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(int columnIndex, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(String columnLabel, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The typed getObject overloads throw; the named getters give typed values.
	 */
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * unwrap and isWrapperFor both throw instead of answering.
	 */
	public <T> T unwrap(Class<T> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
