/*
 * Plugs this driver's NetSuite classes into the vhc base. The server goes to the base constructor,
 * and each factory override returns the NetSuite subclass, handing it this connection.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.aic;
import ZalsaLin.cic;
import ZalsaLin.dic;
import ZalsaLin.eic;
import ZalsaLin.qtb;
import ZalsaLin.rob;
import ZalsaLin.vhc;
import ZalsaLin.wmb;
import ZalsaLin.xpb;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

/**
 * A connection to one NetSuite server; creates the driver's statements, result sets and
 * metadata.
 */
public class NetSuiteConnection extends vhc {
	/**
	 * Kept only to be reported by the metadata that getMetaData builds.
	 */
	private final String jdbcUrl;

	/**
	 * Package-private: connections come from NetSuiteDriver.
	 */
	NetSuiteConnection(String server, String jdbcUrl) {
		super(server);
		this.jdbcUrl = jdbcUrl;
	}

	/**
	 * Always forward-only: NetSuiteStatement takes no result set type.
	 */
	@Override
	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		// resultSetType is dropped here; concurrency and holdability are passed on unchecked.
		return new NetSuiteStatement(this, resultSetConcurrency, resultSetHoldability, 0);
	}

	@Override
	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		// Unlike createStatement, this passes the result set type on to the prepared statement.
		return new NetSuitePreparedStatement(sql, this, resultSetType, resultSetConcurrency, resultSetHoldability, 0);
	}

	@Override
	public DatabaseMetaData getMetaData() {
		// Builds a new metadata object on each call, sharing this connection.
		return new NetSuiteDatabaseMetaData(this, jdbcUrl);
	}

	@Override
	protected cic newResultSet(rob answer) throws SQLException {
		// The metadata class in this package reaches this to turn its own rows into result sets.
		return new NetSuiteResultSet(answer, this);
	}

	@Override
	protected eic newSPResultSet(rob answer) throws SQLException {
		return new NetSuiteSPResultSet(answer, this);
	}

	@Override
	protected dic newResultSetMetaData(wmb[] columns, qtb schema) throws SQLException {
		return new NetSuiteResultSetMetaData(this, columns, schema);
	}

	@Override
	protected aic newParameterMetaData(List<xpb> parameters) throws SQLException {
		return new NetSuitePreparedParameterMetaData(parameters, this);
	}
}
