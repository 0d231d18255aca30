package com.pelmedex.downloads.holder;

import android.view.View;

/** The item click listener of the home lists: a tap on the item at position. */
public interface OnItemClickListener {
    /**
     * MainActivity uses the position as an index into the adapter's own list.
     */
    void onItemClick(View view, int position);
}
