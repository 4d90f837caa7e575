package ZalsaLin;

/**
 * The catalog, schema and table names that result-set metadata reports for every column.
 */
public class qtb {
	/** For answers that name no catalog, schema or table, as SuiteQL answers and the driver's own lists. */
	public static final qtb NONE = new qtb("", "", "");

	final String catalog;
	final String schema;
	final String table;

	public qtb(String catalog, String schema, String table) {
		this.catalog = catalog;
		this.schema = schema;
		this.table = table;
	}
}
