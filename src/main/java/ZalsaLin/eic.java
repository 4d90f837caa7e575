package ZalsaLin;

import java.sql.SQLException;

/**
 * The result set of a stored procedure call: read like any other answer.
 */
public class eic extends cic {
	public eic(rob answer, vhc connection) throws SQLException {
		super(answer, connection);
	}
}
