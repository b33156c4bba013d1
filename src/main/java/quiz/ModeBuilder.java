/*
 * Gathers a card mode's settings for CardModeInfo to copy; options starts as an empty EnumSet and
 * is filled in place.
 */
package quiz;

import java.util.EnumSet;
import java.util.Set;

/**
 * Collects the settings of a card mode. The primary keys name what a card asks with, the
 * secondary keys what it is answered with.
 */
public final class ModeBuilder {
    public String name;
    public String dataSet;
    public int gameType;
    public final Set<ModeOption> options = EnumSet.noneOf(ModeOption.class);
    public int count;
    public int hints;
    public int lives;
    public int target;
    public int timeLimit;
    public int titleRes;
    public int iconRes;
    public boolean unscored;
    /**
     * These are package-private, so outside code sets them through primary and secondary, and only
     * the quiz package reads them.
     */
    String[] primaryKeys;
    String[] secondaryKeys;

    public void primary(String[] keys) {
        primaryKeys = keys;
    }

    public void secondary(String[] keys) {
        secondaryKeys = keys;
    }
}
