/*
 * Reads a string in the app language when one is set, and otherwise in the context's own locale.
 */
package texts;

import android.content.Context;
import android.content.res.Configuration;

import languages.Language;
import settings.AppSettings;

/**
 * Reads string resources in the app language.
 */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String getString(Context context, int resId) {
        Language language = AppSettings.getInstance().language;
        if (language == null) {
            return context.getString(resId);
        }
        // The configuration is copied before setLocale, so the context's own configuration keeps
        // its locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(language.locale);
        return context.createConfigurationContext(configuration).getString(resId);
    }
}
