package androidx.appcompat.widget;

import android.content.Context;

/**
 * Stand-in for androidx appcompat's SearchView (served only as an AAR): the framework SearchView,
 * inflated as a menu item's action view.
 */
public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }
}
