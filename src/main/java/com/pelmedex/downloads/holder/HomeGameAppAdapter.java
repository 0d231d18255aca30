/*
 * Feeds a list of DownloadModel entries into a RecyclerView, one home_games_item row per entry
 * showing an icon thumbnail and a name. RecyclerView calls onCreateViewHolder to inflate a row and
 * wrap it in a ViewHolder, then onBindViewHolder to fill that row for a position, with
 * getItemCount bounding the positions. Each ViewHolder registers itself as its row's click handler
 * and reports the clicked view and its adapter position to the adapter's shared clickListener.
 */
package com.pelmedex.downloads.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmedex.downloads.R;
import com.pelmedex.downloads.gson.DownloadModel;

import com.bumptech.glide.Glide;

import java.util.List;

public class HomeGameAppAdapter extends RecyclerView.Adapter<HomeGameAppAdapter.ViewHolder> {

    public Context context;
    public List<DownloadModel> items;
    public OnItemClickListener clickListener;

    public HomeGameAppAdapter(Context context, Fragment fragment, List<DownloadModel> items, OnItemClickListener clickListener) {
        this.context = context;
        // The list is kept by reference, so later edits to it reach the rows only once the adapter
        // is notified of them.
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        DownloadModel downloadModel = items.get(i);

        // Loads the URL stored under key "1" of the preview's icon thumbnail map; the large
        // placeholder shows while loading, the failed image replaces it if the load fails, and the
        // picture is cropped to fill the view.
        Glide
                .with(context).load(downloadModel.getPreViewModel().getIconThumbUrl().get("1"))
                .placeholder(R.drawable.placeholder_large)
                .error(R.drawable.placeholder_failed)
                .centerCrop()
                .into(viewHolder.image);

        viewHolder.tittle.setText(downloadModel.getNameTittle());

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.home_games_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        return items == null ? 0 : items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {


        @BindView(R.id.game_image)
        public ImageView image;
        @BindView(R.id.game_name)
        public TextView tittle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (HomeGameAppAdapter.this.clickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) when the row has been
                // removed or is not yet laid out; the listener receives it unchanged.
                HomeGameAppAdapter.this.clickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

}
