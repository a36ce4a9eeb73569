/*
 * Shared base for data-binding fragments. Loading dialogs go through the app-wide loading
 * extensions of the activity that holds the fragment. Subclasses must implement initView.
 */
package com.midavia.chinese365.kotlin

import androidx.databinding.ViewDataBinding

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.app.ext.dismissLoadingExt
import me.hgj.jetpackmvvm.demo.app.ext.showLoadingExt

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    override fun showLoading(message: String) {
        activity?.showLoadingExt(message)
    }

    override fun dismissLoading() {
        activity?.dismissLoadingExt()
    }
}
