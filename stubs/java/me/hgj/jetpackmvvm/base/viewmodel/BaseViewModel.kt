/*
 * Stand-in for JetpackMvvm's BaseViewModel (me.hgj.jetpackmvvm): a ViewModel whose requests can ask
 * the screen for a loading dialog.
 */
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    /**
     * The loading dialog the screen should show: its message while a request with a dialog runs,
     * null when none does.
     */
    val loadingChange = MutableLiveData<String?>()
}
