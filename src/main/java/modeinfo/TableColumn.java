/*
 * Carries one table column's settings as final values, listed in order on a TableModeBuilder;
 * ModeCatalogTest expects TableCountries to show "name" and then "state".
 */
package modeinfo;

/**
 * One column of a table mode: the item key it shows, its array and header resources and the
 * views of its header and cells.
 */
public final class TableColumn {
    public final int id;
    public final String key;
    public final int arrayRes;
    public final int headerRes;
    public final int headerViewId;
    public final int columnViewId;

    public TableColumn(int id, String key, int arrayRes, int headerRes, int headerViewId, int columnViewId) {
        this.id = id;
        this.key = key;
        this.arrayRes = arrayRes;
        this.headerRes = headerRes;
        this.headerViewId = headerViewId;
        this.columnViewId = columnViewId;
    }
}
