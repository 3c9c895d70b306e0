/*
 * Ties a SQL constraint to the single column it restricts.
 */
package api.sql.constraint;

import api.Column;

public interface Constraint {
    public Column getConstrainedColumn();

}
