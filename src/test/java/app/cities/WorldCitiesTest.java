/*
 * Checks the three city data sets against each other, and checks a single city's key lookups.
 */
package app.cities;

import static org.junit.Assert.assertEquals;

import com.asmolgam.worldcities.R;

import org.junit.Test;

import quiz.ItemSet;
import screens.PagerScreen;

public class WorldCitiesTest {
    @Test
    public void theDataSetsSplitTheFullListInItsOrder() {
        ItemSet level1 = PagerScreen.loadItems("CitiesLevel_1");
        ItemSet level2 = PagerScreen.loadItems("CitiesLevel_2");
        ItemSet all = PagerScreen.loadItems("Countries");
        assertEquals(110, level1.size());
        assertEquals(110, level2.size());
        assertEquals(220, all.size());
        assertEquals(R.string.SF, level1.get(0).getResId("name"));
        assertEquals(R.string.Kobe, level1.get(109).getResId("name"));
        assertEquals(R.string.Hamburg, level2.get(0).getResId("name"));
        assertEquals(R.string.Stuttgart, level2.get(109).getResId("name"));
        // Every index of the full list must match the same index in its half: index 150, for
        // example, is compared key by key with level 2 item 40.
        for (int i = 0; i < 220; i++) {
            ItemSet half = i < 110 ? level1 : level2;
            for (String key : new String[]{"name", "state", "country", "picture", "wiki"}) {
                assertEquals(all.get(i).getResId(key), half.get(i % 110).getResId(key));
            }
        }
    }

    @Test
    public void aCityAnswersItsKeysAndZeroForOthers() {
        // The state and country keys may give the same id, here China for both.
        City city = new City(35, R.string.Hong_c, R.string.China, R.string.China, R.drawable.data_hong);
        assertEquals(R.string.Hong_c, city.getResId("wiki"));
        assertEquals(R.string.China, city.getResId("state"));
        assertEquals(R.drawable.data_hong, city.getResId("picture"));
        // "flag" is not a City key, so it must give 0.
        assertEquals(0, city.getResId("flag"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownDataSetThrows() {
        // Capitals has no case in loadItems.
        PagerScreen.loadItems("Capitals");
    }
}
