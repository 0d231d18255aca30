/*
 * Shows a list of DownloadModel entries in a RecyclerView as home_themes_live_wallpaper_item rows
 * that hold only a picture. RecyclerView inflates a row through onCreateViewHolder, fills it for a
 * position through onBindViewHolder, and takes the row count from getItemCount. Each ViewHolder
 * handles clicks on its whole row and forwards the clicked view with its adapter position to the
 * clickListener held by the adapter, if one is set.
 */
package com.pelmedex.downloads.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmedex.downloads.R;
import com.pelmedex.downloads.gson.DownloadModel;

import com.bumptech.glide.Glide;

import java.util.List;

public class HomeThemeAndLiveWallpaperAdapter extends RecyclerView.Adapter<HomeThemeAndLiveWallpaperAdapter.ViewHolder> {

    public Context context;
    public List<DownloadModel> items;
    public OnItemClickListener clickListener;

    public HomeThemeAndLiveWallpaperAdapter(Context context, Fragment fragment, List<DownloadModel> items, OnItemClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        DownloadModel downloadModel = items.get(i);

        // Reads key "1" of the preview's thumbUrl map rather than the icon map; no text is bound,
        // so the image is the only content set per row.
        Glide
                .with(context).load(downloadModel.getPreViewModel().getThumbUrl().get("1"))
                .placeholder(R.drawable.placeholder_large)
                .error(R.drawable.placeholder_failed)
                .centerCrop()
                .into(viewHolder.image);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.home_themes_live_wallpaper_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return items == null ? 0 : items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {


        @BindView(R.id.image)
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (HomeThemeAndLiveWallpaperAdapter.this.clickListener != null) {
                // The position may be NO_POSITION (-1) if the row is no longer in the adapter; it
                // is passed on without checking.
                HomeThemeAndLiveWallpaperAdapter.this.clickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

}
