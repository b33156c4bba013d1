/*
 * Checks that the launcher MenuScreen lists the root entries as buttons and that tapping leads
 * through a second MenuScreen to a PagerScreen with a mode extra. Started intents are not followed
 * automatically: the test builds each next activity itself from the captured intent, as the system
 * would. The helpers assume a fixed layout: a ScrollView at the top of the content frame, holding
 * a LinearLayout of Buttons.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    @Test
    public void launcherListsTheRootMenuAndOpensAModeThroughLevel1() {
        // Built without an intent, MenuScreen shows the root menu.
        Activity root = Robolectric.buildActivity(MenuScreen.class).setup().get();
        assertEquals("City Quiz", root.getTitle().toString());
        assertEquals(List.of("Level 1", "Level 2", "Countries", "Flashcards", "Table"), labels(root));

        Intent level1 = tap(root, "Level 1");
        assertEquals(MenuScreen.class.getName(), level1.getComponent().getClassName());
        // Building the same class with the captured intent gives the Level 1 submenu, as its title
        // shows.
        Activity menu = Robolectric.buildActivity(MenuScreen.class, level1).setup().get();
        assertEquals("Level 1", menu.getTitle().toString());

        Intent mode = tap(menu, "4 Cities");
        assertEquals(PagerScreen.class.getName(), mode.getComponent().getClassName());
        // Level 1's "4 Cities" passes the mode "MultipleCities"; PagerScreenTest opens the Level 2
        // set as "MultipleCities2".
        assertEquals("MultipleCities", mode.getStringExtra(PagerScreen.EXTRA_MODE));
    }

    private static LinearLayout list(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Any change to this layout breaks the casts with ClassCastException.
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    private static List<String> labels(Activity screen) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list(screen).getChildCount(); i++) {
            // Every child is cast to Button, so any other kind of child in the list throws.
            labels.add(((Button) list(screen).getChildAt(i)).getText().toString());
        }
        return labels;
    }

    private static Intent tap(Activity screen, String label) {
        // A missing label gives index -1, getChildAt returns null, and performClick throws
        // NullPointerException. The click listener runs inside performClick, so the started intent
        // is already recorded without idling the looper.
        list(screen).getChildAt(labels(screen).indexOf(label)).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }
}
