/*
 * Checks that the catalog keeps each mode's settings as given and finds menu entries by id.
 */
package app.modes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.asmolgam.worldcities.R;

import org.junit.Test;

import modeinfo.TableModeInfo;
import quiz.CardModeInfo;
import quiz.ModeOption;

public class ModeCatalogTest {
    /**
     * JUnit creates one test instance per test, so each test gets a fresh catalog.
     */
    private final ModeCatalog catalog = new ModeCatalog();

    @Test
    public void aCardModeKeepsEverySetting() {
        // SequentialCities2 plays on level 2, asking with the picture and answering with the name.
        CardModeInfo info = (CardModeInfo) catalog.getModeInfo("SequentialCities2");
        assertEquals("SequentialCities2", info.name);
        assertEquals("CitiesLevel_2", info.dataSet);
        assertEquals(6, info.gameType);
        assertEquals(64, info.count);
        assertEquals(20, info.target);
        assertArrayEquals(new String[]{"picture"}, info.primaryKeys);
        assertArrayEquals(new String[]{"name"}, info.secondaryKeys);
        assertEquals(R.string.Sequential, info.titleRes);
        assertEquals(R.drawable.menu__2_six, info.iconRes);

        // Flashcards are unscored and carry a target of -1, and TimeCities has a limit of 60000
        // ms, one minute.
        CardModeInfo flashcards = (CardModeInfo) catalog.getModeInfo("FlashcardsCountries");
        assertTrue(flashcards.unscored);
        assertEquals(-1, flashcards.target);
        assertTrue(flashcards.options.contains(ModeOption.SHOW_TITLE));
        assertEquals(60000, ((CardModeInfo) catalog.getModeInfo("TimeCities")).timeLimit);
    }

    @Test
    public void theTableModeKeepsItsColumnsAndSortKey() {
        // The table columns must come back in the order they were added, each with its key, array,
        // header and view ids.
        TableModeInfo table = (TableModeInfo) catalog.getModeInfo("TableCountries");
        assertEquals("Countries", table.dataSet);
        assertEquals("name", table.sortKey);
        assertTrue(table.unscored);
        assertEquals(2, table.columns.size());
        assertEquals("name", table.columns.get(0).key);
        assertEquals(R.string.City_header, table.columns.get(0).headerRes);
        assertEquals(R.id.column_city, table.columns.get(0).columnViewId);
        assertEquals("state", table.columns.get(1).key);
        assertEquals(R.array.table_main_state, table.columns.get(1).arrayRes);
        assertEquals(R.id.header_country, table.columns.get(1).headerViewId);
    }

    /**
     * An unknown name must throw IllegalArgumentException rather than return null, unlike
     * getEntry.
     */
    @Test(expected = IllegalArgumentException.class)
    public void anUnknownModeNameThrows() {
        catalog.getModeInfo("NoSuchMode");
    }

    @Test
    public void entriesAreFoundByTheirMenuId() {
        assertEquals(R.string.Level2, catalog.getEntry("Level_2").titleRes);
        // MainMenu lists its child menus in order; an id with no entry, such as Level_3, gives
        // null.
        assertArrayEquals(new String[]{"Level_1", "Level_2", "Countries"}, catalog.getEntry("MainMenu").children);
        assertEquals(null, catalog.getEntry("Level_3"));
    }
}
