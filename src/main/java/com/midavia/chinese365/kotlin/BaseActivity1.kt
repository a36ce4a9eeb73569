/*
 * View-binding counterpart of the data-binding base activity, with the same loading extensions and
 * MultiLanguages wrapping. Its attachBaseContext also builds a language-specific context for
 * course screens and stores it in the shared BaseCourseActivity.context field before the
 * activity's own context is attached.
 */
package com.midavia.chinese365.kotlin

import android.content.Context
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.ui.base.BaseCourseActivity
import com.midavia.chinese365.util.LanguageUtil
import com.hjq.language.MultiLanguages

import me.hgj.jetpackmvvm.base.activity.BaseVmVbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.app.ext.dismissLoadingExt
import me.hgj.jetpackmvvm.demo.app.ext.showLoadingExt

abstract class BaseActivity1<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbActivity<VM, VB>() {
    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 修改相关语言显示
     */
    override fun attachBaseContext(newBase: Context?) {
        val language = AccountPreference.getLanguage()

        //设置课程相关显示语言
        val courseLanguage = AccountPreference.getCourseLanguage()
        // The course language wins when it is set, and an empty value falls back to the general
        // app language. Every activity deriving from this class overwrites the shared field each
        // time it attaches, so the last attached activity decides what course screens see.
        if (courseLanguage.isNotEmpty()) {
            BaseCourseActivity.context =
                LanguageUtil.attachBaseContext(newBase, courseLanguage)
        } else {
            BaseCourseActivity.context =
                LanguageUtil.attachBaseContext(newBase, language)
        }
        super.attachBaseContext(MultiLanguages.attach(newBase))
    }

    override fun createObserver() {

    }


    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

}
