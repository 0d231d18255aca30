/*
 * Connects the four footer entries of a NavigationDrawerFooterView to its click methods and undoes
 * that on unbind. The constructor looks up each required view by id, keeps it in a field so unbind
 * can reach it, and sets a debouncing listener that casts the clicked view to TextView before
 * calling the matching method. unbind then drops the target and clears every stored view's
 * listener and reference.
 */
package com.pelmedex.downloads.widgets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmedex.downloads.R;

public class NavigationDrawerFooterView_ViewBinding implements Unbinder {
  public NavigationDrawerFooterView target;

  public View myDownloadsView;

  public View myFavoritesView;

  public View mySettingsView;

  public View informationView;

  /**
   * The footer is both target and source, so the entries are searched for inside the footer view
   * itself.
   */
  public NavigationDrawerFooterView_ViewBinding(NavigationDrawerFooterView target) {
    this(target, target);
  }

  public NavigationDrawerFooterView_ViewBinding(final NavigationDrawerFooterView target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_downloads, "method 'onClickMyDownloads'");
    myDownloadsView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has handled the
    // previous one, so a quick double tap fires only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // castParam throws if the clicked view is not a TextView, naming the method and parameter
        // in its message.
        target.onClickMyDownloads(Utils.castParam(clickedView, "doClick", 0, "onClickMyDownloads", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.my_favorites, "method 'onClickMyFavorites'");
    myFavoritesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMyFavorites(Utils.castParam(clickedView, "doClick", 0, "onClickMyFavorites", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.my_settings, "method 'onClickMySettings'");
    mySettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMySettings(Utils.castParam(clickedView, "doClick", 0, "onClickMySettings", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.information, "method 'onClickInformation'");
    informationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickInformation(Utils.castParam(clickedView, "doClick", 0, "onClickInformation", 0, TextView.class));
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    myDownloadsView.setOnClickListener(null);
    myDownloadsView = null;
    myFavoritesView.setOnClickListener(null);
    myFavoritesView = null;
    mySettingsView.setOnClickListener(null);
    mySettingsView = null;
    informationView.setOnClickListener(null);
    informationView = null;
  }
}
