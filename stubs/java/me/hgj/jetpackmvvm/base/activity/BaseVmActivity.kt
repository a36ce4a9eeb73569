/*
 * Stand-in for JetpackMvvm's base activities (me.hgj.jetpackmvvm): BaseVmActivity creates the view
 * model named by the first type argument and shows its loading dialog; BaseVmDbActivity and
 * BaseVmVbActivity inflate the data binding or view binding named by the second one as content.
 */
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import me.hgj.jetpackmvvm.base.inflateBinding
import me.hgj.jetpackmvvm.base.typeArgument
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    /** The content view; the binding subclasses inflate theirs here. */
    protected abstract fun createContentView(): View

    abstract fun initView(savedInstanceState: Bundle?)

    /** Subscribes to the view models' LiveData; runs once, after initView. */
    abstract fun createObserver()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createContentView())
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(0))
        addLoadingObserve(mViewModel)
        initView(savedInstanceState)
        createObserver()
    }

    /** Shows and hides the loading dialog as requests of these view models ask. */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.observe(this) { if (it == null) dismissLoading() else showLoading(it) }
        }
    }
}

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    override fun createContentView(): View {
        mDatabind = inflateBinding(1, layoutInflater, null)
        return mDatabind.root
    }
}

abstract class BaseVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var mViewBind: VB

    override fun createContentView(): View {
        mViewBind = inflateBinding(1, layoutInflater, null)
        return mViewBind.root
    }
}
