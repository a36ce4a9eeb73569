/*
 * Loads dubbing lists and dubbing books from the network and publishes each outcome through its
 * own LiveData for observing screens. Every request method builds a parameter map holding the
 * stored access token and user id, plus a book id where one is given. It passes the call to the
 * base view model's request helper. That helper's success or failure callback then sets the
 * matching LiveData to an UpdateUiState carrying the success flag, the result and any error
 * message.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.kotlin.network.stateCallback.UpdateUiState
import com.midavia.chinese365.model.course.CourseBookModel
import com.midavia.chinese365.model.dub.DubListModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class DubViewModel : BaseViewModel() {
    private var pageNo = 0

    /**
     * Set by getDubListByBook, with an empty list on failure.
     */
    var dubList: MutableLiveData<UpdateUiState<ArrayList<DubListModel>>> = MutableLiveData()

    var hotDubList: MutableLiveData<UpdateUiState<ArrayList<DubListModel>>> = MutableLiveData()

    var dubBook: MutableLiveData<UpdateUiState<ArrayList<CourseBookModel>>> = MutableLiveData()

    fun getDubListByBook(bookId: String) {
        val map = hashMapOf<String, Any>()
        map["access_token"] = AccountPreference.getToken()
        map["userId"] = AccountPreference.getUserid()
        // An empty bookId leaves the key out of the map, so the request is sent without a book
        // filter.
        if (!TextUtils.isEmpty(bookId)) {
            map["bookId"] = bookId
        }

        // The first lambda performs the API call, the second takes its result and the third takes
        // its error.
        request(
            { apiService.getDubListByBook(map) },
            {
                dubList.value = UpdateUiState(isSuccess = true, result = it)
            },
            {
                // Failure still posts an empty list rather than null, so observers can read result
                // without a null check and show message instead.
                dubList.value = UpdateUiState(
                    isSuccess = false,
                    result = arrayListOf(),
                    message = it.errorMsg
                )
            })
    }

    fun getHotList(bookId: String) {
        val map = hashMapOf<String, Any>()
        map["access_token"] = AccountPreference.getToken()
        map["userId"] = AccountPreference.getUserid()
        if (!TextUtils.isEmpty(bookId)) {
            map["bookId"] = bookId
        }

        request(
            { apiService.getHotList(map) },
            {
                hotDubList.value = UpdateUiState(isSuccess = true, result = it)
            },
            {
                hotDubList.value = UpdateUiState(
                    isSuccess = false,
                    result = arrayListOf(),
                    message = it.errorMsg
                )
            })
    }

    /**
     * Takes no book id, so it sends only the token and user id.
     */
    fun getDubBook() {
        val map = hashMapOf<String, Any>()
        map["access_token"] = AccountPreference.getToken()
        map["userId"] = AccountPreference.getUserid()

        request(
            { apiService.getDubBook(map) },
            {
                dubBook.value = UpdateUiState(isSuccess = true, result = it)
            },
            {
                dubBook.value = UpdateUiState(
                    isSuccess = false,
                    result = arrayListOf(),
                    message = it.errorMsg
                )
            })
    }
}
