/*
 * Describes a named table by the set of columns it holds.
 */
package api;

import java.util.Set;

public interface Table {

    public String getName();

    public Set<Column> getColumns();


}
