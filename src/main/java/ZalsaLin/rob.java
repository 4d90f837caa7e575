package ZalsaLin;

import java.util.List;

/**
 * One answer: its columns and its rows of text values, where null stands for SQL NULL.
 */
public class rob {
	final wmb[] columns;
	final List<String[]> rows;
	final qtb schema;

	public rob(String[] names, List<String[]> rows, qtb schema) {
		this.columns = new wmb[names.length];
		for (int i = 0; i < names.length; i++) {
			int width = names[i].length();
			for (String[] row : rows) {
				if (row[i] != null) {
					width = Math.max(width, row[i].length());
				}
			}
			columns[i] = new wmb(names[i], width);
		}
		this.rows = rows;
		this.schema = schema;
	}
}
