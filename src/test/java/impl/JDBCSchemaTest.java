/*
 * Checks against an in-memory H2 database that a table with one NOT NULL and one nullable column
 * is read as one table with two columns and one constraint, and that the view is left out.
 */
package impl;

import static org.junit.Assert.assertEquals;

import java.sql.*;
import org.junit.Test;

public class JDBCSchemaTest {
    @Test
    public void readsSchema() throws Exception {
        var connection = DriverManager.getConnection("jdbc:h2:mem:");
        connection.createStatement().execute("CREATE TABLE T(A INT NOT NULL, B INT); CREATE VIEW V AS SELECT A FROM T");
        var tables = new JDBCSchema(connection).getTables();
        assertEquals(1, tables.size());
        var table = tables.iterator().next();
        assertEquals("T", table.getName());
        assertEquals(2, table.getColumns().size());
        assertEquals(1, table.getConstraints().size());
        // The expected type is INTEGER, the name the driver reports, not the INT written in the
        // DDL.
        assertEquals(new JDBCSchema.JDBCColumn("A", "INTEGER"), table.getConstraints().iterator().next().getConstrainedColumn());
    }
}
