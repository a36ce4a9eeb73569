/*
 * Shows a month calendar of scheduled classes and the list of classes for the selected day, and
 * starts a live or replay session when a class is tapped. ClassSchedulePresenter delivers a
 * month's courses to getCourseSchedule. That method groups them in map by a year-month-day key and
 * marks days on the calendar. Day selection reads the map and month paging reloads it. Tapping a
 * class checks permissions, then posts a LiveEvent on EventBus that this fragment receives itself
 * and passes to LiveReplayPresenter; its getReplayRoom answer leads to the live room, a toast or a
 * replay chooser popup. Replay viewing is recorded through appSave when the fragment resumes or
 * its view is destroyed.
 */
package com.midavia.chinese365.ui.grade.schedule;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zalnotra.interfaces.JoinmeetingCallBack;
import com.zalnotra.interfaces.MeetingNotify;
import com.zalnotra.room.RoomClient;
import com.zalnotra.room.RoomSession;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.event.LiveEvent;
import com.midavia.chinese365.model.VelmeRenModel;
import com.midavia.chinese365.model.course.CourseScheduleListModel;
import com.midavia.chinese365.mvp.grande.schedule.ClassScheduleContract;
import com.midavia.chinese365.mvp.grande.schedule.ClassSchedulePresenter;
import com.midavia.chinese365.mvp.grande.schedule.LiveRePlayContract;
import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.adapter.ClassScheduleAdapter;
import com.midavia.chinese365.ui.widget.DoubleButtonDialog;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.LiveUtil;
import com.midavia.chinese365.util.TimeUtils;
import com.midavia.chinese365.util.Toaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements both MVP views plus the RoomClient interfaces registered in onViewCreated; of the
 * room callbacks only warnings and callback codes are handled, the rest are empty.
 */
public class ClassScheduleFragment extends LceNormalFragment implements ClassScheduleContract.View, LiveRePlayContract.View, CalendarView.OnMonthChangeListener, MeetingNotify, JoinmeetingCallBack {
    @Inject
    ClassSchedulePresenter presenter;

    public static ClassScheduleFragment newInstance() {
        return new ClassScheduleFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_classs_chedule;
    }

    @BindView(R.id.tv_month_and_day)
    TextView tvMonthAndDay;
    @BindView(R.id.iv_previous)
    ImageView ivPrevious;
    @BindView(R.id.tv_year_and_month)
    TextView tvYearAndMonth;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    ClassScheduleAdapter adapter;
    int mYear;
    int mMonth;
    /**
     * Courses of the loaded month by day; lookups build the key by joining year, month and day
     * with no separator, e.g. 2023, 5, 7 gives "202357".
     */
    HashMap<String, List<CourseScheduleListModel.CoursesBean>> map = new HashMap<>();
    /**
     * Shared list handed to the adapter for days without classes, so the adapter never receives
     * null.
     */
    List<CourseScheduleListModel.CoursesBean> emptyList = new ArrayList<>();
    /**
     * Class last tapped in the list; gotoLive reads it, also when it runs later from the
     * asynchronous permission result.
     */
    CourseScheduleListModel.CoursesBean model;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Registration is undone only in onDestroy, so the guard keeps a recreated view on the
        // same instance from registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onViewCreated(view, savedInstanceState);
        RoomClient.getInstance().regiestInterface(this, this);//注册成功需要注销
        // Closed by getCourseSchedule or showError once the first month request answers.
        LoadingDialog.showLoadingDialog(getContext());
        // Both presenters are attached before initView because initView already requests the
        // current month.
        presenter.attachView(this);
        liveReplayPresenter.attachView(this);
        initView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    void initView() {
        // Set before scrollToCurrent below, so any selection that call makes also updates the
        // headers and the day list.
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                tvYearAndMonth.setText(calendar.getYear() + "." + calendar.getMonth());
                tvMonthAndDay.setText(calendar.getMonth() + "." + calendar.getDay());
                // Until the month's data has arrived the map can be empty, and the shared empty
                // list is shown.
                String key = String.valueOf(calendar.getYear()) + calendar.getMonth() + calendar.getDay();
                if (map.get(key) == null) {
                    adapter.setmList(emptyList);
                } else {
                    adapter.setmList(map.get(key));
                }
                adapter.notifyDataSetChanged();
            }
        });

        calendarView.setOnMonthChangeListener(this);
        calendarView.scrollToCurrent();
        // The answer arrives in getCourseSchedule, which also refreshes the list for whatever day
        // is selected by then.
        presenter.getCourseSchedule(calendarView.getCurYear(), calendarView.getCurMonth());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        // The tapped course goes into the model field because gotoLive may run later, from
        // onRequestPermissionsResult.
        adapter.setListener(model -> {
            ClassScheduleFragment.this.model = model;
            checkPermission();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which is CAMERA because checkPermission lists it
        // first; an empty result array, as when the request is cancelled, counts as refusal.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            gotoLive();
        } else {
            showPermissionRefuseDialog();
        }
    }

    private void gotoLive() {
        // Course status must be a numeric string, otherwise Integer.valueOf throws
        // NumberFormatException; the live room number is passed in two positions.
        LiveEvent event = new LiveEvent(
                Integer.valueOf(model.getCourseStatus()),
                model.getLiveRoomNum(),
                model.getEntryRoomPwd(),
                "" + model.getCourseId(),
                "" + model.getCoursePlanId(),
                model.getLiveRoomNum());

        // Not handled directly: onEventMainThread in this same fragment receives the event on the
        // main thread.
        EventBus.getDefault().post(event);
    }

    private void showPermissionRefuseDialog() {
        final DoubleButtonDialog doubleButtonDialog = new DoubleButtonDialog(getContext(),
                R.string.common_hint, R.string.common_permission_notice, R.string.common_setting);
        // The dialog closes only through its buttons; confirm opens this app's settings page so
        // the permissions can be granted there, cancel does nothing.
        doubleButtonDialog.setCanceledOnTouchOutside(false);
        doubleButtonDialog.setCancelable(false);
        doubleButtonDialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                doubleButtonDialog.dismiss();
                getAppDetailSettingIntent();
            }

            @Override
            public void onCancel() {

            }
        });
        doubleButtonDialog.show();
    }

    private void getAppDetailSettingIntent() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From API 9 the application-details settings action with a package URI is used; on API 8
        // and lower the older InstalledAppDetails activity is opened with the package name as an
        // extra.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
        } else if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", getContext().getPackageName());
        }
        startActivity(intent);
    }

    private void checkPermission() {
        // Runtime permissions exist only from API 23; below that nothing is requested and gotoLive
        // runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<String>();
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS);
            permissions.add(Manifest.permission.RECORD_AUDIO);
            // The request is gated on CAMERA, the permission onRequestPermissionsResult checks;
            // when it is already granted no request is made and gotoLive runs directly.
            int cameraState = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
            if (cameraState != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions.toArray(new String[permissions.size()]), 0);
            } else {
                gotoLive();
            }
        } else {
            gotoLive();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown mirrors onViewCreated: presenters detached, EventBus unregistered and the
        // RoomClient and RoomSession singletons reset.
        presenter.detachView();
        liveReplayPresenter.detachView();
        EventBus.getDefault().unregister(this);
        RoomClient.getInstance().resetInstance();
        RoomSession.getInstance().resetInstance();
    }

    @OnClick({R.id.iv_next, R.id.iv_previous})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_next:
                // Pages the calendar's month pager by one each way; loading the new month is left
                // to onMonthChange, registered in initView.
                int curr = calendarView.getMonthViewPager().getCurrentItem();
                calendarView.getMonthViewPager().setCurrentItem(curr + 1);
                break;
            case R.id.iv_previous:
                int curr1 = calendarView.getMonthViewPager().getCurrentItem();
                calendarView.getMonthViewPager().setCurrentItem(curr1 - 1);
                break;
        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        // Each month change shows the loading dialog and requests that month; getCourseSchedule
        // then replaces the whole map, so only one month is held.
        LoadingDialog.showLoadingDialog(getContext());
        tvYearAndMonth.setText(year + "年" + month + "月");
        presenter.getCourseSchedule(year, month);
    }

    @Override
    public void getCourseSchedule(List<CourseScheduleListModel.CoursesBean> courses) {
        LoadingDialog.closeDialog();
        map.clear();
        for (CourseScheduleListModel.CoursesBean coursesBean : courses) {
            // Groups by the key TimeUtils.getDateOnlyNum derives from the course date; courses on
            // the same day share one list.
            String key = TimeUtils.getDateOnlyNum(coursesBean.getCourseDate());
            if (map.get(key) == null) {
                List<CourseScheduleListModel.CoursesBean> modelList = new ArrayList<>();
                map.put(key, modelList);
            }
            map.get(key).add(coursesBean);

            // Marking is guarded separately, so a date that fails to parse only loses its calendar
            // mark; the course has already been grouped.
            try {
                Calendar calendar = new Calendar();
                int i[] = TimeUtils.getDateOnlyNumInts(coursesBean.getCourseDate());
                calendar.setYear(i[0]);
                calendar.setMonth(i[1]);
                calendar.setDay(i[2]);
                // Scheme "1" marks a day where any course grouped so far has netCourse "1", else
                // "0"; it is recomputed per course, so courses "0" then "1" on one day give "0"
                // then "1".
                String isClassRoom = "0";
                key = String.valueOf(i[0]) + i[1] + i[2];
                if (map.get(key) != null) {
                    for (int j = 0; j < map.get(key).size(); j++) {
                        if ("1".equals(map.get(key).get(j).getNetCourse()))
                            isClassRoom = "1";
                    }
                }
                calendar.setScheme(isClassRoom);
                calendarView.addSchemeDate(calendar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Refreshed here as well because the day may have been selected before this month's data
        // arrived.
        com.haibin.calendarview.Calendar calendar = calendarView.getSelectedCalendar();
        String key = String.valueOf(calendar.getYear()) + calendar.getMonth() + calendar.getDay();
        if (map.get(key) == null) {
            adapter.setmList(emptyList);
        } else {
            adapter.setmList(map.get(key));
        }
        adapter.notifyDataSetChanged();

    }


    /**
     * 回放相关
     */
    @Inject
    LiveReplayPresenter liveReplayPresenter;
    /**
     * Replay chooser built by initPop, kept in a field so its item click can dismiss it.
     */
    private PopupWindow replayPop;

    /**
     * Last LiveEvent received; it is set before isStartRecord can become true, so onResume and
     * onDestroyView can read it.
     */
    private LiveEvent liveEvent;

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        super.showError(e, pullToRefresh);
        // Closes the loading dialog from onViewCreated or onMonthChange when a request fails.
        LoadingDialog.closeDialog();
    }


    private boolean isFirst = true;
    /**
     * Value last returned through appSave from the presenter; empty until then, and sent back with
     * every appSave request.
     */
    private String recordId = "";
    /**
     * True once a replay chooser has been shown and viewing not yet recorded; onResume and
     * onDestroyView each send appSave once and reset it.
     */
    private Boolean isStartRecord = false;

    @Override
    public void appSave(String data) {
        recordId = data;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LiveEvent event) {
        liveEvent = event;
        // Asks for the room's recordings by the event's id; the answer comes back in
        // getReplayRoom.
        liveReplayPresenter.getReplayRoom("YOUR_VELMEREN_KEY", liveEvent.getId());
    }

    @Override
    public void getReplayRoom(VelmeRenModel data) {
        //进教室
        if (data.getResult() == -1) {
            // Result -1 enters the live room and returns, so the checks below do not run.
            if (liveEvent.getId() == null || liveEvent.getPassword() == null)
                return;
            LiveUtil.INSTANCE.enterVelmeRen(liveEvent.getId(), liveEvent.getPassword(), getActivity());
            return;
        }
        // Result 4007 only shows a toast and enters no room.
        if (data.getResult() == 4007) {
            Toaster.show("There is no replay");
            return;
        }
        // With no recordings the live room is entered instead.
        if (data.getRecordlist() == null || data.getRecordlist().size() == 0) {
            LiveUtil.INSTANCE.enterVelmeRen(liveEvent.getId(), liveEvent.getPassword(), getActivity());
            return;
        }
        // Set before the chooser is shown, so returning from the replay triggers appSave in
        // onResume.
        isStartRecord = true;
        initPop(data.getRecordlist());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isStartRecord) {
            // liveEvent is set here, because isStartRecord only becomes true in getReplayRoom,
            // which follows onEventMainThread.
            liveReplayPresenter.appSave(recordId, liveEvent.getCourseId(), liveEvent.getCpId(), liveEvent.getSerial());
            isStartRecord = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Records viewing when the view goes away before onResume has done so.
        if (isStartRecord) {
            liveReplayPresenter.appSave(recordId, liveEvent.getCourseId(), liveEvent.getCpId(), liveEvent.getSerial());
            isStartRecord = false;
        }
    }

    @Override
    public void onKickOut(int kickoutReason, String roomid) {
    }

    @Override
    public void onClassBegin() {

    }

    @Override
    public void onClassDismiss() {
    }

    @Override
    public void onOpenEyeProtection(boolean b) {

    }

    @Override
    public void joinRoomComplete() {

    }

    @Override
    public void onEnterRoomFailed(int reason, String msg) {
    }

    @Override
    public void onLeftRoomComplete() {

    }

    @Override
    public void onCameraDidOpenError() {

    }

    @Override
    public void onWarning(int warningId) {
        // Room warnings and join callback codes both go to LiveUtil.errorCode.
        LiveUtil.INSTANCE.errorCode(warningId);
    }

    @Override
    public void callBack(int code) {
        LiveUtil.INSTANCE.errorCode(code);
    }

    private void initPop(List<VelmeRenModel.RecordlistBean> list) {

        // Inflated with the application context and no parent; the popup's size comes from the
        // wrap_content values below.
        View v = LayoutInflater.from(Chinese365Application.context()).inflate(R.layout.item_class_replay, null);
        replayPop = new PopupWindow(v, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        replayPop.setTouchable(true);
        replayPop.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets touches reach the popup's own views.
                return false;
            }
        });
        // The later setOutsideTouchable(true) replaces this false; being focusable, the popup also
        // takes key events such as back.
        replayPop.setOutsideTouchable(false);
        replayPop.setFocusable(true);
        replayPop.setTouchable(true);
        replayPop.setOutsideTouchable(true);
        // Shown centred over itemRl, the bound item_rl layout.
        replayPop.showAtLocation(itemRl, Gravity.CENTER, 0, 0);
        ListView listView = v.findViewById(R.id.pop_class_replay);
        // This local adapter shadows the adapter field; the schedule list is not touched.
        CourseReplayAdapter adapter = new CourseReplayAdapter(getContext());
        listView.setAdapter(adapter);
        adapter.setListDate(list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Viewing is recorded with the record id the presenter last returned before the
                // replay room opens.
                liveReplayPresenter.appSave(recordId, liveEvent.getCourseId(), liveEvent.getCpId(), liveEvent.getSerial());
                // Opens the chosen recording's path and title in the replay room for the event's
                // id, then closes the chooser.
                LiveUtil.INSTANCE.enterReplayRoom(liveEvent.getId(), list.get(position).getRecordpath(),
                        getActivity(), list.get(position).getRecordtitle());
                replayPop.dismiss();
            }

        });
    }
    /**
     * Anchor view for the replay popup.
     */
    @BindView(R.id.item_rl)
    LinearLayout itemRl;
}
