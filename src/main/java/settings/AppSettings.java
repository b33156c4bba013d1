/*
 * Keeps one lazily made settings object; load must run before its language is read, since the
 * language starts as null.
 */
package settings;

import android.content.Context;

import languages.Language;

/**
 * The app's settings, one object for the whole app.
 */
public final class AppSettings {
    private static AppSettings instance;

    /** The app language, or null when the device locale has none. */
    public Language language;

    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /**
     * Takes the app language from the device locale.
     */
    public void load(Context context) {
        // Reads the configuration's primary locale; a language the app lacks sets null.
        language = Language.of(context.getResources().getConfiguration().locale);
    }
}
