/*
 * Finds the image view in a theme or live wallpaper row and assigns it to
 * HomeThemeAndLiveWallpaperAdapter.ViewHolder.image, failing if the id is absent; unbind nulls
 * that field and throws if called a second time.
 */
package com.pelmedex.downloads.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmedex.downloads.R;

public class HomeThemeAndLiveWallpaperAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HomeThemeAndLiveWallpaperAdapter.ViewHolder target;

  public HomeThemeAndLiveWallpaperAdapter$ViewHolder_ViewBinding(
      HomeThemeAndLiveWallpaperAdapter.ViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeThemeAndLiveWallpaperAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
