package g.g.a.e;

import android.view.View;

/** The item click listener of the home lists: a tap on the item at position. */
public interface a {
    void a(View view, int position);
}
