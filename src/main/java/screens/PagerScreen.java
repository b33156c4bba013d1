/*
 * Turns a mode's data set into a swipeable pager. onCreate loads the app language, looks up the
 * mode named in the intent, loads its items and attaches an adapter that builds one page layout
 * and fills it for each position. The language that AppSettings.load sets is read later by both
 * the title lookup and openWiki, so it must be loaded before any page is bound.
 */
package screens;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.asmolgam.worldcities.R;

import app.cities.WorldCities;
import app.compat.ResourceHelper;
import app.modes.ModeCatalog;
import modeinfo.ModeInfo;
import places.Place;
import quiz.ItemSet;
import settings.AppSettings;

/**
 * Shows the data set of a mode one item a page: its picture, name and country, and a link to its
 * wiki article in the app language. A tap on a page moves to the next one.
 */
public class PagerScreen extends Activity {
    public static final String EXTRA_MODE = "mode";

    public ViewPager2 pager;
    private ItemSet items;
    private ResourceHelper wikiTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings.getInstance().load(this);
        ModeInfo info = new ModeCatalog().getModeInfo(getIntent().getStringExtra(EXTRA_MODE));
        setTitle(info.titleRes);
        items = loadItems(info.dataSet);
        wikiTitles = new ResourceHelper();
        ResourceHelper nextPage = new ResourceHelper(26, this);
        pager = new ViewPager2(this);
        pager.setId(R.id.pager);
        // All pages share one tap listener, which hands the pager itself to nextPage.
        pager.setAdapter(new PageAdapter(v -> nextPage.g(pager)));
        setContentView(pager);
    }

    /**
     * Loads the data set of the given name.
     */
    public static ItemSet loadItems(String dataSet) {
        // Per WorldCitiesTest, level 1 holds the first 110 cities, level 2 the next 110, and
        // "Countries" all 220 in the same order.
        switch (dataSet) {
            case "CitiesLevel_1":
                return new WorldCities(1);
            case "CitiesLevel_2":
                return new WorldCities((Object) null);
            case "Countries":
                return new WorldCities();
            default:
                throw new IllegalArgumentException("PagerScreen: unknown data set: " + dataSet);
        }
    }

    /**
     * Spaces become underscores, then Uri.encode escapes everything but its safe characters and
     * '#', so a section anchor survives. "Kōbe" becomes "K%C5%8Dbe", while "Bergen_(Norwegen)"
     * passes unchanged. language must be set here, since its code forms the host.
     */
    private void openWiki(String title) {
        Uri article = Uri.parse("https://" + AppSettings.getInstance().language.code + ".wikipedia.org/wiki/"
                + Uri.encode(title.replace(' ', '_'), "#"));
        startActivity(new Intent(Intent.ACTION_VIEW, article));
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final View.OnClickListener onTap;

        PageAdapter(View.OnClickListener onTap) {
            this.onTap = onTap;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout page = new LinearLayout(PagerScreen.this);
            page.setOrientation(LinearLayout.VERTICAL);
            page.setGravity(Gravity.CENTER);
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Height 0 with weight 1 lets the picture take whatever height the texts leave.
            page.addView(new ImageView(PagerScreen.this), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            // Three text views at 24, 20 and 16 sp become children 1 to 3: name, country and wiki
            // link. onBindViewHolder finds them by these indexes, so the add order must stay.
            for (int i = 0; i < 3; i++) {
                TextView text = new TextView(PagerScreen.this);
                text.setTextSize(24 - 4 * i);
                text.setGravity(Gravity.CENTER_HORIZONTAL);
                page.addView(text);
            }
            page.setOnClickListener(onTap);
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewGroup page = (ViewGroup) holder.itemView;
            Place place = items.get(position);
            ((ImageView) page.getChildAt(0)).setImageResource(place.getResId("picture"));
            ((TextView) page.getChildAt(1)).setText(place.getResId("name"));
            ((TextView) page.getChildAt(2)).setText(place.getResId("country"));
            TextView link = (TextView) page.getChildAt(3);
            // A place without a wiki id skips the lookup. A null title hides the link, which also
            // keeps a recycled page from showing the previous place's link.
            String title = ResourceHelper.hasWikiId(place) ? wikiTitles.getWikiTitle(PagerScreen.this, place) : null;
            link.setVisibility(title == null ? View.GONE : View.VISIBLE);
            if (title != null) {
                // Stored titles use underscores and are shown here with spaces; openWiki gets the
                // stored form.
                link.setText(title.replace('_', ' '));
                link.setPaintFlags(link.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                link.setOnClickListener(v -> openWiki(title));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
