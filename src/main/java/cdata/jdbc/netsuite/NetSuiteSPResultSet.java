/*
 * Wraps a stored-procedure result as a JDBC ResultSet, with all behaviour coming from the
 * superclass.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.eic;
import ZalsaLin.rob;
import ZalsaLin.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class NetSuiteSPResultSet extends eic implements ResultSet {
	NetSuiteSPResultSet(rob spResultSet, vhc connection)  throws SQLException {
		super(spResultSet, connection);
	}
}
