/*
 * Lists the languages the app offers and maps a device locale onto one of them; AppSettings keeps
 * the result, LocalizedText reads strings in its locale and the pager builds wiki addresses from
 * its code.
 */
package languages;

import com.asmolgam.worldcities.R;

import java.util.Locale;

/**
 * An app language: id is its R.id.lang_* key, locale the language tag it stands for, and code
 * the language code of its wiki articles' address.
 */
public final class Language {
    /**
     * The code differs from the tag twice: nb gives "no" and pt-PT gives "pt", so two entries can
     * share one wiki code.
     */
    public static final Language[] ALL = {
            new Language(R.id.lang_bg, "bg", "bg"), new Language(R.id.lang_cs, "cs", "cs"),
            new Language(R.id.lang_da, "da", "da"), new Language(R.id.lang_de, "de", "de"),
            new Language(R.id.lang_el, "el", "el"), new Language(R.id.lang_en, "en", "en"),
            new Language(R.id.lang_es, "es", "es"), new Language(R.id.lang_fi, "fi", "fi"),
            new Language(R.id.lang_fr, "fr", "fr"), new Language(R.id.lang_hr, "hr", "hr"),
            new Language(R.id.lang_hu, "hu", "hu"), new Language(R.id.lang_id, "id", "id"),
            new Language(R.id.lang_it, "it", "it"), new Language(R.id.lang_ja, "ja", "ja"),
            new Language(R.id.lang_ko, "ko", "ko"), new Language(R.id.lang_lt, "lt", "lt"),
            new Language(R.id.lang_ms, "ms", "ms"), new Language(R.id.lang_nb, "nb", "no"),
            new Language(R.id.lang_nl, "nl", "nl"), new Language(R.id.lang_pl, "pl", "pl"),
            new Language(R.id.lang_pt, "pt", "pt"), new Language(R.id.lang_pt_pt, "pt-PT", "pt"),
            new Language(R.id.lang_ro, "ro", "ro"), new Language(R.id.lang_ru, "ru", "ru"),
            new Language(R.id.lang_sk, "sk", "sk"), new Language(R.id.lang_sl, "sl", "sl"),
            new Language(R.id.lang_sv, "sv", "sv"), new Language(R.id.lang_tr, "tr", "tr"),
            new Language(R.id.lang_uk, "uk", "uk"), new Language(R.id.lang_vi, "vi", "vi"),
            new Language(R.id.lang_zh, "zh", "zh")};

    public final int id;
    public final Locale locale;
    public final String code;

    public Language(int id, String tag, String code) {
        this.id = id;
        // forLanguageTag turns "pt-PT" into language "pt" with country "PT", and a plain tag into
        // an empty country; of compares these two parts.
        this.locale = Locale.forLanguageTag(tag);
        this.code = code;
    }

    /**
     * Returns the language of the locale, or null when the app has none for it. A language
     * with a country, such as European Portuguese, matches only that country and wins over the
     * plain one.
     */
    public static Language of(Locale locale) {
        // Trace for pt-BR: lang_pt has no country and becomes the fallback, while lang_pt_pt has
        // country PT, neither equal nor empty, so lang_pt is returned. For pt-PT, lang_pt_pt
        // matches exactly and returns at once. A locale of an unlisted language, such as ga,
        // leaves null.
        Language match = null;
        for (Language language : ALL) {
            if (language.locale.getLanguage().equals(locale.getLanguage())) {
                String country = language.locale.getCountry();
                if (country.equals(locale.getCountry())) {
                    return language;
                } else if (country.isEmpty()) {
                    match = language;
                }
            }
        }
        return match;
    }
}
