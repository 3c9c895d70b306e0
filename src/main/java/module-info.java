/**
 * Declares the module, which needs java.sql and exports the API packages together with impl.
 */
module database_connector {
    requires java.sql;
    exports api;
    exports api.sql;
    exports api.sql.constraint;

    exports impl;

}
