package api;

/**
 * This interface captures the idea of a column, as defined at a high level.
 */
public interface Column {
    public String getName();
    /**
     * The datatype is reported as a plain String, not a typed value.
     */
    public String getDatatype();

}
