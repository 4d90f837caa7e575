package ZalsaLin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The NetSuite session: posts SuiteQL text to the server's REST query endpoint and turns the
 * answer into an rob.
 */
public class vfd {
	private final String url;
	private final HttpClient client = HttpClient.newHttpClient();

	/**
	 * @param url the server's base address, such as http://localhost:8080
	 */
	public vfd(String url) {
		this.url = url;
	}

	/**
	 * Sends one query text. The answer's columns are its items' keys in the order first seen,
	 * links aside; a key an item lacks is SQL NULL. A 4xx answer throws its first error detail.
	 */
	public rob query(String sql) throws SQLException {
		JsonObject body = new JsonObject();
		body.addProperty("q", sql);
		HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/services/rest/query/v1/suiteql"))
				.header("Content-Type", "application/json")
				.header("Prefer", "transient")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString()))
				.build();
		HttpResponse<String> response;
		try {
			response = client.send(request, HttpResponse.BodyHandlers.ofString());
		} catch (IOException e) {
			throw new SQLException("Cannot reach NetSuite at " + url + ": " + e, "08001", e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new SQLException("Interrupted while waiting for NetSuite", "08001", e);
		}
		JsonObject answer;
		try {
			answer = JsonParser.parseString(response.body()).getAsJsonObject();
		} catch (RuntimeException e) {
			throw new SQLException("HTTP " + response.statusCode() + " from " + url + ": " + response.body(), e);
		}
		if (response.statusCode() != 200) {
			JsonArray details = answer.getAsJsonArray("o:errorDetails");
			throw new SQLException(details == null || details.isEmpty() ? "HTTP " + response.statusCode() + ": " + answer
					: details.get(0).getAsJsonObject().get("detail").getAsString());
		}
		JsonArray items = answer.getAsJsonArray("items");
		Set<String> keys = new LinkedHashSet<>();
		for (JsonElement item : items) {
			keys.addAll(item.getAsJsonObject().keySet());
		}
		keys.remove("links");
		String[] names = keys.toArray(new String[0]);
		List<String[]> rows = new ArrayList<>();
		for (JsonElement item : items) {
			String[] row = new String[names.length];
			for (int i = 0; i < names.length; i++) {
				JsonElement value = item.getAsJsonObject().get(names[i]);
				row[i] = value == null || value.isJsonNull() ? null : value.getAsString();
			}
			rows.add(row);
		}
		return new rob(names, rows, qtb.NONE);
	}
}
