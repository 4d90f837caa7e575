package ZalsaLin;

import java.sql.Types;

/**
 * One parameter of a prepared statement: its value and SQL type once set, VARCHAR while unset.
 */
public class xpb {
	boolean hasValue;
	Object value;
	int type = Types.VARCHAR;

	void set(Object value, int type) {
		this.hasValue = true;
		this.value = value;
		this.type = type;
	}
}
