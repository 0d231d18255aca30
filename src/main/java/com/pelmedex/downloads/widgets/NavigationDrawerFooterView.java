/*
 * A LinearLayout that inflates the drawer footer layout into itself and turns taps on its four
 * entries into FooterItem values passed to a FooterClickListener. ButterKnife.bind in initViews
 * links each @OnClick method to its view. The listener can be given at construction or replaced
 * later through setFooterClickListener, and while it is null, taps are ignored.
 */
package com.pelmedex.downloads.widgets;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmedex.downloads.R;

public class NavigationDrawerFooterView extends LinearLayout {

    public FooterClickListener listener;

    public NavigationDrawerFooterView(Context context, FooterClickListener listener) {
        super(context);
        this.listener = listener;
        initViews();
    }

    public final void initViews() {
        // Passing this as root attaches the footer's children directly to this layout, which must
        // happen before bind looks them up by id.
        NavigationDrawerFooterView.inflate(getContext(), R.layout.navigation_drawer_footer_layout,this);
        ButterKnife.bind(this);
    }


    @OnClick
    public void onClickMyDownloads(TextView textView) {
        if (listener != null)
            listener.onFooterItemClick(FooterItem.MY_DOWNLOADS);
    }

    @OnClick
    public void onClickMyFavorites(TextView textView) {
        if (listener != null)
            listener.onFooterItemClick(FooterItem.MY_FAVORITES);
    }

    @OnClick
    public void onClickMySettings(TextView textView) {
        if (listener != null)
            listener.onFooterItemClick(FooterItem.SETTINGS);
    }

    @OnClick
    public void onClickInformation(TextView textView) {
        if (listener != null)
            listener.onFooterItemClick(FooterItem.INFORMATION);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFooterClickListener(FooterClickListener listener) {
        this.listener = listener;
    }

    public enum FooterItem {
        MY_DOWNLOADS,
        MY_FAVORITES,
        SETTINGS,
        INFORMATION
    }

    public interface FooterClickListener {
        void onFooterItemClick(FooterItem item);
    }
}
