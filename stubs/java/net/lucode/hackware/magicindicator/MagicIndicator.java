// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the frame a pager's tab strip
// is put in; the app's bindViewPager functions fill it with their tabs.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
