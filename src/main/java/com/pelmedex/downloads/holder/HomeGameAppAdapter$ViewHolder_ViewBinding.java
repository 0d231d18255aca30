/*
 * Looks up the game image and name views inside a row view and stores them in the fields of a
 * HomeGameAppAdapter.ViewHolder, failing if either id is missing or has the wrong view type;
 * unbind later nulls those fields again.
 */
package com.pelmedex.downloads.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmedex.downloads.R;

public class HomeGameAppAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HomeGameAppAdapter.ViewHolder target;

  public HomeGameAppAdapter$ViewHolder_ViewBinding(HomeGameAppAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.game_image, "field 'image'", ImageView.class);
    target.tittle = Utils.findRequiredViewAsType(source, R.id.game_name, "field 'tittle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeGameAppAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.tittle = null;
  }
}
