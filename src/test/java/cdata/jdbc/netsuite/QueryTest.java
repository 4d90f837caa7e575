/*
 * Tests the driver end to end against the customer sample served through StandIn. It covers
 * forward-only typed reads, NULL detection through wasNull and the rules for closing result sets.
 * It also checks that server and connection failures become SQLException, and which URLs
 * NetSuiteDriver accepts.
 */
package cdata.jdbc.netsuite;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A SELECT through a Statement, read forward only. */
class QueryTest {
	@Test
	void selectReadsTheAnswerRowByRow() throws Exception {
		try (Connection connection = StandIn.connect()) {
			Statement statement = connection.createStatement();
			assertInstanceOf(NetSuiteStatement.class, statement);
			ResultSet rows = statement.executeQuery("SELECT id, companyname, email, isinactive, datecreated, balance FROM customer ORDER BY id");
			assertInstanceOf(NetSuiteResultSet.class, rows);

			assertTrue(rows.next());
			// Row 1 is Acme Corp; the server sends text values, which must convert to boolean,
			// Date and BigDecimal.
			assertEquals(1, rows.getInt("id"));
			assertEquals("Acme Corp", rows.getString(2));
			assertFalse(rows.getBoolean("isinactive"));
			assertEquals(Date.valueOf("2024-01-15"), rows.getDate("datecreated"));
			assertEquals(new BigDecimal("1250.50"), rows.getBigDecimal("balance"));
			assertTrue(rows.next());
			// The server leaves NULL columns out of an item, so row 2 lacks email. Reading it
			// gives null and sets wasNull, and the next non-null read clears the flag.
			assertNull(rows.getString("email"), "a key the item lacks reads as NULL");
			assertTrue(rows.wasNull());
			assertEquals("Globex", rows.getObject("companyname"));
			assertFalse(rows.wasNull());
			rows.next();
			rows.next();
			assertTrue(rows.getBoolean("isinactive"));
			// Row 4 has no balance, so getDouble gives 0, and only wasNull tells it apart from a
			// real zero.
			assertEquals(0, rows.getDouble("balance"));
			assertTrue(rows.wasNull());
			rows.next();
			assertEquals(5L, rows.getLong(1));
			assertFalse(rows.next());

			assertTrue(statement.execute("SELECT companyname FROM customer WHERE id = 3"));
			ResultSet again = statement.getResultSet();
			assertTrue(rows.isClosed(), "a new query closes the statement's last result set");
			assertTrue(again.next());
			assertEquals("O'Brien Supplies", again.getString(1));
			statement.close();
			assertTrue(again.isClosed());
			assertThrows(SQLException.class, again::next);
		}
	}

	@Test
	void failuresBecomeSQLExceptions() throws Exception {
		try (Connection connection = StandIn.connect()) {
			Statement statement = connection.createStatement();
			SQLException misspelt = assertThrows(SQLException.class, () -> statement.executeQuery("SELECT nme FROM customer"));
			// The server's text for the unknown column is expected at the start of the exception
			// message.
			assertTrue(misspelt.getMessage().startsWith("Column \"NME\" not found"), misspelt.getMessage());

			ResultSet rows = statement.executeQuery("SELECT companyname FROM customer WHERE id = 1");
			rows.next();
			assertThrows(SQLException.class, () -> rows.getString("nosuchcolumn"));
			assertThrows(SQLException.class, () -> rows.getInt("companyname"));

			connection.close();
			assertThrows(SQLException.class, () -> statement.executeQuery("SELECT id FROM customer"));
		}
		int closedPort;
		// Binding port 0 and then closing the socket leaves a port that is likely free, so nothing
		// answers there. getConnection still succeeds, and the failure only shows when the query
		// runs.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		try (Connection unreachable = DriverManager.getConnection("jdbc:netsuite:URL=http://localhost:" + closedPort)) {
			assertThrows(SQLException.class, () -> unreachable.createStatement().executeQuery("SELECT id FROM customer"));
		}
	}

	@Test
	void driverTakesOnlyItsOwnURLsWithAServer() throws Exception {
		NetSuiteDriver driver = new NetSuiteDriver();
		assertNull(driver.connect("jdbc:other:URL=http://localhost:8080", new Properties()));
		// The prefix without a URL pair throws rather than returning null, and the position of the
		// URL pair among the others does not matter.
		assertThrows(SQLException.class, () -> driver.connect("jdbc:netsuite:Timeout=5;", new Properties()));
		assertInstanceOf(NetSuiteConnection.class, driver.connect("jdbc:netsuite:Other=1;URL=http://localhost:8080;", new Properties()));
	}
}
