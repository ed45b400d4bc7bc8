/*
 * Database backend contract: connect and disconnect manage the lifecycle, and getConnection hands
 * out JDBC connections that may raise SQLException.
 */
package org.telvario.database;

import java.sql.Connection;
import java.sql.SQLException;

public interface DatabaseManager {
    void connect();
    void disconnect();
    boolean isConnected();
    Connection getConnection() throws SQLException;
}
