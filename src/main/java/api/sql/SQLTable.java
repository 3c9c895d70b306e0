/*
 * Extends a table with the set of SQL constraints placed on it.
 */
package api.sql;

import api.Table;
import api.sql.constraint.Constraint;

import java.util.Set;

public interface SQLTable extends Table {
    public Set<Constraint> getConstraints();
}
