/*
 * Builds the home screen in code from two bundled JSON assets. Gson reads each asset into a list
 * of DownloadModel, and each list goes into its own adapter inside a horizontal RecyclerView. Both
 * lists and a footer view are stacked top to bottom in one vertical LinearLayout. Taps on list
 * rows and on footer items each show a short toast naming what was tapped.
 */
package com.pelmedex.downloads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelmedex.downloads.gson.DownloadModel;
import com.pelmedex.downloads.holder.HomeGameAppAdapter;
import com.pelmedex.downloads.holder.HomeThemeAndLiveWallpaperAdapter;
import com.pelmedex.downloads.widgets.NavigationDrawerFooterView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

/** The home screen: the games list, the themes and live wallpapers list and the drawer footer, one under the other. */
public class MainActivity extends Activity implements NavigationDrawerFooterView.FooterClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both assets must open and parse, because read turns any IOException into an exception
        // that ends onCreate.
        List<DownloadModel> games = read("games.json");
        List<DownloadModel> themes = read("themes.json");

        LinearLayout home = new LinearLayout(this);
        home.setOrientation(LinearLayout.VERTICAL);
        // The lambda captures the same games list given to the adapter, so position indexes the
        // row's own entry and its nameTittle is toasted; the themes list below works the same way.
        home.addView(list(new HomeGameAppAdapter(this, null, games,
                (view, position) -> toast(games.get(position).getNameTittle()))));
        home.addView(list(new HomeThemeAndLiveWallpaperAdapter(this, null, themes,
                (view, position) -> toast(themes.get(position).getNameTittle()))));
        // The activity passes itself as the footer's listener, so footer taps arrive in
        // onFooterItemClick.
        home.addView(new NavigationDrawerFooterView(this, this));
        setContentView(home);
    }

    @Override
    public void onFooterItemClick(NavigationDrawerFooterView.FooterItem item) {
        // Shows the enum constant's name itself, not a display label.
        toast(item.name());
    }

    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(this);
        // A horizontal, non-reversed layout, so each list scrolls sideways while the parent stacks
        // the lists vertically.
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        return list;
    }

    private List<DownloadModel> read(String asset) {
        // Try-with-resources closes the reader, and the asset stream under it, whether parsing
        // succeeds or throws.
        try (Reader reader = new InputStreamReader(getAssets().open(asset))) {
            // The anonymous TypeToken subclass keeps the generic List<DownloadModel> type at run
            // time, so Gson builds DownloadModel objects rather than plain maps.
            return new Gson().fromJson(reader, new TypeToken<List<DownloadModel>>() {}.getType());
        } catch (IOException e) {
            // The asset name becomes the message, so a missing or unreadable file fails loudly
            // instead of showing an empty list.
            throw new IllegalStateException(asset, e);
        }
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
