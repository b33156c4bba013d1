/*
 * Gathers a table mode's settings in public fields; columns starts empty and is filled in place,
 * since the list field itself is final.
 */
package modeinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the settings of a table mode.
 */
public final class TableModeBuilder {
    public String name;
    public String dataSet;
    public final List<TableColumn> columns = new ArrayList<>();
    public int titleRes;
    public String sortKey;
    public boolean unscored;
    public int iconRes;
}
