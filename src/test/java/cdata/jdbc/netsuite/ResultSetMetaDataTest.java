/*
 * Checks NetSuiteResultSetMetaData for a two-column SELECT. Columns keep query order, and a column
 * reports VARCHAR and String. The display size is the widest value and the table name is empty.
 * Indexes are 1-based, so 0 and 3 throw.
 */
package cdata.jdbc.netsuite;

import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The columns of a result. */
class ResultSetMetaDataTest {
	@Test
	void metadataReportsTheSelectedColumnsInOrder() throws Exception {
		try (Connection connection = StandIn.connect()) {
			ResultSetMetaData columns = connection.createStatement().executeQuery("SELECT companyname, id FROM customer").getMetaData();
			assertInstanceOf(NetSuiteResultSetMetaData.class, columns);
			assertEquals(2, columns.getColumnCount());
			assertEquals("companyname", columns.getColumnName(1));
			assertEquals("id", columns.getColumnLabel(2));
			// id reports VARCHAR even though its values are numbers.
			assertEquals(Types.VARCHAR, columns.getColumnType(2));
			assertEquals("VARCHAR", columns.getColumnTypeName(2));
			assertEquals(String.class.getName(), columns.getColumnClassName(1));
			assertEquals("O'Brien Supplies".length(), columns.getColumnDisplaySize(1), "the widest value");
			assertEquals("", columns.getTableName(1));
			assertThrows(SQLException.class, () -> columns.getColumnName(0));
			assertThrows(SQLException.class, () -> columns.getColumnType(3));
		}
	}
}
