/*
 * Builds one catalog menu as a scrolling column of buttons: child-menu buttons come first and
 * reopen this screen with the child's id, then mode buttons start PagerScreen with the mode name.
 */
package screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.modes.ModeCatalog;
import modeinfo.ModeEntry;
import modeinfo.ModeInfo;

/**
 * Shows one menu of the catalog: a button for each child menu and for each mode. The launcher
 * opens the root menu.
 */
public class MenuScreen extends Activity {
    public static final String EXTRA_MENU = "menu";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation builds its own catalog, which is read only within this method.
        ModeCatalog catalog = new ModeCatalog();
        String id = getIntent().getStringExtra(EXTRA_MENU);
        // With no extra the root "MainMenu" opens; any other id must exist, since getEntry returns
        // null for unknown ids and the next line reads its title.
        ModeEntry entry = catalog.getEntry(id == null ? "MainMenu" : id);
        setTitle(entry.titleRes);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        if (entry.children != null) {
            for (String childId : entry.children) {
                ModeEntry child = catalog.getEntry(childId);
                list.addView(button(child.titleRes, child.iconRes,
                        new Intent(this, MenuScreen.class).putExtra(EXTRA_MENU, childId)));
            }
        }
        if (entry.modes != null) {
            for (String name : entry.modes) {
                // getModeInfo throws IllegalArgumentException for a name it does not know, per
                // ModeCatalogTest, so every listed mode must be in the catalog.
                ModeInfo info = catalog.getModeInfo(name);
                list.addView(button(info.titleRes, info.iconRes,
                        new Intent(this, PagerScreen.class).putExtra(PagerScreen.EXTRA_MODE, name)));
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private Button button(int titleRes, int iconRes, Intent intent) {
        Button button = new Button(this);
        button.setText(titleRes);
        button.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        button.setOnClickListener(v -> startActivity(intent));
        return button;
    }
}
