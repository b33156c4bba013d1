/*
 * Builds a table mode from its builder; columns is the builder's list itself, so columns added to
 * the builder afterwards appear here too.
 */
package modeinfo;

import java.util.List;

/**
 * A mode that shows its data set as a table, in the given columns and sorted by one key.
 */
public final class TableModeInfo extends ModeInfo {
    public final List<TableColumn> columns;
    public final String sortKey;

    public TableModeInfo(TableModeBuilder builder) {
        super(builder.name, builder.dataSet, builder.titleRes, builder.iconRes, builder.unscored);
        columns = builder.columns;
        sortKey = builder.sortKey;
    }
}
