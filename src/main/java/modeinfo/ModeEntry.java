/*
 * Freezes a ModeEntryBuilder into final fields that the catalog and MenuScreen read. The arrays
 * are the builder's own, not copies, so writing into them later changes this entry too.
 */
package modeinfo;

import menu.ModeEntryBuilder;

/**
 * One menu of the catalog, as its builder left it.
 */
public final class ModeEntry {
    public final int titleRes;
    public final int iconRes;
    public final String id;
    public final String[] children;
    public final String[] modes;
    public final int[] childTypes;
    public final int[] modeTypes;

    public ModeEntry(ModeEntryBuilder builder) {
        titleRes = builder.titleRes;
        iconRes = builder.iconRes;
        id = builder.id;
        children = builder.children;
        modes = builder.modes;
        childTypes = builder.childTypes;
        modeTypes = builder.modeTypes;
    }
}
