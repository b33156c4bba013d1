/*
 * Keeps a catalog's menu table and looks entries up by id, leaving each subclass to turn a mode
 * name into its settings.
 */
package app.compat;

import modeinfo.ModeEntry;
import modeinfo.ModeInfo;

/**
 * Holds the menu table of a catalog and finds its entries by menu id. Subclasses build the
 * settings of each mode.
 */
public abstract class ModeCatalogBase {
    public final ModeEntry[] entries;

    protected ModeCatalogBase(ModeEntry[] entries) {
        this.entries = entries;
    }

    /**
     * Returns the entry with the given menu id, or null when none has it.
     */
    public ModeEntry getEntry(String id) {
        // Linear scan; with duplicate ids the first entry in the table wins.
        for (ModeEntry entry : entries) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }

    public abstract ModeInfo getModeInfo(String name);
}
