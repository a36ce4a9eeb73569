/*
 * Supplies the fragment_ti_a layout to LceNormalFragment and does nothing when asked to show the
 * empty view.
 */
package com.midavia.chinese365.ui.ti;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.LceNormalFragment;

public class TiAFragment extends LceNormalFragment {
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_ti_a;
    }

    @Override
    public void showEmptyView() {

    }
}
