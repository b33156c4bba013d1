/*
 * Tests PagerScreen and provides static helpers that AppRun also calls. start and open build the
 * screen for a mode string passed through EXTRA_MODE. page reaches into the pager, whose first
 * child is a RecyclerView, for the item view of the current page; text reads a TextView child of
 * that page by index (1 place, 2 country, 3 link), and tap clicks the page itself. The helpers
 * idle the main looper because the pager lays out and scrolls through posted work. The tests cover
 * page counts and order, advancing on tap, staying on the last page, keeping the page across
 * rotation, and building Wikipedia links per locale.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PagerScreenTest {
    static ActivityController<PagerScreen> start(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerScreen.class)
                .putExtra(PagerScreen.EXTRA_MODE, mode);
        // setup runs the activity through create, start, resume and visible. The controller is
        // returned so that a test can later rotate it.
        return Robolectric.buildActivity(PagerScreen.class, intent).setup();
    }

    static PagerScreen open(String mode) {
        return start(mode).get();
    }

    static <T extends Activity> T rotate(ActivityController<T> controller) {
        // "+land" adds landscape to the current qualifiers, so a second call leaves the device in
        // landscape rather than turning it back.
        RuntimeEnvironment.setQualifiers("+land");
        // Returns the recreated instance; callers must use it and drop their old reference.
        // visible() attaches the new window so its views lay out, and the idle runs the posted
        // layout and pager work.
        T screen = controller.configurationChange().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static ViewGroup page(PagerScreen screen) {
        // The idle lets a pending setCurrentItem or tap settle so the holder for the current item
        // exists. Without it findViewHolderForAdapterPosition can return null, and reading
        // itemView then throws.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = (RecyclerView) screen.pager.getChildAt(0);
        return (ViewGroup) pages.findViewHolderForAdapterPosition(screen.pager.getCurrentItem()).itemView;
    }

    static String text(ViewGroup page, int index) {
        return ((TextView) page.getChildAt(index)).getText().toString();
    }

    static void tap(PagerScreen screen) {
        page(screen).performClick();
        // The idle lets the scroll finish before the caller reads getCurrentItem.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheLevel2SetAndATapMovesToTheNextPage() {
        PagerScreen screen = open("MultipleCities2");
        assertEquals("4 Cities", screen.getTitle().toString());
        // The Level 2 set has 110 pages. The first shows Hamburg in Germany, and one tap moves to
        // index 1, Macau.
        assertEquals(110, screen.pager.getAdapter().getItemCount());
        assertEquals("Hamburg", text(page(screen), 1));
        assertEquals("Germany", text(page(screen), 2));

        tap(screen);
        assertEquals(1, screen.pager.getCurrentItem());
        assertEquals("Macau", text(page(screen), 1));
    }

    @Test
    public void aTapOnTheLastPageStaysAndNoTapMovesWhileInputIsDisabled() {
        PagerScreen screen = open("FlashcardsCountries");
        // Index 219 is taken as the last page. Passing false jumps there without a smooth scroll,
        // and the tap must leave both the index and the page unchanged.
        screen.pager.setCurrentItem(219, false);
        tap(screen);
        assertEquals(219, screen.pager.getCurrentItem());
        assertEquals("Stuttgart", text(page(screen), 1));

        screen.pager.setCurrentItem(0, false);
        // With user input disabled the click still fires, and the test expects the pager to stay
        // on page 0.
        screen.pager.setUserInputEnabled(false);
        tap(screen);
        assertEquals(0, screen.pager.getCurrentItem());
    }

    @Test
    public void turningTheDeviceKeepsThePage() {
        ActivityController<PagerScreen> controller = start("MultipleCities");
        // Index 2 is set before the turn, and after recreation the same page (Beijing) is current,
        // so the position survives the configuration change.
        controller.get().pager.setCurrentItem(2, false);
        assertEquals("Beijing", text(page(rotate(controller)), 1));
    }

    @Test
    @Config(qualifiers = "de")
    public void theLinkOpensTheArticleInTheAppLanguage() {
        PagerScreen screen = open("MultipleCities");
        screen.pager.setCurrentItem(105, false);
        // Child 3 of a page is the link. Under the German locale its text is the German article
        // title, and the click fires ACTION_VIEW on the de.wikipedia.org address built from that
        // title.
        TextView link = (TextView) page(screen).getChildAt(3);
        assertEquals("Bergen (Norwegen)", link.getText().toString());
        link.performClick();
        Intent article = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, article.getAction());
        assertEquals("https://de.wikipedia.org/wiki/Bergen_(Norwegen)", article.getDataString());
    }

    @Test
    @Config(qualifiers = "sl")
    public void aLinkToASectionKeepsItsAnchor() {
        PagerScreen screen = open("MultipleCities");
        screen.pager.setCurrentItem(81, false);
        page(screen).getChildAt(3).performClick();
        // The part after # is kept, and its non-ASCII characters appear percent-encoded as UTF-8
        // bytes.
        assertEquals("https://sl.wikipedia.org/wiki/Izrael#Upravna_okro%C5%BEja",
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    @Config(qualifiers = "en")
    public void withoutATableEntryTheLinkReadsThePlaceName() {
        PagerScreen screen = open("MultipleCities");
        screen.pager.setCurrentItem(5, false);
        // The link text equals the place name on pages 5 and 12, including punctuation such as the
        // comma in "Washington, D.C.".
        assertEquals("Barcelona", text(page(screen), 3));
        screen.pager.setCurrentItem(12, false);
        assertEquals("Washington, D.C.", text(page(screen), 3));
    }
}
