/*
 * Gives LoadSir the layout_loading layout resource to inflate for this load state.
 */
package com.midavia.chinese365.kotlin.weight.loadCallBack

import com.midavia.chinese365.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }
}
