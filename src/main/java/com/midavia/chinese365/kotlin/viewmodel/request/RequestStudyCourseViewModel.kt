/*
 * Fetches a student's course data from the remote API and publishes each result through its own
 * LiveData, one observable field per endpoint. Every public method builds a parameter map, always
 * with the stored user id, and hands an API call to the base class's request helper, which then
 * runs either a success block or an error block. Both blocks write a state object with isSuccess
 * set, and on failure an empty or zero-filled response, so observers never get a null response.
 * The only mutable state besides the LiveData fields is pageNo, which findVideoCoursePage and
 * liveCourse both reset and advance.
 */
package com.midavia.chinese365.kotlin.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.network.getApiService
import com.midavia.chinese365.kotlin.network.stateCallback.ListDataUiState
import com.midavia.chinese365.kotlin.network.stateCallback.UpdateUiState
import com.midavia.chinese365.model.grande.ClassV2Bean
import com.midavia.chinese365.model.grande.CourseDetailV2Bean
import com.midavia.chinese365.model.grande.MyCourseV2Bean
import com.midavia.chinese365.model.study.AriticleResponse
import com.midavia.chinese365.model.study.CourseCatalogueResponse
import com.midavia.chinese365.model.study.CourseDetailResponse
import com.midavia.chinese365.model.study.CourseResourceResponse
import com.midavia.chinese365.model.study.LiveListResponse
import com.midavia.chinese365.model.study.TaskListResponse
import com.midavia.chinese365.model.study.VideoListResponse
import com.midavia.chinese365.util.TimeUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import java.util.ArrayList
import java.util.HashMap

class RequestStudyCourseViewModel : BaseViewModel() {

    var plazaDataState: MutableLiveData<ListDataUiState<AriticleResponse>> = MutableLiveData()
    /**
     * Written only by getStudyTaskPage, which always requests page 1 with up to 500 tasks.
     */
    var taskListState: MutableLiveData<ListDataUiState<TaskListResponse>> = MutableLiveData()
    var liveListResponse: MutableLiveData<ListDataUiState<LiveListResponse>> = MutableLiveData()
    var videoListResponse: MutableLiveData<ListDataUiState<VideoListResponse>> = MutableLiveData()
    /**
     * The UpdateUiState fields carry the response with an isSuccess flag, so observers must check
     * that flag, because failures also deliver a non-null response.
     */
    var courseResourceResponse: MutableLiveData<UpdateUiState<ArrayList<CourseResourceResponse>>> =
        MutableLiveData()
    var courseCatalogueResponse: MutableLiveData<UpdateUiState<ArrayList<CourseCatalogueResponse>>> =
        MutableLiveData()
    var courseDetailResponse: MutableLiveData<UpdateUiState<CourseDetailResponse>> =
        MutableLiveData()
    var classV2Response: MutableLiveData<UpdateUiState<ArrayList<ClassV2Bean>>> =
        MutableLiveData()
    /**
     * Fed by getMyCchyCourse, while courseListV2BeanResponse below holds the same element type but
     * is fed by getCCHYCourseForStudent, so each screen must observe the field of the method it
     * calls.
     */
    var mgCourseResponse: MutableLiveData<UpdateUiState<ArrayList<MyCourseV2Bean>>> =
        MutableLiveData()
    var courseListV2BeanResponse: MutableLiveData<UpdateUiState<ArrayList<MyCourseV2Bean>>> =
        MutableLiveData()
    var courseDetailV2Response: MutableLiveData<UpdateUiState<CourseDetailV2Bean>> =
        MutableLiveData()
    /**
     * Next page to request. It starts at 1, returns to 1 on any refresh call, and goes up by one
     * only after a successful response, never after an error.
     */
    private var pageNo = 1


    /**
     * Loads the video course list for a fixed start date through a date taken from the current
     * time and publishes it to videoListResponse. The map carries no page number, but the call
     * still resets and advances pageNo, so it changes the page that the next liveCourse call
     * sends.
     */
    fun findVideoCoursePage(isRefresh: Boolean) {
        if (isRefresh)pageNo=1
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["beginDate"] = "2014-01-01"
        // TimeUtils converts the current epoch milliseconds into the end-date value sent to the
        // server.
        map["endDate"] = TimeUtils.GetDateToDay(System.currentTimeMillis())
        request(
            { getApiService().findVideoCoursePage(map) },
            {
                // Runs before the state is built and only on success. For example, a refresh call
                // sends page 1 and leaves pageNo at 2.
                pageNo++
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it.isListEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = true && it.isListEmpty(),
                    listData = it.list
                )
                videoListResponse.value = listDataUiState
            },
            {
                // On failure, observers receive an empty list with the error message. pageNo stays
                // where it was, so a retry asks for the same page.
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    listData = arrayListOf<VideoListResponse>()
                )
                videoListResponse.value = listDataUiState
            }
        )
    }

    /**
     * Requests one page of live courses and publishes it to liveListResponse. With isRefresh true
     * it sends pageNum 1, and each later non-refresh call sends the page after the last one that
     * succeeded.
     */
    fun liveCourse(isRefresh: Boolean) {
        if (isRefresh)pageNo=1
        var map = HashMap<String, Any>()
        map["pageNum"] = pageNo
        map["userId"] = AccountPreference.getUserid()
        // A page size of 500 lets a single request cover most lists, so hasMore from the response
        // decides whether further pages are needed.
        map["pageSize"] = 500
        request(
            { getApiService().liveCourse(map) },
            {
                pageNo++
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isListEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isListEmpty(),
                    listData = it.list
                )
                liveListResponse.value = listDataUiState
            },
            {
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf<LiveListResponse>()
                )
                liveListResponse.value = listDataUiState
            }
        )
    }

    /**
     * Loads the resources of the course with the given id for the current user and publishes the
     * list to courseResourceResponse.
     */
    fun getCourseResource(id: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["id"] = id
        request(
            { getApiService().getCourseResource(map) },
            {
                courseResourceResponse.value =
                    UpdateUiState(isSuccess = true, response = it)
            },
            {
                // An empty list on failure lets list adapters bind without a null check, while
                // isSuccess false and errorMsg tell the screen that the request failed.
                courseResourceResponse.value =
                    UpdateUiState(
                        isSuccess = false,
                        response = arrayListOf<CourseResourceResponse>(),
                        errorMsg = it.errorMsg
                    )
            }
        )
    }

    /**
     * Works the same way as getCourseResource but for the course catalogue, which is published to
     * courseCatalogueResponse.
     */
    fun getCourseCatalogue(id: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["id"] = id
        request(
            { getApiService().getCourseCatalogue(map) },
            {
                courseCatalogueResponse.value =
                    UpdateUiState(isSuccess = true, response = it)
            },
            {
                courseCatalogueResponse.value =
                    UpdateUiState(
                        isSuccess = false,
                        response = arrayListOf<CourseCatalogueResponse>(),
                        errorMsg = it.errorMsg
                    )
            }
        )
    }

    /**
     * Loads a single course's detail object for the given id and publishes it to
     * courseDetailResponse.
     */
    fun getCourseDetail(id: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["id"] = id
        request(
            { getApiService().getCourseDetail(map) },
            {
                courseDetailResponse.value =
                    UpdateUiState(isSuccess = true, response = it)
            },
            {
                // The error path builds a detail object with every number at 0 and every string
                // empty, so observers must rely on isSuccess rather than on these field values.
                courseDetailResponse.value =
                    UpdateUiState(
                        isSuccess = false,
                        response = CourseDetailResponse(0, 0, "", "", 0, "", 0, 0),
                        errorMsg = it.errorMsg
                    )
            }
        )
    }

    /**
     * Lists the classes the current user belongs to and takes no paging or filter parameters.
     */
    fun getClassListByStudent() {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        request(
            { getApiService().getClassListByStudent(map) },
            {
                classV2Response.value =
                    UpdateUiState(isSuccess = true, response = it)
            },
            {
                classV2Response.value =
                    UpdateUiState(
                        isSuccess = false,
                        response = arrayListOf<ClassV2Bean>(),
                        errorMsg = it.errorMsg
                    )
            }
        )
    }


    /**
     * Loads the user's courses in the stored language. A grade of 0 leaves the grade key out, so
     * getMyCchyCourse(0) sends only userId and lang, while getMyCchyCourse(3) also sends grade 3.
     */
    fun getMyCchyCourse(grade: Int) {
        val map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["lang"] = AccountPreference.getLanguage()
        if (grade != 0) {
            map["grade"] = grade
        }
        request(
            { getApiService().getMyCchyCourse(map) },
            { response ->
                mgCourseResponse.value = UpdateUiState(isSuccess = true, response = response)
            },
            { exception ->
                mgCourseResponse.value =
                    UpdateUiState(
                        isSuccess = false,
                        response = arrayListOf<MyCourseV2Bean>(),
                        errorMsg = exception.errorMsg
                    )
            }
        )
    }

    /**
     * Loads one course by id in the stored language. On failure it publishes an object built with
     * the default constructor of CourseDetailV2Bean.
     */
    fun getGreatClassRoomCourse(id: String) {
        val map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["lang"] = AccountPreference.getLanguage()
        map["id"] = id
        request(
            { getApiService().getGreatClassRoomCourse(map) },
            { response ->
                courseDetailV2Response.value =
                    UpdateUiState(isSuccess = true, response = response)
            },
            { exception ->
                courseDetailV2Response.value =
                    UpdateUiState(
                        isSuccess = false,
                        response = CourseDetailV2Bean(),
                        errorMsg = exception.errorMsg
                    )
            }
        )
    }

    /**
     * Takes the same parameters as getMyCchyCourse, including the rule that 0 omits grade, but
     * calls a different endpoint and writes to courseListV2BeanResponse.
     */
    fun getCCHYCourseForStudent(grade: Int) {
        val map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["lang"] = AccountPreference.getLanguage()
        if (grade != 0) {
            map["grade"] = grade
        }
        request(
            { getApiService().getCCHYCourseForStudent(map) },
            { response ->
                courseListV2BeanResponse.value =
                    UpdateUiState(isSuccess = true, response = response)
            },
            { exception ->
                courseListV2BeanResponse.value =
                    UpdateUiState(
                        isSuccess = false,
                        response = arrayListOf<MyCourseV2Bean>(),
                        errorMsg = exception.errorMsg
                    )
            }
        )
    }

    /**
     * Searches the user's study tasks. Each filter has a sentinel value that leaves its key out of
     * the request: -1 for classId, status and type, and 0 for either date.
     */
    fun getStudyTaskPage(
        taskName: String,
        classId: Int,
        beginDate: Long,
        endDate: Long,
        status: Int,
        type: Int
    ) {
        var map = HashMap<String, Any>()
        // This is the only request in the class that also sends the access token in its parameter
        // map.
        map["access_token"] = AccountPreference.getTokenV2()
        map["userId"] = AccountPreference.getUserid()
        map["taskName"] = taskName
        // The page is fixed at 1 with size 500, so this method never touches pageNo.
        map["pageNum"] = 1
        map["pageSize"] = 500
        // Example: getStudyTaskPage("", -1, 0L, 0L, 1, -1) sends access_token, userId, an empty
        // taskName, pageNum 1, pageSize 500 and status 1, with no class, date or type filter.
        if (classId != -1) {
            map["classId"] = classId
        }
        if (beginDate != 0L) {
            map["beginDate"] = beginDate
        }
        if (endDate != 0L) {
            map["endDate"] = endDate
        }
        if (status != -1) {
            map["status"] = status
        }
        if (type != -1) {
            map["type"] = type
        }
        request(
            { getApiService().getStudyTaskPage(map) },
            {
                // The result is always published as a refresh, so observers replace the task list
                // each time rather than appending to it.
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it.isListEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = true && it.isListEmpty(),
                    listData = it.list
                )
                taskListState.value = listDataUiState
            },
            {
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    listData = arrayListOf<TaskListResponse>()
                )
                taskListState.value = listDataUiState
            }
        )
    }
}
