package cdata.jdbc.netsuite;

import com.sun.net.httpserver.HttpServer;
import suiteql.SuiteQLStandIn;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Starts the NetSuite stand-in once, on a free port, over the sample data in stubs/data.
 */
final class StandIn {
	private static HttpServer server;

	static synchronized Connection connect() throws Exception {
		if (server == null) {
			server = SuiteQLStandIn.start(0, Path.of("stubs/data"));
		}
		return DriverManager.getConnection("jdbc:netsuite:URL=http://localhost:" + server.getAddress().getPort());
	}
}
