// Stand-in for NetSuite's SuiteQL REST endpoint, for tests and trials on this machine. It is not
// part of the driver. It answers POST /services/rest/query/v1/suiteql by running the query text on
// an in-memory H2 database loaded from a folder of CSV files, and writes the answer, errors
// included, in the shape NetSuite uses.
package suiteql;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SuiteQLStandIn {
	private static final String PATH = "/services/rest/query/v1/suiteql";

	private final Connection database;

	private SuiteQLStandIn(Connection database) {
		this.database = database;
	}

	/**
	 * Starts the stand-in on the loopback address. Each CSV file of the folder becomes a table of
	 * text columns named by its header row; an empty cell is NULL. Port 0 takes a free port.
	 */
	public static HttpServer start(int port, Path folder) throws IOException, SQLException {
		Connection database = DriverManager.getConnection("jdbc:h2:mem:");
		List<Path> files;
		try (Stream<Path> list = Files.list(folder)) {
			files = list.filter(file -> file.toString().endsWith(".csv")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String table = file.getFileName().toString().replaceFirst("\\.csv$", "");
			try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8);
					CSVParser csv = CSVFormat.DEFAULT.builder().setHeader().get().parse(reader)) {
				List<String> columns = csv.getHeaderNames();
				try (Statement create = database.createStatement()) {
					create.execute("CREATE TABLE " + table + " (" + String.join(" VARCHAR, ", columns) + " VARCHAR)");
				}
				String marks = String.join(", ", columns.stream().map(column -> "?").collect(Collectors.toList()));
				try (PreparedStatement insert = database.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")")) {
					for (CSVRecord record : csv) {
						for (int i = 0; i < columns.size(); i++) {
							insert.setString(i + 1, record.get(i).isEmpty() ? null : record.get(i));
						}
						insert.executeUpdate();
					}
				}
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, new SuiteQLStandIn(database)::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		JsonObject answer;
		try {
			if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().equals(PATH)) {
				status = 404;
				answer = error(status, "Not Found", "No such resource: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
			} else if (!"transient".equals(exchange.getRequestHeaders().getFirst("Prefer"))) {
				status = 400;
				answer = error(status, "Bad Request", "The request must carry the header Prefer: transient.");
			} else {
				// Unlike NetSuite's endpoint, this stub checks no Authorization header and ignores
				// the limit and offset query parameters.
				String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				answer = query(JsonParser.parseString(body).getAsJsonObject().get("q").getAsString());
			}
		} catch (SQLException | RuntimeException e) {
			status = 400;
			answer = error(status, "Bad Request", e.getMessage());
		}
		byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Runs the text on H2; each row becomes an item whose keys are the lower-case labels. */
	private JsonObject query(String sql) throws SQLException {
		JsonArray items = new JsonArray();
		try (Statement statement = database.createStatement()) {
			// The text runs as H2 SQL of any kind, whereas NetSuite parses SuiteQL and accepts
			// only SELECT queries.
			if (statement.execute(sql)) {
				try (ResultSet rows = statement.getResultSet()) {
					ResultSetMetaData meta = rows.getMetaData();
					while (rows.next()) {
						JsonObject item = new JsonObject();
						item.add("links", new JsonArray());
						for (int i = 1; i <= meta.getColumnCount(); i++) {
							String value = rows.getString(i);
							if (value != null) {
								item.addProperty(meta.getColumnLabel(i).toLowerCase(), value);
							}
						}
						items.add(item);
					}
				}
			}
		}
		JsonObject answer = new JsonObject();
		answer.add("links", new JsonArray());
		answer.addProperty("count", items.size());
		// The stub always answers in one page, with hasMore false and offset 0, whereas NetSuite
		// pages results of at most 1000 rows and sets hasMore while rows remain.
		answer.addProperty("hasMore", false);
		answer.addProperty("offset", 0);
		answer.addProperty("totalResults", items.size());
		answer.add("items", items);
		return answer;
	}

	private static JsonObject error(int status, String title, String detail) {
		JsonObject problem = new JsonObject();
		problem.addProperty("detail", detail);
		problem.addProperty("o:errorCode", "INVALID_PARAMETER");
		JsonArray details = new JsonArray();
		details.add(problem);
		JsonObject answer = new JsonObject();
		answer.addProperty("type", "https://www.rfc-editor.org/rfc/rfc9110.html#section-15.5." + (status - 399));
		answer.addProperty("title", title);
		answer.addProperty("status", status);
		answer.add("o:errorDetails", details);
		return answer;
	}

	/** Arguments: the port and the folder of CSV files. */
	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println("NetSuite stand-in on http://localhost:" + server.getAddress().getPort() + " serving " + args[1]);
	}
}
