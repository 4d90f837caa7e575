/*
 * Tests NetSuitePreparedStatement against the sample data served through StandIn. Bound values are
 * expected to reach the query as SQL literals, and rows come back as a NetSuiteResultSet.
 * Execution must fail while any marker is unset. getParameterMetaData reports each type from the
 * value set so far.
 */
package cdata.jdbc.netsuite;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Queries with ? parameters, and their parameter metadata. */
class PreparedStatementTest {
	@Test
	void textAndNumberParametersFindTheirRows() throws Exception {
		try (Connection connection = StandIn.connect()) {
			PreparedStatement statement = connection.prepareStatement("SELECT id FROM customer WHERE companyname = ? OR id = ? ORDER BY id");
			assertInstanceOf(NetSuitePreparedStatement.class, statement);
			// The apostrophe must survive quoting for the text to match company 3, and id 5
			// matches by number, so the rows come in id order, 3 then 5.
			statement.setString(1, "O'Brien Supplies");
			statement.setInt(2, 5);
			ResultSet rows = statement.executeQuery();
			assertInstanceOf(NetSuiteResultSet.class, rows);
			assertTrue(rows.next());
			assertEquals(3, rows.getInt(1));
			assertTrue(rows.next());
			assertEquals(5, rows.getInt(1));
			assertFalse(rows.next());
		}
	}

	@Test
	void valuesAreWrittenAsSqlLiterals() throws Exception {
		try (Connection connection = StandIn.connect()) {
			PreparedStatement statement = connection.prepareStatement("CALL CONCAT_WS('|', ?, ?, ?, ?, '?')");
			// The expected result is it's|T|1.50|?. The quote in it's is kept, true is written as
			// T, and 1.50 keeps its scale. CONCAT_WS leaves out the NULL argument, and the quoted
			// '?' stays text rather than becoming a fifth marker.
			statement.setObject(1, "it's");
			statement.setBoolean(2, true);
			statement.setBigDecimal(3, new BigDecimal("1.50"));
			statement.setNull(4, Types.VARCHAR);
			ResultSet rows = statement.executeQuery();
			rows.next();
			assertEquals("it's|T|1.50|?", rows.getString(1), "NULL is skipped and the quoted ? is no marker");
		}
	}

	@Test
	void unsetParameterIsRefused() throws Exception {
		try (Connection connection = StandIn.connect()) {
			PreparedStatement statement = connection.prepareStatement("SELECT id FROM customer WHERE id = ? OR id = ?");
			statement.setInt(1, 1);
			// Only parameter 1 is set, so execution is refused; clearParameters then unsets both,
			// so execute fails as well.
			assertThrows(SQLException.class, statement::executeQuery);
			statement.setInt(2, 2);
			statement.clearParameters();
			assertThrows(SQLException.class, statement::execute);
		}
	}

	@Test
	void parameterMetadataFollowsTheValuesSet() throws Exception {
		try (Connection connection = StandIn.connect()) {
			// The '?' inside 'who?' is a literal, so the count below is 2, not 3.
			PreparedStatement statement = connection.prepareStatement("SELECT id FROM customer WHERE email <> 'who?' AND id = ? AND companyname = ?");
			statement.setLong(1, 1);
			ParameterMetaData parameters = statement.getParameterMetaData();
			assertInstanceOf(NetSuitePreparedParameterMetaData.class, parameters);
			assertEquals(2, parameters.getParameterCount());
			assertEquals(Types.BIGINT, parameters.getParameterType(1));
			assertEquals("BIGINT", parameters.getParameterTypeName(1));
			assertEquals(Long.class.getName(), parameters.getParameterClassName(1));
			assertEquals(Types.VARCHAR, parameters.getParameterType(2), "VARCHAR while unset");
			assertEquals(ParameterMetaData.parameterModeIn, parameters.getParameterMode(2));
			// Index 3 lies past the two markers and must throw.
			assertThrows(SQLException.class, () -> parameters.getParameterType(3));
		}
	}
}
