/*
 * Provides the public JDBC PreparedStatement type for NetSuite SQL; all statement behaviour comes
 * from the inherited base class.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.bic;
import ZalsaLin.vhc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class NetSuitePreparedStatement  extends bic implements PreparedStatement {
	public NetSuitePreparedStatement(String sql, vhc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability, int savepointId) throws SQLException {		
		// Forwards the SQL text, connection, result set options and savepoint id unchanged; any
		// SQLException comes from the superclass.
		super(sql, connection, resultSetType, resultSetConcurrency, resultSetHoldability, savepointId);
	}

	
}
