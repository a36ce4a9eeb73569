/*
 * Shared base for data-binding activities. Loading dialogs go through the app-wide loading
 * extensions, and MultiLanguages wraps the base context so resources follow the chosen language.
 * Subclasses must implement initView.
 */
package com.midavia.chinese365.kotlin

import android.content.Context
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.hjq.language.MultiLanguages

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.app.ext.dismissLoadingExt
import me.hgj.jetpackmvvm.demo.app.ext.showLoadingExt

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbActivity<VM, DB>()  {

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun attachBaseContext(newBase: Context?) {
        // The context is wrapped before super receives it, so the activity's resources resolve
        // with the selected locale from the start.
        super.attachBaseContext(MultiLanguages.attach(newBase))
    }

    override fun createObserver() {

    }

    abstract override fun initView(savedInstanceState: Bundle?)
}
