/*
 * Home screen for the course section. It shows the user's avatar, nickname and learning progress,
 * a two-column grid of courses, and two lesson entries that open CourseActivity. onCreateView
 * attaches the presenter and requests the course list and the user record; the presenter answers
 * through the HqxyContract.View callbacks, where CourseChapter fills the grid adapter and
 * getUserRecord writes the progress text. Scrolling fades the background of the rl header in from
 * transparent to opaque. The presenter is detached in onDestroy, and the user record is requested
 * again on every resume.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.course.hqxy.HqxyContract;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.CourseActivity;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.CharpterBean;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyBookAdater;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseAdater;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.midavia.chinese365.ui.widget.treerecycler.ItemHelperFactory;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;

import javax.inject.Inject;

public class HqxyFragment extends LceNormalFragment implements HqxyContract.View {
    @Inject
    HqxyPresenter presenter;
    @BindView(R.id.task_more)
    TextView taskMore;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.sdv)
    ImageView sdv;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.class_more)
    TextView classMore;
    @BindView(R.id.course_book_rl)
    RecyclerView courseBookRl;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Scroll offset over which the header fades from START_ALPHA to END_ALPHA; beyond it the
     * header stays opaque.
     */
    private int fadingHeight = 200;
    private Drawable drawable;
    @BindView(R.id.scrollView)
    ObservableScrollView scrollView;
    @BindView(R.id.hqxy_lesson_a)
    LinearLayout hqxyLessonA;
    @BindView(R.id.hqxy_lesson_b)
    LinearLayout hqxyLessonB;
    @BindView(R.id.img_hqxy_lesson_a)
    ImageView imgGqxyLessonA;
    @Inject
    HqxyCourseAdater adater;
    @BindView(R.id.layout_ll)
    LinearLayout mLl;
    @BindView(R.id.img_hqxy_lesson_b)
    ImageView imgGqxyLessonB;
    private int numa = 0;
    /**
     * Course entries whose chapter lists are filled in by listCourseChapter, matched by course id.
     */
    private ArrayList<CharpterBean> charpterBeans = new ArrayList<>();
    @BindView(R.id.home_task_container)
    LinearLayout homeTaskContainer;
    @BindView(R.id.home_live_rl)
    RelativeLayout homeLiveRl;
    /**
     * Drawable alpha runs from 0 to 255: 0x0 is fully transparent and 0xff is fully opaque.
     */
    private static final int START_ALPHA = 0x0;
    private static final int END_ALPHA = 0xff;
    /**
     * Created here rather than injected; it feeds the two-column course grid that initView sets
     * up.
     */
    private HqxyBookAdater homeAdapter = new HqxyBookAdater();

    public static HqxyFragment newInstance() {
        return new HqxyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached before the two requests so that their answers have a view to land in.
        presenter.attachView(this);
        presenter.CourseChapter();
        presenter.getUserRecord();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();

    }

    private void initView() {
        String photo = AccountPreference.getAvatar();
        // The avatar URL joins the file request base path, the stored avatar path and the session
        // token, which is sent as an access_token query parameter.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + photo + "?access_token=" + AccountPreference.getToken(), sdv);
        tvNick.setText(AccountPreference.getNickname());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        courseBookRl.setLayoutManager(gridLayoutManager);
        courseBookRl.setAdapter(homeAdapter);
        // One RoundedCorners option with radius 20 is shared by both lesson banners.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
        Glide.with(getContext()).load(R.mipmap.ic_hqxy_01).apply(options).into(imgGqxyLessonA);
        Glide.with(getContext()).load(R.mipmap.ic_hqxy_02).apply(options).into(imgGqxyLessonB);
        initScrollview();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested again on every resume so the progress text is refreshed after coming back from
        // another screen; on first display this follows the request already made in onCreateView.
        presenter.getUserRecord();
    }

    @OnClick({R.id.hqxy_lesson_a, R.id.hqxy_lesson_b, R.id.class_more, R.id.rl, R.id.title_bar_left, R.id.home_live_rl})
    public void onViewClicked(View view) {
        // Lesson A opens CourseActivity with 1 and lesson B with 2. class_more and rl are bound
        // but do nothing, and the back arrow finishes the hosting activity.
        switch (view.getId()) {
            case R.id.home_live_rl:
                HqxyRecordActivity.start(getContext());
                break;
            case R.id.class_more:

                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.rl:

                break;
            case R.id.hqxy_lesson_a:
                CourseActivity.start(getContext(), 1);
                break;
            case R.id.hqxy_lesson_b:
                CourseActivity.start(getContext(), 2);
                break;
        }
    }

    @Override
    public void listCourseChapter(ListCourseChapter listCourseChapter) {
        // A null result is ignored. Otherwise each bean whose id equals the course id of the first
        // chapter receives the list; for example, chapters of course 3 replace the chapter list of
        // the bean with id 3, and beans with other ids are left as they are.
        if (listCourseChapter != null) {
            for (int j = 0; j < charpterBeans.size(); j++) {
                if (charpterBeans.get(j).getId() == listCourseChapter.getChapterList().get(0).getCourseId()) {
                    ArrayList<CharpterBean.ChapterListBean> arrayList = new ArrayList<>();
                    for (int i = 0; i < listCourseChapter.getChapterList().size(); i++) {
                        int id = listCourseChapter.getChapterList().get(i).getId();
                        String name = listCourseChapter.getChapterList().get(i).getName();
                        String cover = listCourseChapter.getChapterList().get(i).getCover();
                        String content = listCourseChapter.getChapterList().get(i).getContent();
                        String tag = listCourseChapter.getChapterList().get(i).getTag();
                        // Each chapter's id, name, cover, content and tag are copied into a
                        // ChapterListBean, keeping the order of the received list.
                        CharpterBean.ChapterListBean chapterListBean = new CharpterBean.ChapterListBean();
                        chapterListBean.setId(id);
                        chapterListBean.setContent(content);
                        chapterListBean.setName(name);
                        chapterListBean.setCover(cover);
                        chapterListBean.setTag(tag);
                        arrayList.add(chapterListBean);
                    }


                    // Replaces any chapter list the bean already had instead of appending to it.
                    charpterBeans.get(j).setChapterListBeanList(arrayList);

                }
            }
            Log.i("taglistsize", "listCourseChapter: " + listCourseChapter.getChapterList().size());
            // Passes the whole bean list, not only the matched entry, to the tree item factory.
            ItemHelperFactory.createItems(charpterBeans);
        }
    }

    private void initScrollview() {
        // Works on the header's own background drawable, so the rl layout needs a background for
        // this to run.
        drawable = rl.getBackground();
        /**
         * 初始设置透明
         */
        drawable.setAlpha(START_ALPHA);
        scrollView.setScrollViewListener((scrollView1, x, y, oldx, oldy) -> {
            if (y <= fadingHeight && y >= 0) {
                // This is a linear fade with integer division: with fadingHeight 200, y = 100
                // gives 100 * 255 / 200 = 127, and y = 200 gives 255.
                drawable.setAlpha(START_ALPHA + y * 255 / fadingHeight);
            } else if (y > fadingHeight) {
                drawable.setAlpha(END_ALPHA);
            } else if (y < 0) {
                drawable.setAlpha(START_ALPHA);
            }
        });
    }

    @Override
    public void listCourseChapterA(ListCourseChapter listCourseChapter) {
        // Only logs the chapter count; the A, B and C callbacks do nothing else here.
        Log.i("taghqxy", "listCourseChapter: " + listCourseChapter.getChapterList().size());

    }

    @Override
    public void listCourseChapterB(ListCourseChapter listCourseChapter) {
        Log.i("taghqxy", "listCourseChapter: " + listCourseChapter.getChapterList().size());

    }

    @Override
    public void listCourseChapterC(ListCourseChapter listCourseChapter) {
        Log.i("taghqxy", "listCourseChapter: " + listCourseChapter.getChapterList().size());

    }

    @Override
    public void CourseChapter(CourseChapter courseChapter) {
        // A null answer leaves the grid unchanged; otherwise the course list is handed to the grid
        // adapter.
        if (courseChapter!=null){
            homeAdapter.addModels(courseChapter.getCourseList());
        }

    }

    @Override
    public void getUserRecord(HqxyUserRecord courseLearnedRecord) {
        // Builds two lines joined with full-width colons. The first gives videos viewed and videos
        // watched, and the second gives accumulated days and total time, with the time in
        // milliseconds formatted by DateUtil.formatMillisecond.
        tvProgress.setText(getString(R.string.course_number_of_videos_viewed) + "：" + courseLearnedRecord.getSeeVideoNum() + " "
                + getString(R.string.course_number_of_videos_watched) + "：" + courseLearnedRecord.getLearnedVideoNum() + "\n"
                + getString(R.string.course_accumulated_days) + "：" + courseLearnedRecord.getLearnedDayNum() + " "
                + getString(R.string.course_cumulative_duration) + "："
                + DateUtil.formatMillisecond(courseLearnedRecord.getTotalTime()));
    }

    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData courseChapterVideoData) {

    }

    /**
     * An empty result shows nothing on this screen.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo listCourseChapterVideo) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy;
    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord courseLearnedRecordList) {
    }
}
