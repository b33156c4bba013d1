/*
 * Drives the app under Robolectric, keeping one current controller and activity that each step may
 * replace. Each tap does one of three things: it rotates through PagerScreenTest.rotate, clicks
 * the current pager page from PagerScreenTest.page, or clicks the first visible clickable text
 * that find matches to the label. After the click the main looper is drained, and any activity the
 * screen started with an explicit component is built and becomes current. print and collect walk
 * the same view tree that find searches and skip whatever visible rejects, so the output lists
 * only what a user could see. The run ends by drawing the last screen into a PNG, which relies on
 * the native graphics mode set on the class to render real pixels.
 */
package screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the app as a user would, not a test: starts the launcher screen, taps the labels given in
 * -Dtaps (comma-separated; "pager" taps the current page, "rotate" turns the device) and prints each
 * screen it reaches. -Dqualifiers sets the device, such as its locale ("sl").
 * mvn -q test -Dtest=AppRun -Dtaps="Level 1,4 Cities,pager"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Test
    public void run() throws Exception {
        // Qualifiers must be set before the launcher is built so that it is created under that
        // device configuration.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
        // The controller is kept, not just the activity, because rotate needs it to recreate the
        // current screen.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(MenuScreen.class).setup();
        Activity screen = controller.get();
        print("start", screen);
        String taps = System.getProperty("taps", "");
        // The keywords are compared before trimming, while other labels are trimmed in find. With
        // -Dtaps="Level 1, pager" the second entry is therefore looked up as a view whose text is
        // pager.
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            if (label.equals("rotate")) {
                // The configuration change recreates the activity, so screen must take the
                // returned instance; continue skips the click and intent handling.
                screen = PagerScreenTest.rotate(controller);
                print("rotate", screen);
                continue;
            }
            // "pager" casts the current screen to PagerScreen, so using it on any other screen
            // throws ClassCastException.
            View view = label.equals("pager") ? PagerScreenTest.page((PagerScreen) screen) : find(screen.getWindow().getDecorView(), label.trim());
            if (view == null) {
                System.out.println("no visible \"" + label + "\" on this screen");
                // An unmatched label stops the remaining taps, but the screenshot below is still
                // taken of the current screen.
                break;
            }
            view.performClick();
            // Posted work from the click, such as a page scroll, runs here before the started
            // intent and the screen are read.
            shadowOf(Looper.getMainLooper()).idle();
            // This takes the intent off the shadow's queue. It is null when the tap stayed on the
            // same activity, as when a pager tap only moves the page.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                // The intent URI includes its extras, so the printed line also shows values such
                // as the pager mode.
                System.out.println("started: " + started.toUri(Intent.URI_INTENT_SCHEME));
                // An intent with no component, such as an ACTION_VIEW link, is only printed and
                // the current screen stays.
                if (started.getComponent() != null) {
                    // asSubclass throws if the named class is not an Activity. The new controller
                    // replaces the old one, so a later "rotate" turns the new screen.
                    Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                    controller = Robolectric.buildActivity(next, started).setup();
                    screen = controller.get();
                }
            }
            print("tap \"" + label + "\"", screen);
        }
        View root = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view has not been laid out to a nonzero width and
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory (the project folder under mvn), and each
        // run overwrites the file. The quality argument is ignored for lossless PNG.
        try (FileOutputStream out = new FileOutputStream("target/app-run.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/app-run.png");
    }

    /**
     * Searches depth-first in child order and returns the first match. A view that visible rejects
     * prunes its whole subtree, and a match needs a clickable TextView (Buttons included) whose
     * text equals label exactly.
     */
    private static View find(View view, String label) {
        if (!visible(view)) {
            return null;
        }
        if (view instanceof TextView && view.isClickable() && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean visible(View view) {
        // isShown needs this view and every ancestor to be VISIBLE and attached.
        // getGlobalVisibleRect is false when the view is wholly clipped, so list items scrolled
        // out of view and off-screen pages are neither found nor printed.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /**
     * Prints one block per step: the step, the activity's simple class name and title, then the
     * texts and image names in view-tree order.
     */
    private static void print(String step, Activity screen) {
        List<String> texts = new ArrayList<>();
        List<String> images = new ArrayList<>();
        collect(screen, screen.getWindow().getDecorView(), texts, images);
        System.out.println("== " + step + " -> " + screen.getClass().getSimpleName() + ": \"" + screen.getTitle() + "\"");
        System.out.println("   texts: " + texts);
        System.out.println("   images: " + images);
    }

    private static void collect(Activity screen, View view, List<String> texts, List<String> images) {
        if (!visible(view)) {
            return;
        }
        List<Drawable> drawables = new ArrayList<>();
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                texts.add(text.toString());
            }
            // getCompoundDrawables always gives four slots (left, top, right, bottom), with null
            // for each empty side, hence the null check below.
            drawables.addAll(Arrays.asList(((TextView) view).getCompoundDrawables()));
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            drawables.add(((ImageView) view).getDrawable());
        }
        for (Drawable drawable : drawables) {
            if (drawable == null) {
                continue;
            }
            // This is the resource id Robolectric recorded when the drawable was loaded. It is not
            // positive for drawables made in code, which print as "(unknown image)".
            int id = shadowOf(drawable).getCreatedFromResId();
            images.add(id > 0 ? screen.getResources().getResourceEntryName(id) : "(unknown image)");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(screen, ((ViewGroup) view).getChildAt(i), texts, images);
            }
        }
    }
}
