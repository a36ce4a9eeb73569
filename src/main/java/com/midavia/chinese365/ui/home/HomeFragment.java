/*
 * Drives the home screen. When the view is created, it attaches itself to the injected presenter,
 * requests the banner and the user's course list, asks for camera and audio permissions, registers
 * with the live-room client, and sets up the fading title bar, the course grid and the tabbed
 * pager. Each resume asks the presenter again for the live class, the lesson list and the current
 * task, and the answers come back through the view callbacks, which fill the banner, course card,
 * task card and live card. The click handler reads the lists and live info kept by those
 * callbacks. On destroy it detaches from the presenter and resets the room client and session
 * singletons.
 */
package com.midavia.chinese365.ui.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zalnotra.interfaces.JoinmeetingCallBack;
import com.zalnotra.interfaces.MeetingNotify;
import com.zalnotra.room.RoomClient;
import com.zalnotra.room.RoomSession;
import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LiveInfo;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.model.course.hqxy.ListCourseByUserId;
import com.midavia.chinese365.model.home.HomeShiziModel;
import com.midavia.chinese365.model.home.HomeWordModel;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.mvp.home.HomeContract;
import com.midavia.chinese365.mvp.home.HomePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.CourseActivity;
import com.midavia.chinese365.ui.home.course.adapter.HomeCourseAdapter;
import com.midavia.chinese365.ui.home.course.cell.CourseCellActivity;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyActivity;
import com.midavia.chinese365.ui.home.dub.DubActivity;
import com.midavia.chinese365.ui.home.notice.SystemNoticeActivity;
import com.midavia.chinese365.ui.home.pandaword.PandaWordActivity;
import com.midavia.chinese365.ui.home.read.ReadActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity;
import com.midavia.chinese365.ui.home.task.TaskActivity;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailActivity;
import com.midavia.chinese365.ui.widget.AutofitViewPager;
import com.midavia.chinese365.ui.widget.BannerImageLoader;
import com.midavia.chinese365.util.DateUtils;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.LiveUtil;
import com.midavia.chinese365.util.NoDoubleClick;
import com.orhanobut.logger.Logger;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and also receives scroll events and live-room callbacks; of the
 * room callbacks only the warning and join-result ones do anything.
 */
public class HomeFragment extends LceNormalFragment implements HomeContract.View,
        NestedScrollView.OnScrollChangeListener, JoinmeetingCallBack, MeetingNotify {

    @Inject
    HomePresenter presenter;
    @BindView(R.id.grade_task_name)
    TextView gradeTaskName;
    @BindView(R.id.grade_task_time)
    TextView gradeTaskTime;
    @BindView(R.id.grade_task_time_a)
    TextView gradeTaskTimeA;
    @BindView(R.id.grade_task_class)
    TextView gradeTaskClass;
    @BindView(R.id.grade_task_class_a)
    TextView gradeTaskClassA;
    @BindView(R.id.home_task)
    RelativeLayout homeTask;
    @BindView(R.id.course_book_iv_a)
    ImageView courseBookIvA;
    @BindView(R.id.course_book_tv_a)
    TextView courseBookTvA;
    @BindView(R.id.course_book_tv_b)
    TextView courseBookTvB;
    @BindView(R.id.course_book_tv_c)
    TextView courseBookTvC;
    @BindView(R.id.course_book_rl)
    RecyclerView courseBookRl;
    @BindView(R.id.class_more)
    TextView classMore;
    @BindView(R.id.home_live_rl)
    ConstraintLayout homeLiveRl;
    @BindView(R.id.home_banner)
    Banner homeBanner;
    @BindView(R.id.view_pager)
    AutofitViewPager viewPager;
    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.home_word)
    LinearLayout homeWord;
    @BindView(R.id.home_hanzi)
    LinearLayout homeHanzi;
    @BindView(R.id.home_cartoon)
    LinearLayout homeCartoon;
    @BindView(R.id.home_read)
    LinearLayout homeRead;
    @BindView(R.id.home_live_tit)
    TextView homeLiveTit;
    @BindView(R.id.home_live_teacher_name)
    TextView homeLiveTeacherName;
    @BindView(R.id.home_live_teacher_name_a)
    TextView homeLiveTeacherNameA;
    @BindView(R.id.home_live_time)
    TextView homeLiveTime;
    @BindView(R.id.home_live_time_date)
    TextView homeLiveTimeDate;
    @BindView(R.id.task_more)
    TextView taskMore;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sv)
    NestedScrollView sv;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.ac_pb)
    ProgressBar acPb;
    @BindView(R.id.no_task)
    RelativeLayout noTask;
    @BindView(R.id.lin_task)
    LinearLayout linTask;
    @BindView(R.id.home_task_container)
    RelativeLayout homeTaskContainer;


    private HomePagerAdapter pagerAdapter;
    /**
     * Last lesson list from the presenter, kept whole; entry 0 fills the large course card and is
     * what its click opens, and the field is null before the first answer.
     */
    private List<CourseCellModel> courseCellModels;
    /**
     * Reused buffer holding up to four lessons after the first, refilled on every lesson-list
     * answer and passed to the grid adapter.
     */
    private List<CourseCellModel> models;
    private HomeCourseAdapter homeCourseAdapter;
    /**
     * Set only when a live answer carries a room number; the live card click reads it.
     */
    private LiveInfo liveInfo;
    /**
     * Latest list from either getTask or getOldTask; the task card click opens its first entry.
     */
    private List<Task> tasks;
    /**
     * Chooses which screen the more-courses link opens; turns true once getlistCourseByUserId is
     * called.
     */
    private Boolean isHqxyChushi = false;



    /**
     * Creates the fragment with an empty argument bundle; all content is loaded later through the
     * presenter.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any of the presenter requests made in this method.
        presenter.attachView(this);
        presenter.getBanner();
        checkPermission();
        // Registers this fragment both as the join callback and as the meeting notification
        // listener; onDestroy resets the client instance.
        RoomClient.getInstance().regiestInterface(this, this);
        initView();
        // The title text depends on the stored client-id tag.
        if (AccountPreference.getClientidTag().equals("hqxy")) {
            tvTitle.setText(getString(R.string.app_name_a));
        } else {
            tvTitle.setText(getString(R.string.app_name));
        }
        models = new ArrayList<>();
        // Two-column grid for the smaller lesson cards that currentIntegrationPageLessonList
        // fills.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        courseBookRl.setLayoutManager(gridLayoutManager);
        homeCourseAdapter = new HomeCourseAdapter();
        courseBookRl.setAdapter(homeCourseAdapter);

        // The answer arrives in getlistCourseByUserId, which decides where the more-courses link
        // leads.
        presenter.getlistCourseByUserId();
    }

    /**
     * Wires the title bar to the scroll position and builds the four-tab pager.
     */
    private void initView() {
        //监听滚动的变化
        sv.setOnScrollChangeListener(this);
        // mutate gives this view its own drawable, so changing its alpha leaves other users of the
        // same background untouched; alpha 0 starts the bar fully transparent until the page is
        // scrolled.
        rl.getBackground().mutate().setAlpha(0);
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new HomePagerAdapter(getChildFragmentManager());
        pagerAdapter.setTAB_TITLES(new String[]{getString(R.string.home_basic_knowledge),
                getString(R.string.home_grammar_point),
                getString(R.string.home_extracurricular_activity),
                getString(R.string.home_chinese_culture)});
        viewPager.setAdapter(pagerAdapter);
        // With four tabs, a limit of three keeps every page alive whichever tab is shown.
        viewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on each resume, so coming back to this screen refreshes the live, lesson and
        // task cards.
        presenter.getLive();
        presenter.currentIntegrationPageLessonList();
        presenter.getTask();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        // Resets the room client and session together with the presenter detach, so the next home
        // fragment starts with fresh instances.
        RoomClient.getInstance().resetInstance();
        RoomSession.getInstance().resetInstance();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }




    /**
     * On Android 6.0 and later, asks for all five permissions at once, but only while camera or
     * microphone access is still missing; missing storage grants alone do not trigger the request.
     * The request goes through the host activity, so its result is delivered there and not to this
     * fragment.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS);
            permissions.add(Manifest.permission.RECORD_AUDIO);
            int cameraState = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
            int audioState = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);
            if (cameraState != PackageManager.PERMISSION_GRANTED || audioState != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), permissions.toArray(new String[permissions.size()]), 0);
            }
        }

    }

    /**
     * 获取首页轮播图
     */
    @Override
    public void getBanner(List<com.midavia.chinese365.model.Banner> list) {
        homeBanner.setImageLoader(new BannerImageLoader());
        List<String> listBar = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each photo path is joined to the file request path with a slash between them, giving
            // one image address per banner entry in list order.
            listBar.add(Config.FileRequsetPath + "/" + list.get(i).getPhotoPath());
        }
        homeBanner.setImages(listBar);
        //banner设置方法全部调用完毕时最后调用
        homeBanner.start();
    }

    /**
     * 获取汉字
     *
     * @param model
     */
    @Override
    public void getRandHanzi(HomeShiziModel model) {

    }

    /**
     * 获取生词
     *
     * @param model
     */
    @Override
    public void getWordRandom(HomeWordModel model) {
    }

    /**
     * 首页课本列表
     */
    @Override
    public void currentIntegrationPageLessonList(List<CourseCellModel> accountsList) {
        // Stored before the empty check, so a null or empty answer still replaces the old list and
        // makes the course card click do nothing, while the card keeps its previous text and
        // image.
        this.courseCellModels = accountsList;
        if (accountsList == null || accountsList.size() == 0) {
            return;
        }
        // Entry 0 fills the large card: its square image, then a line of level and unit built from
        // two format strings joined by a space.
        GlideImageLoader.showNetImage("https://files.example/spath/app/" + accountsList.get(0).getSquarePhotoPath(), courseBookIvA, 20);
        courseBookTvA.setText(
                String.format(getResources().getString(R.string.course_level), accountsList.get(0).getLevelNum()) + " " +
                        String.format(getResources().getString(R.string.course_unit), accountsList.get(0).getCellNum()));
        courseBookTvB.setTypeface(Chinese365Application.kaiti);
        courseBookTvC.setTypeface(Chinese365Application.kaiti);

        // Translations are preferred: a null or empty target translation falls back to the
        // description for tvC, and a null or empty translation falls back to the name for tvB.
        if (accountsList.get(0).getTargetTranslation() != null && !accountsList.get(0).getTargetTranslation().isEmpty()) {
            courseBookTvC.setText(accountsList.get(0).getTargetTranslation());
        } else {
            courseBookTvC.setText(accountsList.get(0).getDescription());
        }
        if (accountsList.get(0).getTranslation() != null && !accountsList.get(0).getTranslation().isEmpty()) {
            courseBookTvB.setText(accountsList.get(0).getTranslation());
        } else {
            courseBookTvB.setText(accountsList.get(0).getName());
        }
        // Emptied first, so each refresh passes only the entries 1 to 4 that exist to the adapter.
        models.clear();
        // Example: with six lessons, indexes 1 to 4 are copied and index 5 is left out; with a
        // single lesson nothing is copied and the grid gets an empty list.
        for (int i = 1; i < accountsList.size() && i <= 4; i++) {
            models.add(accountsList.get(i));
        }
        homeCourseAdapter.addModels(models);
    }

    /**
     * 获取任务
     *
     * @param tasks
     */
    @Override
    public void getTask(List<Task> tasks) {
        this.tasks = tasks;
        // An empty current task list is not shown; instead the older-task request is sent, and its
        // answer in getOldTask decides whether the card shows or is hidden.
        if (tasks == null || tasks.size() == 0) {
            presenter.getOldTask();
        } else {
            linTask.setVisibility(View.VISIBLE);
            homeTaskContainer.setVisibility(View.VISIBLE);
            gradeTaskName.setText(tasks.get(0).getName());
            gradeTaskTimeA.setVisibility(View.VISIBLE);
            gradeTaskTime.setVisibility(View.VISIBLE);
            // Hours left come from the end time minus now in milliseconds, divided down to hours
            // with integer division that truncates: 5,400,000 ms gives "1h".
            gradeTaskTimeA.setText((tasks.get(0).getEndTime() - System.currentTimeMillis()) / 1000 / 60 / 60 + "h");
            gradeTaskClassA.setText(tasks.get(0).getClassName());
        }
    }

    @Override
    public void getOldTask(List<Task> tasks) {
        // Replaces the stored list, so the task card click then opens the first older task.
        this.tasks = tasks;
        if (tasks == null || tasks.size() == 0) {
            homeTaskContainer.setVisibility(View.GONE);
            linTask.setVisibility(View.GONE);
        } else {
            linTask.setVisibility(View.VISIBLE);
            homeTaskContainer.setVisibility(View.VISIBLE);
            gradeTaskName.setText(tasks.get(0).getName());
            // The remaining time shows only while the end time lies in the future: 7,200,000 ms
            // left gives "2h". Otherwise both time labels are hidden.
            if (tasks.get(0).getEndTime() - System.currentTimeMillis()>0) {
                gradeTaskTimeA.setVisibility(View.VISIBLE);
                gradeTaskTime.setVisibility(View.VISIBLE);
                gradeTaskTimeA.setText((tasks.get(0).getEndTime() - System.currentTimeMillis()) / 1000 / 60 / 60 + "h");
            }else {
                gradeTaskTimeA.setVisibility(View.GONE);
                gradeTaskTime.setVisibility(View.GONE);

            }
            gradeTaskClassA.setText(tasks.get(0).getClassName());
        }
    }

    /**
     * 直播
     */
    @Override
    public void getLive(LiveInfo liveInfo) {
        // A missing answer, or one without a room number, hides the live card and leaves the
        // stored liveInfo as it was.
        if (liveInfo == null || liveInfo.getLiveRoomNum() == null) {
            homeLiveRl.setVisibility(View.GONE);
        } else {
            this.liveInfo = liveInfo;
            homeLiveRl.setVisibility(View.VISIBLE);
            homeLiveTit.setText(liveInfo.getCourseName());
            homeLiveTeacherName.setText(liveInfo.getTeacherName());
            homeLiveTimeDate.setText(liveInfo.getCourseDate());
            // The time text comes from the course date and the rank name, which initTiem splits on
            // a hyphen.
            homeLiveTime.setText(initTiem(liveInfo.getCourseDate(), liveInfo.getRankName()));
        }
    }

    // Builds "start - end" from the course date and a "start-end" time range
    private String initTiem(String courseDate, String rankName) {
        // The range needs a hyphen with text on each side, or split[1] throws. For example, date D
        // with "08:00-09:00" gives s1 "D 08:00" and s2 "D 09:00". These go with the list of all
        // time-zone ids to DateUtils.main, whose result is returned unchanged.
        String[] split = rankName.split("-");
        String s1 = courseDate + " " + split[0];
        String s2 = courseDate + " " + split[1];

        Log.i("tagitem1", "initTiem: "+s1);
        Log.i("tagitem1", "initTiem: "+s2);

        String main = DateUtils.main(DateUtils.fecthAllTimeZoneIds(), s1, s2);
        Log.i("tagitem1", "onCreate: "+main);
        return main;
    }

    @Override
    public void getlistCourseByUserId(ListCourseByUserId ListCourseByUserId) {
            // Any call, whatever the answer holds, sets the flag to true and stores it as the user
            // role; the answer itself is never read. From then on the more-courses link opens
            // HqxyActivity.
            AccountPreference.updateUserRoleHq(isHqxyChushi = true);




    }

    /*
       监听滚动显示 标题栏
   */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha follows the scroll offset and is capped at 255, so the bar fades in over the first
        // 255 pixels: scrollY 100 gives alpha 100, and any value from 255 up stays fully opaque.
        if (scrollY < 255) {
            rl.getBackground().mutate().setAlpha(scrollY);
        } else {
            rl.getBackground().mutate().setAlpha(255);
        }
    }

    @OnClick({R.id.home_task, R.id.course_book_iv_a, R.id.class_more, R.id.home_cartoon, R.id.home_read,
            R.id.home_live_rl, R.id.home_hanzi, R.id.home_word, R.id.task_more, R.id.iv_right})
    public void onViewClicked(View view) {
        // The task and course-book branches return silently while their lists are still null or
        // empty.
        switch (view.getId()) {
            case R.id.home_task://任务
                if (tasks == null || tasks.size() == 0) {
                    return;
                }
                TaskDetailActivity.start(getActivity(), tasks.get(0).getId());
                break;
            case R.id.course_book_iv_a://选择的课本
                if (courseCellModels == null || courseCellModels.size() == 0) {
                    return;
                }
                CourseCellActivity.start(getActivity(), courseCellModels.get(0));

                break;
            case R.id.class_more://更多课程
               // Stays false until getlistCourseByUserId has been called; until then the course
               // list screen opens with the argument 3.
               if (isHqxyChushi ){
                  HqxyActivity.start(getContext());

               }else {
                   CourseActivity.start(getContext(), 3);

               }
                break;
            case R.id.task_more://更多任务
                TaskActivity.start(getContext());
                break;
            case R.id.iv_right://系统通知
                SystemNoticeActivity.start(getContext());
                break;
            case R.id.home_live_rl:
                Logger.d(liveInfo);
                Log.i("zxc", "-------liveInfo" + liveInfo);
                // Enters the live room with the stored room number and password; a tap before any
                // live answer with a room number does nothing.
                if (liveInfo != null) {
                    LiveUtil.INSTANCE.enterVelmeRen(liveInfo.getLiveRoomNum(), liveInfo.getEntryRoomPwd(), getActivity());
                }
                break;
            case R.id.home_word://生词行动
                PandaWordActivity.start(getContext());
                break;
            case R.id.home_hanzi://汉字天地
                ShiziDetailActivity.start(getContext());

                break;
            case R.id.home_cartoon://卡通配音
                // The click ends when isFastClick2000 returns false, so DubActivity opens only
                // when that check passes.
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                  DubActivity.start(getContext());

                break;
            case R.id.home_read://趣味阅读
                ReadActivity.start(getContext());
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs the request code; no result is acted on.
        Logger.d(requestCode);
    }

    @Override
    public void joinRoomComplete() {

    }

    /**
     * Room warnings and join-result errors both go to the same error-code handler.
     */
    @Override
    public void onWarning(int errorCode) {
        LiveUtil.INSTANCE.errorCode(errorCode);
    }

    @Override
    public void callBack(int errorCode) {
        LiveUtil.INSTANCE.errorCode(errorCode);
    }

    @Override
    public void onOpenEyeProtection(boolean isOpen) {

    }

    @Override
    public void onClassDismiss() {

    }

    @Override
    public void onKickOut(int value, String reason) {

    }

    @Override
    public void onClassBegin() {

    }

    @Override
    public void onCameraDidOpenError() {

    }

    @Override
    public void onLeftRoomComplete() {

    }

    @Override
    public void onEnterRoomFailed(int errorCode, String message) {

    }

    @Override
    public void showEmptyView() {

    }
}
