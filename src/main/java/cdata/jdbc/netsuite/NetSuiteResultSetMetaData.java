/*
 * Presents column descriptions as JDBC ResultSetMetaData, built from a connection, a column array
 * and a schema object.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.dic;
import ZalsaLin.qtb;
import ZalsaLin.vhc;
import ZalsaLin.wmb;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class NetSuiteResultSetMetaData extends dic implements ResultSetMetaData {
	/**
	 * Package-private constructor that passes its three arguments unchanged to the superclass.
	 */
	NetSuiteResultSetMetaData(vhc connection, wmb[] columns, qtb schema) throws SQLException {
		super(connection, columns, schema);
	}
}
