/*
 * Holds the settings shared by card and table modes, set once by a subclass constructor from its
 * builder; MenuScreen reads the title and icon, PagerScreen the data set name.
 */
package modeinfo;

/**
 * The settings every mode has: its name, the data set it plays on, its title and icon, and
 * whether it is scored.
 */
public abstract class ModeInfo {
    public final String name;
    public final String dataSet;
    public final int titleRes;
    public final int iconRes;
    public final boolean unscored;

    protected ModeInfo(String name, String dataSet, int titleRes, int iconRes, boolean unscored) {
        this.name = name;
        this.dataSet = dataSet;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.unscored = unscored;
    }
}
