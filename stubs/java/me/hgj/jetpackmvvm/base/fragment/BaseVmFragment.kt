/*
 * Stand-in for JetpackMvvm's base fragments (me.hgj.jetpackmvvm): BaseVmFragment creates the view
 * model named by the first type argument, sets the view up once it exists and loads its data the
 * first time the view is resumed; BaseVmDbFragment inflates the data binding named by the second.
 */
package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.inflateBinding
import me.hgj.jetpackmvvm.base.typeArgument
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    /** Whether lazyLoadData has run for the current view. */
    private var loaded = false

    abstract fun initView(savedInstanceState: Bundle?)

    /** Runs the first time the current view is resumed, so pages that are not shown load nothing. */
    open fun lazyLoadData() {}

    /** Subscribes to the view models' LiveData; runs after initView. */
    open fun createObserver() {}

    /** Runs after createObserver, once per view. */
    open fun initData() {}

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loaded = false
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(0))
        initView(savedInstanceState)
        createObserver()
        mViewModel.loadingChange.observe(viewLifecycleOwner) {
            if (it == null) dismissLoading() else showLoading(it)
        }
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mDatabind: DB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = inflateBinding(1, inflater, container)
        return mDatabind.root
    }
}
