/*
 * Shows a centred confirmation popup with a message and two buttons. Submit calls clickListener
 * with true and cancel calls it with false. The popup never dismisses itself, so the listener must
 * close it.
 */
package com.midavia.chinese365.ui.home.test

import android.content.Context
import android.widget.TextView
import com.midavia.chinese365.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 提交考试弹窗
 */
class TestSubmitPopup(
    context: Context,
    content: String,
    clickListener: (Boolean) -> Unit
) : CenterPopupView (context) {
    var clickListener: (Boolean) -> Unit = {}
    var content: String = ""
    private var collectAction: ((Boolean) -> Unit) =  {}


    override fun onCreate() {
        super.onCreate()
        val tvContent = findViewById(R.id.tv_content) as TextView
        val tvSubmit = findViewById(R.id.tv_submit) as TextView
        val tvCancel = findViewById(R.id.tv_cancel) as TextView

        // The message comes only from the constructor's content argument.
        tvContent.text = content
        tvSubmit.setOnClickListener {
            clickListener(true)
        }
        tvCancel.setOnClickListener {
            clickListener(false)
        }
    }

    fun setCollectClick(inputCollectAction: (Boolean) -> Unit) {
        collectAction = inputCollectAction
    }

    /**
     * Property initializers and init blocks run in the order they are written. This block
     * therefore replaces the empty defaults above with the constructor values before onCreate
     * reads them.
     */
    init {
        this.content = content
        this.clickListener = clickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_test_submit
    }
}
