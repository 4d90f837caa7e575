/*
 * Exposes parameter metadata for prepared statements through the JDBC ParameterMetaData interface,
 * handing the parameter list and connection to the inherited base class.
 */
package cdata.jdbc.netsuite;

import ZalsaLin.aic;
import ZalsaLin.vfd;
import ZalsaLin.xpb;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.util.List;

public class NetSuitePreparedParameterMetaData extends aic implements ParameterMetaData {
	/**
	 * Adds no logic and passes both arguments straight to the superclass constructor.
	 */
	public NetSuitePreparedParameterMetaData(List<xpb> paramMetaDataList, vfd connection) throws SQLException {
		super(paramMetaDataList, connection);
	}
}
