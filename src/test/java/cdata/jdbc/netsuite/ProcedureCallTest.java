/*
 * Checks that a statement text starting with CALL, in any case and after leading spaces, returns a
 * NetSuiteSPResultSet. This holds both through Statement.executeQuery and through a prepared
 * statement with a bound string, while a SELECT returns another result set type.
 */
package cdata.jdbc.netsuite;

import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Stored procedure calls. */
class ProcedureCallTest {
	@Test
	void callAnswersWithAProcedureResultSet() throws Exception {
		try (Connection connection = StandIn.connect()) {
			Statement statement = connection.createStatement();
			ResultSet call = statement.executeQuery("  call UPPER('netsuite')");
			assertInstanceOf(NetSuiteSPResultSet.class, call);
			assertTrue(call.next());
			assertEquals("NETSUITE", call.getString(1));

			PreparedStatement prepared = connection.prepareStatement("CALL UPPER(?)");
			// The apostrophe must be quoted in the bound literal for UPPER to give O'BRIEN.
			prepared.setString(1, "o'brien");
			assertTrue(prepared.execute());
			ResultSet preparedCall = prepared.getResultSet();
			assertInstanceOf(NetSuiteSPResultSet.class, preparedCall);
			preparedCall.next();
			assertEquals("O'BRIEN", preparedCall.getString(1));

			assertFalse(statement.executeQuery("SELECT id FROM customer") instanceof NetSuiteSPResultSet);
		}
	}
}
