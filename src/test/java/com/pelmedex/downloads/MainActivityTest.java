/*
 * Robolectric tests that start MainActivity with its real assets and check the home layout: child
 * 0 is the games list, child 1 the themes list, child 2 the footer. They check row counts and
 * names, wait for each row image to become a bitmap, and check that taps toast the right name.
 * They also check that footer views map in order to FooterItem constants, and that cleared
 * listeners or null lists give no toast and no rows.
 */
package com.pelmedex.downloads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmedex.downloads.holder.HomeGameAppAdapter;
import com.pelmedex.downloads.holder.HomeThemeAndLiveWallpaperAdapter;
import com.pelmedex.downloads.widgets.NavigationDrawerFooterView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own fully set-up
     * activity; home is the layout passed to setContentView.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LinearLayout home =
            (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @After
    public void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private RecyclerView list(int index) {
        return (RecyclerView) home.getChildAt(index);
    }

    /**
     * Polls up to 100 rounds of 50 ms, about five seconds per image, idling the main looper each
     * round so work posted to it can set the drawable; the assert fails if no bitmap arrived in
     * time.
     */
    private static void assertImagesLoad(RecyclerView list, int imageId) throws InterruptedException {
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView image = list.getChildAt(i).findViewById(imageId);
            for (int wait = 0; wait < 100 && !(image.getDrawable() instanceof BitmapDrawable); wait++) {
                Thread.sleep(50);
                shadowOf(getMainLooper()).idle();
            }
            assertTrue("image " + i, image.getDrawable() instanceof BitmapDrawable);
        }
    }

    @Test
    public void gamesListShowsNamesAndIconsAndTapShowsName() throws Exception {
        RecyclerView games = list(0);
        String[] names = {"Space Racer", "Castle Defense", "Word Puzzle"};
        // getChildCount counts laid-out row views, not adapter items, so this expects all three
        // rows to be laid out.
        assertEquals(names.length, games.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) games.getChildAt(i).findViewById(R.id.game_name)).getText().toString());
        }
        assertImagesLoad(games, R.id.game_image);
        // Tapping the second row must toast the second name, which shows the click position
        // matches row order.
        games.getChildAt(1).performClick();
        assertEquals("Castle Defense", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void themesListShowsThumbnailsAndTapShowsName() throws Exception {
        RecyclerView themes = list(1);
        assertEquals(2, themes.getChildCount());
        assertImagesLoad(themes, R.id.image);
        themes.getChildAt(1).performClick();
        assertEquals("Ocean Waves", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void footerTapsDeliverTheirOwnItems() {
        // Paired by index with FooterItem.values(), so this relies on the enum's declared order
        // matching this order of views.
        int[] ids = {R.id.my_downloads, R.id.my_favorites, R.id.my_settings, R.id.information};
        NavigationDrawerFooterView.FooterItem[] items = NavigationDrawerFooterView.FooterItem.values();
        for (int i = 0; i < ids.length; i++) {
            home.getChildAt(2).findViewById(ids[i]).performClick();
            // Idling after each click lets the toast appear before the latest one is read.
            shadowOf(getMainLooper()).idle();
            assertEquals(items[i].name(), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void nullListShowsNoRowsAndTapWithoutListenerDoesNothing() {
        ((HomeGameAppAdapter) list(0).getAdapter()).clickListener = null;
        ((HomeThemeAndLiveWallpaperAdapter) list(1).getAdapter()).clickListener = null;
        // With every listener cleared, the taps below must neither throw nor toast anything.
        NavigationDrawerFooterView footer = (NavigationDrawerFooterView) home.getChildAt(2);
        footer.setFooterClickListener(null);
        list(0).getChildAt(0).performClick();
        list(1).getChildAt(0).performClick();
        footer.findViewById(R.id.information).performClick();
        assertNull(ShadowToast.getLatestToast());

        // Adapters given a null list must report no rows.
        list(0).setAdapter(new HomeGameAppAdapter(activity, null, null, null));
        list(1).setAdapter(new HomeThemeAndLiveWallpaperAdapter(activity, null, null, null));
        // Idling lets the lists lay out again with their new adapters before the child counts are
        // read.
        shadowOf(getMainLooper()).idle();
        assertEquals(0, list(0).getChildCount());
        assertEquals(0, list(1).getChildCount());
    }
}
