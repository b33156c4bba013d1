/*
 * Defines the app's menu tree and the settings of every quiz, flashcard and table mode. A static
 * block builds four menu entries once, when the class loads. One is a root entry that names three
 * submenus by id and hosts two modes of its own; the other three are submenus, each listing its
 * mode names. getModeInfo turns any of those mode names into a newly built CardModeInfo or
 * TableModeInfo by filling a builder with data set, game type, key arrays, counts and resources.
 * The constructor hands the shared entry array to ModeCatalogBase, so the names in the menus and
 * the case labels in getModeInfo must stay in step.
 */
package app.modes;

import com.asmolgam.worldcities.R;

import app.compat.ModeCatalogBase;

import menu.ModeEntryBuilder;

import modeinfo.ModeEntry;
import modeinfo.ModeInfo;
import modeinfo.TableColumn;
import modeinfo.TableModeBuilder;
import modeinfo.TableModeInfo;

import quiz.CardModeInfo;
import quiz.ModeBuilder;
import quiz.ModeOption;

/**
 * Extends ModeCatalogBase, which receives the static entry array through the constructor; the
 * class declares no instance fields of its own.
 */
public final class ModeCatalog extends ModeCatalogBase {
    /**
     * Key arrays passed to builder.primary and builder.secondary, naming the record field each
     * side of a card reads. nameKeys and nameKeysSecond, and the three picture arrays, hold equal
     * contents but are separate array objects. Arrays stay mutable behind a final reference, so
     * writing into one would change only the modes that pass that one.
     */
    public static final String[] nameKeys = {"name"};
    public static final String[] pictureKeys = {"picture"};
    public static final String[] nameKeysSecond = {"name"};
    public static final String[] pictureKeysSecond = {"picture"};
    /**
     * The only array naming the "state" field. The Countries quiz modes use it on one side, while
     * FlashcardsCountries uses nameKeys on the same data set.
     */
    public static final String[] stateKeys = {"state"};
    public static final String[] pictureKeysThird = {"picture"};
    /**
     * Assigned once at the end of the static block below. Static initialisation finishes before
     * any constructor runs, so the value passed to super is never null.
     */
    public static final ModeEntry[] modes;

    static {
        // Size 4 matches the four slots filled at indices 0 to 3; adding a menu means raising this
        // size and assigning the new slot.
        ModeEntry[] entries = new ModeEntry[4];
        // Root menu: links to the level submenus and hosts the flashcards and table modes
        ModeEntryBuilder mainMenu = new ModeEntryBuilder(R.string.app_name, 0, "MainMenu");
        // These strings repeat exactly the ids given to the three submenu builders below, in the
        // order Level_1, Level_2, Countries.
        mainMenu.children = new String[]{"Level_1", "Level_2", "Countries"};
        // Both names have cases in getModeInfo; the root hosts these modes directly rather than
        // through a submenu.
        mainMenu.modes = new String[]{"FlashcardsCountries", "TableCountries"};
        // Holds three values, the same count as the children array above.
        mainMenu.childTypes = new int[]{2, 1, 2};
        // Set to null explicitly here, while the submenu builders never assign modeTypes.
        mainMenu.modeTypes = null;
        entries[0] = new ModeEntry(mainMenu);
        // Submenus pass a drawable as the second constructor argument where the root passes 0.
        ModeEntryBuilder level1 = new ModeEntryBuilder(R.string.Level1, R.drawable.main_1, "Level_1");
        // Eight mode names, each matching a case in getModeInfo that reads the data set
        // CitiesLevel_1.
        level1.modes = new String[]{"MultipleCities", "MultiplePicsCities", "EasyCities", "MatchCities", "SequentialCities",
                "TimeCities", "TimePicsCities", "HardCities"};
        entries[1] = new ModeEntry(level1);
        ModeEntryBuilder level2 = new ModeEntryBuilder(R.string.Level2, R.drawable.main_2, "Level_2");
        // The same eight modes as Level_1 with a 2 suffix. Their cases differ from level 1 only in
        // data set, icons and the sequential count (64 instead of 70).
        level2.modes = new String[]{"MultipleCities2", "MultiplePicsCities2", "EasyCities2", "MatchCities2",
                "SequentialCities2", "TimeCities2", "TimePicsCities2", "HardCities2"};
        entries[2] = new ModeEntry(level2);
        // Five Countries modes; this submenu has no easy, hard or match variant.
        ModeEntryBuilder countries = new ModeEntryBuilder(R.string.Countries_mode, R.drawable.main_countries, "Countries");
        countries.modes = new String[]{"MultipleCountries", "MultiplePicsCountries", "SequentialCountries", "TimeCountries",
                "TimePicsCountries"};
        entries[3] = new ModeEntry(countries);
        // The static field is set only after all four slots are filled.
        modes = entries;
    }

    /**
     * Maps a mode name to a new info object on each call, so callers never share a result. Each
     * case creates its own builder and sets fields one by one; any field a case leaves alone keeps
     * the builder's default value. Every mode name listed in the static menus has a case here: 23
     * names across the four entries (2 + 8 + 8 + 5) and 23 cases.
     */
    @Override
    public final ModeInfo getModeInfo(String name) {
        // A switch on a String calls name.hashCode(), so a null name throws NullPointerException
        // before the default case is reached.
        switch (name) {
            // Each Multiple case has a MultiplePics partner that swaps the primary and secondary
            // key arrays. Apart from that swap, the pair differs only in title and icon.
            case "MultipleCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 2;
                builder.primary(nameKeysSecond);
                builder.secondary(pictureKeysSecond);
                builder.count = 12;
                builder.titleRes = R.string._4_Cities;
                builder.iconRes = R.drawable.menu__1_multiple;
                return new CardModeInfo(builder);
            }
            // Mirror of MultipleCities with pictureKeysSecond as primary and nameKeysSecond as
            // secondary.
            case "MultiplePicsCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 2;
                builder.primary(pictureKeysSecond);
                builder.secondary(nameKeysSecond);
                builder.count = 12;
                builder.titleRes = R.string._4_Pictures;
                builder.iconRes = R.drawable.menu__1_mult_pics;
                return new CardModeInfo(builder);
            }
            // EasyCities and HardCities differ only in gameType (3 against 4), title and icon.
            // Both add SHOW_INFO and set count 5, hints 0 and lives 5.
            case "EasyCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 3;
                builder.options.add(ModeOption.SHOW_INFO);
                builder.primary(nameKeys);
                builder.secondary(pictureKeys);
                builder.count = 5;
                builder.hints = 0;
                builder.lives = 5;
                builder.titleRes = R.string.Easy;
                builder.iconRes = R.drawable.menu__1_easy;
                return new CardModeInfo(builder);
            }
            // Only the match modes set lives to 2. As in the MultiplePics modes, the picture array
            // is primary.
            case "MatchCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 7;
                builder.primary(pictureKeysSecond);
                builder.secondary(nameKeysSecond);
                builder.count = 12;
                builder.lives = 2;
                builder.titleRes = R.string.Drag_mode;
                builder.iconRes = R.drawable.menu__1_drag;
                return new CardModeInfo(builder);
            }
            // Sequential modes use the unsuffixed key arrays with pictures as primary. Count and
            // target vary by data set: 70 and 20 here, 64 and 20 for level 2, 130 and 30 for
            // Countries.
            case "SequentialCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 6;
                builder.primary(pictureKeys);
                builder.secondary(nameKeys);
                builder.count = 70;
                builder.target = 20;
                builder.titleRes = R.string.Sequential;
                builder.iconRes = R.drawable.menu__1_six;
                return new CardModeInfo(builder);
            }
            // Timed modes repeat their untimed Multiple counterpart, then add timeLimit 60000 and
            // target 25 and use the _1_Minute title strings.
            case "TimeCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 2;
                builder.primary(nameKeysSecond);
                builder.secondary(pictureKeysSecond);
                builder.timeLimit = 60000;
                builder.count = 12;
                builder.target = 25;
                builder.titleRes = R.string._1_Minute___Cities;
                builder.iconRes = R.drawable.menu__1_time;
                return new CardModeInfo(builder);
            }
            // Timed mirror of MultiplePicsCities: the same swapped key arrays, plus the time limit
            // and target of TimeCities.
            case "TimePicsCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 2;
                builder.primary(pictureKeysSecond);
                builder.secondary(nameKeysSecond);
                builder.timeLimit = 60000;
                builder.count = 12;
                builder.target = 25;
                builder.titleRes = R.string._1_Minute___Pictures;
                builder.iconRes = R.drawable.menu__1_time_pics;
                return new CardModeInfo(builder);
            }
            // Same settings as EasyCities except gameType 4 and the Hard title and icon.
            case "HardCities": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_1";
                builder.gameType = 4;
                builder.options.add(ModeOption.SHOW_INFO);
                builder.primary(nameKeys);
                builder.secondary(pictureKeys);
                builder.count = 5;
                builder.hints = 0;
                builder.lives = 5;
                builder.titleRes = R.string.Hard;
                builder.iconRes = R.drawable.menu__1_hard;
                return new CardModeInfo(builder);
            }
            // Level 2 cases repeat level 1 with data set CitiesLevel_2 and the menu__2 icons.
            case "MultipleCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 2;
                builder.primary(nameKeysSecond);
                builder.secondary(pictureKeysSecond);
                builder.count = 12;
                builder.titleRes = R.string._4_Cities;
                builder.iconRes = R.drawable.menu__2_multiple;
                return new CardModeInfo(builder);
            }
            case "MultiplePicsCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 2;
                builder.primary(pictureKeysSecond);
                builder.secondary(nameKeysSecond);
                builder.count = 12;
                builder.titleRes = R.string._4_Pictures;
                builder.iconRes = R.drawable.menu__2_mult_pics;
                return new CardModeInfo(builder);
            }
            case "EasyCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 3;
                builder.options.add(ModeOption.SHOW_INFO);
                builder.primary(nameKeys);
                builder.secondary(pictureKeys);
                builder.count = 5;
                builder.hints = 0;
                builder.lives = 5;
                builder.titleRes = R.string.Easy;
                builder.iconRes = R.drawable.menu__2_easy;
                return new CardModeInfo(builder);
            }
            case "MatchCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 7;
                builder.primary(pictureKeysSecond);
                builder.secondary(nameKeysSecond);
                builder.count = 12;
                builder.lives = 2;
                builder.titleRes = R.string.Drag_mode;
                builder.iconRes = R.drawable.menu__2_drag;
                return new CardModeInfo(builder);
            }
            case "SequentialCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 6;
                builder.primary(pictureKeys);
                builder.secondary(nameKeys);
                // The one numeric difference from level 1: 64 here against 70 in SequentialCities;
                // the target stays 20.
                builder.count = 64;
                builder.target = 20;
                builder.titleRes = R.string.Sequential;
                builder.iconRes = R.drawable.menu__2_six;
                return new CardModeInfo(builder);
            }
            case "TimeCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 2;
                builder.primary(nameKeysSecond);
                builder.secondary(pictureKeysSecond);
                builder.timeLimit = 60000;
                builder.count = 12;
                builder.target = 25;
                builder.titleRes = R.string._1_Minute___Cities;
                builder.iconRes = R.drawable.menu__2_time;
                return new CardModeInfo(builder);
            }
            case "TimePicsCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 2;
                builder.primary(pictureKeysSecond);
                builder.secondary(nameKeysSecond);
                builder.timeLimit = 60000;
                builder.count = 12;
                builder.target = 25;
                builder.titleRes = R.string._1_Minute___Pictures;
                builder.iconRes = R.drawable.menu__2_time_pics;
                return new CardModeInfo(builder);
            }
            case "HardCities2": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "CitiesLevel_2";
                builder.gameType = 4;
                builder.options.add(ModeOption.SHOW_INFO);
                builder.primary(nameKeys);
                builder.secondary(pictureKeys);
                builder.count = 5;
                builder.hints = 0;
                builder.lives = 5;
                builder.titleRes = R.string.Hard;
                builder.iconRes = R.drawable.menu__2_hard;
                return new CardModeInfo(builder);
            }
            // The only card mode on the root menu, and the only case using gameType 5 or the
            // SHOW_TITLE option.
            case "FlashcardsCountries": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "Countries";
                builder.gameType = 5;
                builder.primary(nameKeys);
                builder.secondary(pictureKeys);
                builder.count = 5;
                builder.hints = 0;
                builder.options.add(ModeOption.SHOW_TITLE);
                // target -1 appears in no other case. unscored is set only here and in
                // TableCountries.
                builder.target = -1;
                builder.unscored = true;
                builder.titleRes = R.string.Flashcards;
                builder.iconRes = R.drawable.main_flash;
                return new CardModeInfo(builder);
            }
            // Countries quiz modes pair stateKeys with pictureKeysThird instead of the name
            // arrays, so these modes read the state field of each record.
            case "MultipleCountries": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "Countries";
                builder.gameType = 2;
                builder.primary(stateKeys);
                builder.secondary(pictureKeysThird);
                builder.count = 12;
                builder.titleRes = R.string._4_Countries;
                builder.iconRes = R.drawable.menu_countries_multiple;
                return new CardModeInfo(builder);
            }
            // Mirror of MultipleCountries: the picture array is primary and stateKeys is
            // secondary.
            case "MultiplePicsCountries": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "Countries";
                builder.gameType = 2;
                builder.primary(pictureKeysThird);
                builder.secondary(stateKeys);
                builder.count = 12;
                builder.titleRes = R.string._4_Pictures;
                builder.iconRes = R.drawable.menu_countries_mult_pics;
                return new CardModeInfo(builder);
            }
            // The largest count in the catalog, 130, with target 30.
            case "SequentialCountries": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "Countries";
                builder.gameType = 6;
                builder.primary(pictureKeysThird);
                builder.secondary(stateKeys);
                builder.count = 130;
                builder.target = 30;
                builder.titleRes = R.string.Sequential;
                builder.iconRes = R.drawable.menu_countries_six;
                return new CardModeInfo(builder);
            }
            // Countries counterpart of TimeCities, with the same timeLimit 60000, count 12 and
            // target 25.
            case "TimeCountries": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "Countries";
                builder.gameType = 2;
                builder.primary(stateKeys);
                builder.secondary(pictureKeysThird);
                builder.timeLimit = 60000;
                builder.count = 12;
                builder.target = 25;
                builder.titleRes = R.string._1_Minute___Countries;
                builder.iconRes = R.drawable.menu_countries_time;
                return new CardModeInfo(builder);
            }
            case "TimePicsCountries": {
                ModeBuilder builder = new ModeBuilder();
                builder.name = name;
                builder.dataSet = "Countries";
                builder.gameType = 2;
                builder.primary(pictureKeysThird);
                builder.secondary(stateKeys);
                builder.timeLimit = 60000;
                builder.count = 12;
                builder.target = 25;
                builder.titleRes = R.string._1_Minute___Pictures;
                builder.iconRes = R.drawable.menu_countries_time_pics;
                return new CardModeInfo(builder);
            }
            // Builds a TableModeInfo rather than a card mode, through a separate builder type; the
            // result is still returned as ModeInfo.
            case "TableCountries": {
                TableModeBuilder builder = new TableModeBuilder();
                builder.name = name;
                builder.dataSet = "Countries";
                // Columns are added in order with ids 1 and 2. Each ties a record key to a
                // string-array resource, a header string and two R.id view ids.
                builder.columns.add(new TableColumn(1, "name", R.array.table_main_name, R.string.City_header,
                        R.id.header_city, R.id.column_city));
                builder.columns.add(new TableColumn(2, "state", R.array.table_main_state, R.string.Country_header,
                        R.id.header_country, R.id.column_country));
                builder.titleRes = R.string.Table;
                // sortKey is "name", the key of the first column added above.
                builder.sortKey = "name";
                // Like FlashcardsCountries, the table is marked unscored.
                builder.unscored = true;
                builder.iconRes = R.drawable.main_table;
                return new TableModeInfo(builder);
            }
            // Any name without a case ends here; the message includes the name that failed, which
            // helps find a menu entry whose name has no matching case.
            default:
                throw new IllegalArgumentException("ModeInfoFactory: unknown mode name: " + name);
        }
    }

    /**
     * Every instance passes the same static modes array to the base class; the constructor does no
     * other work.
     */
    public ModeCatalog() {
        super(modes);
    }
}
