/*
 * Gathers one menu's settings in public fields for ModeEntry to copy; arrays that are never set
 * stay null, which MenuScreen treats as no children or no modes.
 */
package menu;

/**
 * Collects the settings of one menu: its title, icon and id, the ids of its child menus and the
 * names of its modes.
 */
public final class ModeEntryBuilder {
    public final int titleRes;
    public final int iconRes;
    public final String id;
    public String[] children;
    public String[] modes;
    public int[] childTypes;
    public int[] modeTypes;

    public ModeEntryBuilder(int titleRes, int iconRes, String id) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.id = id;
    }
}
