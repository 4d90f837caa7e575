/*
 * Answers JDBC metadata questions for a NetSuite connection, with only two methods returning rows.
 * getTables filters the view rows of ViewCatalog by a LIKE pattern on the title and a list of
 * types, and getTableTypes returns a single row. Both build their rows as string arrays and hand
 * them to the connection's newResultSet, wrapped in an rob with no names of its own, so the caller
 * reads them like any query answer. The driver version methods read the constants of
 * NetSuiteDriver. The rest return a fixed value or throw SQLFeatureNotSupportedException.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.ViewCatalog;
import ZalsaLin.qtb;
import ZalsaLin.rob;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * What the driver knows of NetSuite: its views come from ViewCatalog. The driver is read-only and
 * sends SuiteQL as it is written, so the supports questions answer false but for forward-only,
 * read-only result sets.
 */
public class NetSuiteDatabaseMetaData implements DatabaseMetaData {
	/**
	 * These are the ten columns JDBC defines for getTables, in its order; each row that getTables
	 * builds must keep this layout, position by position.
	 */
	private static final String[] TABLE_COLUMNS = { "TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "TABLE_TYPE", "REMARKS",
			"TYPE_CAT", "TYPE_SCHEM", "TYPE_NAME", "SELF_REFERENCING_COL_NAME", "REF_GENERATION" };

	/**
	 * Used to build result sets and returned by getConnection.
	 */
	private final NetSuiteConnection connection;
	/**
	 * The JDBC URL the connection passed in, returned as is by getURL.
	 */
	private final String url;

	/**
	 * Package-private, so only code in this package, such as NetSuiteConnection.getMetaData,
	 * builds it; both fields are fixed from here on.
	 */
	NetSuiteDatabaseMetaData(NetSuiteConnection connection, String url) {
		this.connection = connection;
		this.url = url;
	}

	/** A view row's value for a key, found by scanning the keys at odd positions. */
	private static String value(String[] view, String key) {
		// A view row holds its type at position 0, then key and value pairs, so keys sit at 1, 3,
		// 5 and so on. The i + 1 bound keeps a last key without a value from being read past the
		// end. For the row VIEW, title, Customer, description, Buyers, looking up description
		// checks position 1, then 3, and returns Buyers from 4.
		for (int i = 1; i + 1 < view.length; i += 2) {
			// Keys are compared with equals, so a lookup is exact in case: Title would not find
			// title.
			if (view[i].equals(key)) {
				return view[i + 1];
			}
		}
		// A missing key gives null, so a view without a description reports a null REMARKS.
		return null;
	}

	/** A LIKE pattern as a regular expression: % is any text, _ any one character, case exact. */
	private static Pattern like(String pattern) {
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			// Each character maps on its own: % becomes .*, _ becomes ., and anything else is
			// quoted. A regex sign such as a dot or bracket in the pattern therefore matches only
			// itself. No character escapes % or _.
			regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
		}
		// DOTALL lets % and _ cross line breaks in a name. matches() in getTables then needs the
		// whole title to fit, so Cust% matches Customer but not MyCustomer.
		return Pattern.compile(regex.toString(), Pattern.DOTALL);
	}

	/**
	 * One row per view of ViewCatalog, in its order. A null pattern or types array does not
	 * filter; the views have no catalog or schema.
	 */
	@Override
	public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
		// A null pattern skips name filtering. An empty pattern becomes an empty regular
		// expression, which matches only an empty title.
		Pattern names = tableNamePattern == null ? null : like(tableNamePattern);
		// Types are compared to position 0 of each view row with List.contains, exactly and in
		// case; an empty array keeps no rows.
		List<String> kinds = types == null ? null : Arrays.asList(types);
		List<String[]> rows = new ArrayList<>();
		// catalog and schemaPattern play no part in the filtering.
		for (String[] view : ViewCatalog.getViews()) {
			// The title, not position 0, is the name both matched and reported.
			String title = value(view, "title");
			// A row is kept only when both filters pass; a null filter passes every row.
			if ((names == null || names.matcher(title).matches()) && (kinds == null || kinds.contains(view[0]))) {
				// Values fill TABLE_COLUMNS in order: catalog and schema are null, TABLE_NAME is
				// the title, TABLE_TYPE is the row's type and REMARKS is the description. The five
				// type and reference columns are null.
				rows.add(new String[] { null, null, title, view[0], value(view, "description"), null, null, null, null, null });
			}
		}
		// rob sizes each column from its name and these values; qtb.NONE gives the result's
		// metadata no table names.
		return connection.newResultSet(new rob(TABLE_COLUMNS, rows, qtb.NONE));
	}

	@Override
	public ResultSet getTableTypes() throws SQLException {
		List<String[]> rows = new ArrayList<>();
		// One row naming VIEW as the only table type, under the single column TABLE_TYPE.
		rows.add(new String[] { "VIEW" });
		// Wrapped the same way as the rows from getTables, so the answer reads as an ordinary
		// result set.
		return connection.newResultSet(new rob(new String[] { "TABLE_TYPE" }, rows, qtb.NONE));
	}

	@Override
	public Connection getConnection() {
		// Returns the same connection object that created this metadata.
		return connection;
	}

	@Override
	public String getURL() {
		return url;
	}

	@Override
	public String getDatabaseProductName() {
		return "NetSuite";
	}

	/** The version of the SuiteQL REST endpoint the driver posts to. */
	@Override
	public String getDatabaseProductVersion() {
		return "v1";
	}

	@Override
	public String getDriverName() {
		// Returns a fixed name; the version text beside it is built from NetSuiteDriver's
		// constants.
		return "NetSuite JDBC Driver";
	}

	@Override
	public String getDriverVersion() {
		// Joins the two driver constants with a dot, so a major of 2 and a minor of 3 give 2.3.
		return getDriverMajorVersion() + "." + getDriverMinorVersion();
	}

	@Override
	public int getDriverMajorVersion() {
		// Read from NetSuiteDriver so the driver and its metadata report the same numbers.
		return NetSuiteDriver.MAJOR_VERSION;
	}

	@Override
	public int getDriverMinorVersion() {
		return NetSuiteDriver.MINOR_VERSION;
	}

	@Override
	public boolean isReadOnly() {
		// The whole database is reported read-only, in line with CONCUR_READ_ONLY being the only
		// concurrency that supportsResultSetConcurrency accepts.
		return true;
	}

	/** The view catalog stores its names in mixed case and matches them in exact case. */
	@Override
	public boolean storesLowerCaseIdentifiers() {
		return false;
	}

	@Override
	public boolean storesUpperCaseIdentifiers() {
		// Kept false along with storesLowerCaseIdentifiers, so neither case is claimed;
		// storesMixedCaseIdentifiers below throws rather than answering.
		return false;
	}

	@Override
	public String getIdentifierQuoteString() {
		// Identifiers may be quoted with double quotes.
		return "\"";
	}

	/** No keywords beyond SQL:2003's. */
	@Override
	public String getSQLKeywords() {
		return "";
	}

	/** Names take only letters, digits and _. */
	@Override
	public String getExtraNameCharacters() {
		return "";
	}

	@Override
	public int getResultSetHoldability() {
		// Agrees with supportsResultSetHoldability, which accepts only this value.
		return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	@Override
	public boolean supportsResultSetType(int type) {
		// Only TYPE_FORWARD_ONLY is supported, so every scrollable type answers false.
		return type == ResultSet.TYPE_FORWARD_ONLY;
	}

	@Override
	public boolean supportsResultSetConcurrency(int type, int concurrency) {
		// Both must match: forward-only with CONCUR_UPDATABLE, or any scrollable type, answers
		// false.
		return type == ResultSet.TYPE_FORWARD_ONLY && concurrency == ResultSet.CONCUR_READ_ONLY;
	}

	@Override
	public boolean supportsResultSetHoldability(int holdability) {
		return holdability == ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	@Override
	public int getDefaultTransactionIsolation() {
		// TRANSACTION_NONE is both the default and the only level that
		// supportsTransactionIsolationLevel accepts.
		return Connection.TRANSACTION_NONE;
	}

	@Override
	public boolean supportsTransactionIsolationLevel(int level) {
		return level == Connection.TRANSACTION_NONE;
	}

	@Override
	public boolean supportsConvert(int fromType, int toType) {
		// No conversion is offered between any pair of types, matching the no-argument
		// supportsConvert below.
		return false;
	}

	/**
	 * These are fixed false answers for each optional SQL feature, grammar level and transaction
	 * case listed through supportsUnionAll.
	 */
	public boolean supportsANSI92EntryLevelSQL() { return false; }
	public boolean supportsANSI92FullSQL() { return false; }
	public boolean supportsANSI92IntermediateSQL() { return false; }
	public boolean supportsAlterTableWithAddColumn() { return false; }
	public boolean supportsAlterTableWithDropColumn() { return false; }
	public boolean supportsBatchUpdates() { return false; }
	public boolean supportsCatalogsInDataManipulation() { return false; }
	public boolean supportsCatalogsInIndexDefinitions() { return false; }
	public boolean supportsCatalogsInPrivilegeDefinitions() { return false; }
	public boolean supportsCatalogsInProcedureCalls() { return false; }
	public boolean supportsCatalogsInTableDefinitions() { return false; }
	public boolean supportsColumnAliasing() { return false; }
	public boolean supportsConvert() { return false; }
	public boolean supportsCoreSQLGrammar() { return false; }
	public boolean supportsCorrelatedSubqueries() { return false; }
	public boolean supportsDataDefinitionAndDataManipulationTransactions() { return false; }
	public boolean supportsDataManipulationTransactionsOnly() { return false; }
	public boolean supportsDifferentTableCorrelationNames() { return false; }
	public boolean supportsExpressionsInOrderBy() { return false; }
	public boolean supportsExtendedSQLGrammar() { return false; }
	public boolean supportsFullOuterJoins() { return false; }
	public boolean supportsGetGeneratedKeys() { return false; }
	public boolean supportsGroupBy() { return false; }
	public boolean supportsGroupByBeyondSelect() { return false; }
	public boolean supportsGroupByUnrelated() { return false; }
	public boolean supportsIntegrityEnhancementFacility() { return false; }
	/**
	 * False because like() in getTables has no escape character for % or _.
	 */
	public boolean supportsLikeEscapeClause() { return false; }
	public boolean supportsLimitedOuterJoins() { return false; }
	public boolean supportsMinimumSQLGrammar() { return false; }
	public boolean supportsMixedCaseIdentifiers() { return false; }
	public boolean supportsMixedCaseQuotedIdentifiers() { return false; }
	public boolean supportsMultipleOpenResults() { return false; }
	public boolean supportsMultipleResultSets() { return false; }
	public boolean supportsMultipleTransactions() { return false; }
	public boolean supportsNamedParameters() { return false; }
	public boolean supportsNonNullableColumns() { return false; }
	public boolean supportsOpenCursorsAcrossCommit() { return false; }
	public boolean supportsOpenCursorsAcrossRollback() { return false; }
	public boolean supportsOpenStatementsAcrossCommit() { return false; }
	public boolean supportsOpenStatementsAcrossRollback() { return false; }
	public boolean supportsOrderByUnrelated() { return false; }
	public boolean supportsOuterJoins() { return false; }
	public boolean supportsPositionedDelete() { return false; }
	public boolean supportsPositionedUpdate() { return false; }
	public boolean supportsSavepoints() { return false; }
	public boolean supportsSchemasInDataManipulation() { return false; }
	public boolean supportsSchemasInIndexDefinitions() { return false; }
	public boolean supportsSchemasInPrivilegeDefinitions() { return false; }
	public boolean supportsSchemasInProcedureCalls() { return false; }
	public boolean supportsSchemasInTableDefinitions() { return false; }
	public boolean supportsSelectForUpdate() { return false; }
	public boolean supportsStatementPooling() { return false; }
	public boolean supportsStoredFunctionsUsingCallSyntax() { return false; }
	public boolean supportsStoredProcedures() { return false; }
	public boolean supportsSubqueriesInComparisons() { return false; }
	public boolean supportsSubqueriesInExists() { return false; }
	public boolean supportsSubqueriesInIns() { return false; }
	public boolean supportsSubqueriesInQuantifieds() { return false; }
	public boolean supportsTableCorrelationNames() { return false; }
	public boolean supportsTransactions() { return false; }
	public boolean supportsUnion() { return false; }
	public boolean supportsUnionAll() { return false; }
	/**
	 * From here to the end, each method throws SQLFeatureNotSupportedException instead of
	 * answering, including the catalog, schema, column and key lists.
	 */
	public boolean allProceduresAreCallable() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean allTablesAreSelectable() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getUserName() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean nullsAreSortedHigh() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean nullsAreSortedLow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean nullsAreSortedAtStart() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean nullsAreSortedAtEnd() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean usesLocalFiles() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean usesLocalFilePerTable() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean storesMixedCaseIdentifiers() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean storesUpperCaseQuotedIdentifiers() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean storesLowerCaseQuotedIdentifiers() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean storesMixedCaseQuotedIdentifiers() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getNumericFunctions() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getStringFunctions() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getSystemFunctions() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getTimeDateFunctions() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * No escape string is given, in line with like() taking none.
	 */
	public String getSearchStringEscape() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean nullPlusNonNullIsNull() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getSchemaTerm() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getProcedureTerm() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getCatalogTerm() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isCatalogAtStart() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getCatalogSeparator() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxBinaryLiteralLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxCharLiteralLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxColumnNameLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxColumnsInGroupBy() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxColumnsInIndex() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxColumnsInOrderBy() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxColumnsInSelect() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxColumnsInTable() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxConnections() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxCursorNameLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxIndexLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxSchemaNameLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxProcedureNameLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxCatalogNameLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxRowSize() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean doesMaxRowSizeIncludeBlobs() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxStatementLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxStatements() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxTableNameLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxTablesInSelect() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxUserNameLength() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean dataDefinitionCausesTransactionCommit() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean dataDefinitionIgnoredInTransactions() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Together with getCatalogs below, this throws, though getTables fills both catalog and schema
	 * with null.
	 */
	public ResultSet getSchemas() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getCatalogs() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Columns of the views are not listed; getTables and getTableTypes are the only methods here
	 * that return rows.
	 */
	public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getTypeInfo() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean ownUpdatesAreVisible(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean ownDeletesAreVisible(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean ownInsertsAreVisible(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean othersUpdatesAreVisible(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean othersDeletesAreVisible(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean othersInsertsAreVisible(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean updatesAreDetected(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean deletesAreDetected(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean insertsAreDetected(int type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Only getDatabaseProductVersion gives a version for the database; its numeric parts throw.
	 */
	public int getDatabaseMajorVersion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getDatabaseMinorVersion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getJDBCMajorVersion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getJDBCMinorVersion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getSQLStateType() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean locatorsUpdateCopy() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public RowIdLifetime getRowIdLifetime() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean autoCommitFailureClosesAllResultSets() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getClientInfoProperties() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean generatedKeyAlwaysReturned() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * unwrap and isWrapperFor both throw, so callers cannot reach this class through the Wrapper
	 * interface.
	 */
	public <T> T unwrap(Class<T> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
