/*
 * Turns a ModeBuilder into the final settings of a card mode, passing the common ones up to
 * ModeInfo.
 */
package quiz;

import java.util.Set;

import modeinfo.ModeInfo;

/**
 * A quiz mode played with cards, with every setting its builder was given.
 */
public final class CardModeInfo extends ModeInfo {
    public final int gameType;
    public final Set<ModeOption> options;
    public final int count;
    public final int hints;
    public final int lives;
    public final int target;
    /** Milliseconds; 0 for no time limit. */
    public final int timeLimit;
    public final String[] primaryKeys;
    public final String[] secondaryKeys;

    public CardModeInfo(ModeBuilder builder) {
        super(builder.name, builder.dataSet, builder.titleRes, builder.iconRes, builder.unscored);
        gameType = builder.gameType;
        // This is the builder's EnumSet itself, not a copy, so adding options to the builder later
        // changes this mode.
        options = builder.options;
        count = builder.count;
        hints = builder.hints;
        lives = builder.lives;
        target = builder.target;
        timeLimit = builder.timeLimit;
        // The key arrays are shared with the builder too, and are null when primary or secondary
        // was never called.
        primaryKeys = builder.primaryKeys;
        secondaryKeys = builder.secondaryKeys;
    }
}
