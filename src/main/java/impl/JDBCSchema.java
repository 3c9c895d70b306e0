/*
 * Builds an in-memory snapshot of a database schema from JDBC metadata, limited to the
 * connection's current catalog and schema and to objects reported as ordinary tables. For each
 * table it reads every column's name and type name, and adds a constraint on each column whose
 * metadata marks it as not nullable.
 */
package impl;

import api.Column;
import api.sql.*;
import api.sql.constraint.Constraint;

import java.sql.*;
import java.util.*;

public record JDBCSchema(Set<SQLTable> getTables) implements SQLSchema {
    public record JDBCTable(String getName, Set<Column> getColumns, Set<Constraint> getConstraints) implements SQLTable {}
    public record JDBCColumn(String getName, String getDatatype) implements Column {}

    public JDBCSchema(Connection connection) throws SQLException {
        this(new HashSet<>());
        var meta = connection.getMetaData();
        var catalog = connection.getCatalog();
        var schema = connection.getSchema();
        // The "TABLE" type filter leaves views and other object types out of the result.
        try (var tables = meta.getTables(catalog, schema, "%", new String[]{"TABLE"})) {
            while (tables.next()) {
                var table = new JDBCTable(tables.getString("TABLE_NAME"), new HashSet<>(), new HashSet<>());
                try (var columns = meta.getColumns(catalog, schema, table.getName(), "%")) {
                    while (columns.next()) {
                        var column = new JDBCColumn(columns.getString("COLUMN_NAME"), columns.getString("TYPE_NAME"));
                        table.getColumns().add(column);
                        // Nullability is matched against the literal "NO", so columns reported as
                        // "YES" or with an empty, unknown value add no constraint.
                        if ("NO".equals(columns.getString("IS_NULLABLE")))
                            table.getConstraints().add(() -> column);
                    }
                }
                getTables.add(table);
            }
        }
    }
}
