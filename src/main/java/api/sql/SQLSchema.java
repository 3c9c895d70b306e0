/*
 * Narrows the generic schema to SQL by exposing its tables as a set.
 */
package api.sql;

import api.Schema;

import java.util.Set;

public interface SQLSchema extends Schema{


    public Set<SQLTable> getTables();
}
