/*
 * Tests the view list that NetSuiteDatabaseMetaData.getTables returns. Entries are VIEWs with a
 * remark built from the view's title, and they keep the catalog's source order rather than
 * alphabetical order. The name pattern uses LIKE wildcards, and a types filter of TABLE finds
 * nothing.
 */
package cdata.jdbc.netsuite;

import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/** The views the driver knows, through DatabaseMetaData.getTables. */
class ViewCatalogTest {
	private static List<String> names(ResultSet tables) throws SQLException {
		List<String> names = new ArrayList<>();
		while (tables.next()) {
			names.add(tables.getString("TABLE_NAME"));
		}
		return names;
	}

	@Test
	void accountViewsComeInSourceOrder() throws Exception {
		try (Connection connection = StandIn.connect()) {
			DatabaseMetaData metadata = connection.getMetaData();
			assertInstanceOf(NetSuiteDatabaseMetaData.class, metadata);
			ResultSet tables = metadata.getTables(null, null, "account%", null);
			assertInstanceOf(NetSuiteResultSet.class, tables);
			// Column 10, REF_GENERATION, is the last of the standard JDBC getTables columns.
			assertEquals("REF_GENERATION", tables.getMetaData().getColumnName(10));
			List<String> names = new ArrayList<>();
			while (tables.next()) {
				String name = tables.getString("TABLE_NAME");
				names.add(name);
				assertEquals("VIEW", tables.getString("TABLE_TYPE"));
				assertEquals("The " + name + " table.", tables.getString("REMARKS"));
			}
			// The order is not alphabetical, since accountingperiodfiscalcalendars comes before
			// accountingperiod, and mixed-case names keep their capitals.
			assertEquals(List.of("accountingbook", "accountingcontext", "accountingperiodfiscalcalendars", "accountingperiod",
					"accountLocalization", "accountType", "account"), names);
		}
	}

	@Test
	void patternsAndTypesFilterTheViews() throws Exception {
		try (Connection connection = StandIn.connect()) {
			DatabaseMetaData metadata = connection.getMetaData();
			assertEquals(1281, names(metadata.getTables(null, null, null, null)).size());
			// _ matches exactly one character, so bo_ finds bom alone.
			assertEquals(List.of("bom"), names(metadata.getTables(null, null, "bo_", null)));
			assertEquals(List.of(), names(metadata.getTables(null, null, "ACCOUNT%", null)), "titles match in exact case");
			assertEquals(List.of(), names(metadata.getTables(null, null, "%", new String[] { "TABLE" })));
			ResultSet script = metadata.getTables(null, null, "scriptdeployment", new String[] { "VIEW" });
			script.next();
			// The remark uses the title, with spaces, not the name scriptdeployment.
			assertEquals("The Script Deployment table.", script.getString("REMARKS"));
		}
	}
}
