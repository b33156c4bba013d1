/*
 * Checks wiki title lookup and the choice of app language. Each test sets the shared AppSettings
 * language, so resetLanguage clears it after every test to keep the tests independent.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.asmolgam.worldcities.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import app.cities.City;
import languages.Language;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class WikiTitleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final City kobe = new City(110, R.string.Kobe, R.string.Japan, R.string.Japan, R.drawable.data_kobe);

    @After
    public void resetLanguage() {
        AppSettings.getInstance().language = null;
    }

    @Test
    public void theTitleIsNullWithoutLanguageOrPlaceOrWikiId() {
        ResourceHelper titles = new ResourceHelper();
        // No language is set yet, so even a city with a title gets null.
        assertNull(titles.getWikiTitle(context, kobe));
        AppSettings.getInstance().language = Language.of(Locale.GERMAN);
        assertNull(titles.getWikiTitle(context, null));
        // This place answers 0 for every key, so it has no wiki id.
        assertNull(titles.getWikiTitle(context, key -> 0));
        assertEquals("Kobe", titles.getWikiTitle(context, kobe));
    }

    @Test
    public void putWikiTitlesMergesAndKeepsTheLastTitleOfARepeatedId() {
        ResourceHelper titles = new ResourceHelper();
        // Both titles go to the same id, and the later "Kōbe" must replace "Kobe_(Japan)". Bergen
        // keeps a title it had before this call, which shows the table is merged, not replaced.
        titles.putWikiTitles(R.id.lang_de, new String[]{"Kobe_(Japan)", "Kōbe"}, new int[]{R.string.Kobe, R.string.Kobe});
        AppSettings.getInstance().language = Language.of(Locale.GERMAN);
        assertEquals("Kōbe", titles.getWikiTitle(context, kobe));
        assertEquals("Bergen_(Norwegen)", titles.getWikiTitle(context,
                new City(106, R.string.Bergen, R.string.Norway, R.string.Norway, R.drawable.data_bergen)));
    }

    @Test
    public void theLanguageFollowsTheLocaleAndPrefersItsCountry() {
        assertEquals(R.id.lang_pt_pt, Language.of(Locale.forLanguageTag("pt-PT")).id);
        // pt-BR has no entry of its own and falls back to plain pt; nb-NO gives the nb entry,
        // whose wiki code is "no".
        assertEquals(R.id.lang_pt, Language.of(Locale.forLanguageTag("pt-BR")).id);
        assertEquals("no", Language.of(Locale.forLanguageTag("nb-NO")).code);
        assertNull(Language.of(Locale.forLanguageTag("ga")));
    }
}
