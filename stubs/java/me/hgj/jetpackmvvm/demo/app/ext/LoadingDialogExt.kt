/*
 * Stand-in for the JetpackMvvm demo's loading dialog extensions (me.hgj.jetpackmvvm.demo): one
 * spinner dialog with a message, shown over an activity while a request runs.
 */
package me.hgj.jetpackmvvm.demo.app.ext

import android.app.Activity
import android.app.ProgressDialog

private var loadingDialog: ProgressDialog? = null

@Suppress("DEPRECATION")
fun Activity.showLoadingExt(message: String) {
    if (isFinishing) return
    dismissLoadingExt()
    loadingDialog = ProgressDialog(this).apply {
        setMessage(message)
        setCanceledOnTouchOutside(false)
        show()
    }
}

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
