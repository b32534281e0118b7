// Stand-in for androidx.viewpager2's ViewPager2, served only as an Android archive this build can't
// read: a plain ViewGroup.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Lays out nothing; ViewPager2 places its RecyclerView here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
