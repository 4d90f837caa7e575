/*
 * Wraps an underlying result object as a JDBC ResultSet, delegating all cursor and value access to
 * the superclass.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.cic;
import ZalsaLin.rob;
import ZalsaLin.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class NetSuiteResultSet extends cic implements ResultSet {

	/**
	 * Package-private, so only code in this package can build these wrappers.
	 */
	NetSuiteResultSet(rob resultSet, vhc connection) throws SQLException {
		super(resultSet, connection);
	}
	
}
