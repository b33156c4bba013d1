/*
 * Options a card mode's set may hold, such as SHOW_TITLE.
 */
package quiz;

public enum ModeOption {
    SHOW_INFO,
    SHOW_TITLE
}
