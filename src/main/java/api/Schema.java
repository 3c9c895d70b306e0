/*
 * Marks a schema type but has no members; SQL schemas extend it with their tables.
 */
package api;

public interface Schema {
}
