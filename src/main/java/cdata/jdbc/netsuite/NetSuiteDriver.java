/*
 * Parses jdbc:netsuite: URLs into connection properties and opens a NetSuiteConnection to the
 * server named by the URL property. Loading the class registers one instance with DriverManager,
 * so DriverManager.getConnection can find it. connect copies the caller's properties first and the
 * URL pairs after them, so a pair in the URL overrides the same key given in info.
 */
package cdata.jdbc.netsuite;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The driver a JDBC host loads. It takes URLs of the form jdbc:netsuite:Name=Value;Name=Value;
 * where the URL property is the server's base address.
 */
public class NetSuiteDriver implements Driver {
	private static final String PREFIX = "jdbc:netsuite:";
	static final int MAJOR_VERSION = 1;
	static final int MINOR_VERSION = 0;

	static {
		try {
			DriverManager.registerDriver(new NetSuiteDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			// Returning null for a URL that is not ours follows the Driver contract, which lets
			// DriverManager go on to the next driver.
			return null;
		}
		Properties properties = new Properties();
		if (info != null) {
			properties.putAll(info);
		}
		// Only the first '=' splits a pair, so a value may contain '='. Pieces with no '=' or an
		// empty name are skipped, and split drops the empty piece after a trailing ';'.
		for (String pair : url.substring(PREFIX.length()).split(";")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				properties.setProperty(pair.substring(0, equals), pair.substring(equals + 1));
			}
		}
		String server = properties.getProperty("URL");
		if (server == null) {
			throw new SQLException("The connection string names no URL, as in " + PREFIX + "URL=http://localhost:8080", "08001");
		}
		return new NetSuiteConnection(server, url);
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		// Only URL is reported, as required; its current value is read from info, not from the URL
		// string.
		DriverPropertyInfo server = new DriverPropertyInfo("URL", info == null ? null : info.getProperty("URL"));
		server.description = "The base address of the NetSuite server";
		server.required = true;
		return new DriverPropertyInfo[] { server };
	}

	@Override
	public int getMajorVersion() {
		return MAJOR_VERSION;
	}

	@Override
	public int getMinorVersion() {
		return MINOR_VERSION;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
}
