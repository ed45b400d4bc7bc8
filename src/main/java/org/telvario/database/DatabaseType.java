package org.telvario.database;

/**
 * The two database backends the plugin supports.
 */
public enum DatabaseType {
    /** SQLite database. */
    SQLITE,
    /** MariaDB database. */
    MARIADB
}
