package ZalsaLin;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.JDBCType;
import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.List;

/**
 * The JDBC parameter metadata base: reports each parameter's type from the value set, VARCHAR
 * while unset. Every parameter is an IN parameter that takes NULL.
 */
public class aic implements ParameterMetaData {
	private final List<xpb> parameters;

	/**
	 * @param connection not kept: everything reported comes from the parameters
	 */
	public aic(List<xpb> parameters, vfd connection) throws SQLException {
		this.parameters = parameters;
	}

	private xpb parameter(int param) throws SQLException {
		if (param < 1 || param > parameters.size()) {
			throw new SQLException("Parameter index out of range: " + param);
		}
		return parameters.get(param - 1);
	}

	@Override
	public int getParameterCount() {
		return parameters.size();
	}

	@Override
	public int getParameterType(int param) throws SQLException {
		return parameter(param).type;
	}

	@Override
	public String getParameterTypeName(int param) throws SQLException {
		return JDBCType.valueOf(getParameterType(param)).getName();
	}

	@Override
	public String getParameterClassName(int param) throws SQLException {
		switch (getParameterType(param)) {
		case Types.INTEGER:
			return Integer.class.getName();
		case Types.BIGINT:
			return Long.class.getName();
		case Types.DOUBLE:
			return Double.class.getName();
		case Types.DECIMAL:
			return BigDecimal.class.getName();
		case Types.BOOLEAN:
			return Boolean.class.getName();
		case Types.DATE:
			return Date.class.getName();
		case Types.TIMESTAMP:
			return Timestamp.class.getName();
		default:
			return String.class.getName();
		}
	}

	@Override
	public int getParameterMode(int param) throws SQLException {
		parameter(param);
		return ParameterMetaData.parameterModeIn;
	}

	@Override
	public int isNullable(int param) throws SQLException {
		parameter(param);
		return ParameterMetaData.parameterNullable;
	}

	@Override
	public boolean isSigned(int param) throws SQLException {
		int type = getParameterType(param);
		return type == Types.INTEGER || type == Types.BIGINT || type == Types.DOUBLE || type == Types.DECIMAL;
	}

	/** Unknown before the value reaches the server, so 0 as JDBC allows. */
	@Override
	public int getPrecision(int param) throws SQLException {
		parameter(param);
		return 0;
	}

	/** Unknown before the value reaches the server, so 0 as JDBC allows. */
	@Override
	public int getScale(int param) throws SQLException {
		parameter(param);
		return 0;
	}

	public <T> T unwrap(Class<T> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
