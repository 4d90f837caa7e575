/*
 * Provides the JDBC Statement type for plain SQL execution, relying on the inherited base class
 * for execution.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.fic;
import ZalsaLin.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class NetSuiteStatement extends fic implements Statement {
	public NetSuiteStatement(vhc connection, int resultSetConcurrency, int resultSetHoldability, int savepointId) throws SQLException {
		// Takes no result set type from the caller; the fixed value 2 goes to the superclass
		// instead.
		super(connection, 2, resultSetConcurrency, resultSetHoldability, savepointId);
	}

	/**
	 * Overrides the inherited value so callers are always told results can only be read forward.
	 */
	@Override
	public int getResultSetType() throws SQLException {
		return ResultSet.TYPE_FORWARD_ONLY;
	}
}
