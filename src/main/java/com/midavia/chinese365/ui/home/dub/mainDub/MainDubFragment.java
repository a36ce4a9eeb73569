/*
 * Builds the dub home screen: a tab strip whose first tab is the hot list and whose other tabs are
 * books fetched from the presenter, above one grid that shows either list. Startup runs in order:
 * attach, fetch the books, then getDubBook builds tabs and adapters and requests the hot list.
 * Selecting a tab sets isHot and requests hot videos or that book's lessons; the callbacks check
 * isHot and the selected tab so a late answer meant for another tab is not shown. A loading dialog
 * is shown per request and closed in each data callback.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseBookListModel;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.MainDubContract;
import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.adapter.DubLessonAdapter;
import com.midavia.chinese365.ui.home.dub.adapter.HotDubAdapter;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.mainDub.adapter.HotDubAdapter2;
import com.midavia.chinese365.ui.widget.FilterTextView;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.List;

import javax.inject.Inject;

public class MainDubFragment extends LceNormalFragment implements HotDubAdapter.OnItemClickListener, MainDubContract.View, TabLayout.OnTabSelectedListener {
    /**
     * Lesson adapter, created in initView; clicks rebuild a DubVideo from the stored lesson list.
     */
    private DubLessonAdapter adapter;
    /**
     * Hot-video adapter; clicks open the video stored at the same position in dubVideos.
     */
    private HotDubAdapter2 adapter2;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;// dubTab

    @BindView(R.id.gv_dub)
    GridView gvDub;// dubGridView

    @BindView(R.id.iv)
    ImageView iv;// imageview

    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;//dubEmptyView

    @Inject
    MainDubPresenter presenter;

    /**
     * True while the hot tab is selected; starts true to match tab 0 and decides which callback
     * may touch the grid.
     */
    private boolean isHot = true;

    /**
     * Books wrapped by getDubBook; book k sits behind tab k + 1.
     */
    CourseBookListModel data;

    DubLessonFragment dubLessonFragment;

    /**
     * Lesson list last shown, read by position in lesson clicks.
     */
    private List<CourseLessonModel> list;

    /**
     * Hot list last shown, read by position in hot-video clicks.
     */
    private List<DubVideo> dubVideos;

    public static MainDubFragment newInstance() {
        Bundle bundle = new Bundle();
        MainDubFragment fragment = new MainDubFragment();
        // An empty Bundle is set so the fragment has non-null arguments.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_dub;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        presenter.attachView(this);
        // Books are fetched first because the tabs and adapters can only be built from them.
        presenter.getDubBook();
        dubLessonFragment = DubLessonFragment.newInstance();
        LoadingDialog.showLoadingDialog(getContext());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaches the presenter and closes any loading dialog still open so it does not outlive
        // the screen.
        presenter.detachView();
        LoadingDialog.closeDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * initView tabLayout adapter adapter2
     */
    void initView() {
        //initTab
        TabLayout.Tab tab_0 = tabLayout.newTab();
        // Tab 0 is fixed as the hot tab; the loop then adds one tab per book in list order, so
        // with 3 books the tabs are positions 0 to 3.
        FilterTextView filterText_0 = new FilterTextView(getContext());
        filterText_0.setText(R.string.dub_popular_dub);
        tab_0.setCustomView(filterText_0);
        tabLayout.addTab(tab_0);
        for (int i = 0; i < data.getList().size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            FilterTextView filterText = new FilterTextView(getContext());
            filterText.setText(data.getList().get(i).getName());
            tab.setCustomView(filterText);
            tab.setTag(data.getList());
            tabLayout.addTab(tab);
        }
        // The listener is added after the tabs, so building them fires no requests.
        tabLayout.addOnTabSelectedListener(this);

        adapter = new DubLessonAdapter(getContext());
        adapter.setOnItemClickListener(new DubLessonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Too-quick taps are dropped, so one tap opens one detail screen.
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                // The lesson at the tapped position supplies book, lesson and cell ids for a fresh
                // DubVideo.
                DubVideo dubVideo = new DubVideo();
                dubVideo.setBookId(list.get(position).getBookId());
                dubVideo.setLessonId(list.get(position).getId());
                dubVideo.setCellId(list.get(position).getCellId());
                DubDetailActivity.start(getContext(), false, dubVideo);
            }
        });

        adapter2 = new HotDubAdapter2(getContext());
        adapter2.setOnItemClickListener(new HotDubAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                DubDetailActivity.start(getContext(), false, dubVideos.get(position));
            }
        });

        LoadingDialog.showLoadingDialog(getActivity());
    }

    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void getDubBook(List<CourseBookModel> list) {
        // Closes the startup dialog; data wraps the books before initView reads data.getList() to
        // build the tabs.
        LoadingDialog.closeDialog();
        data = new CourseBookListModel();
        data.setList(list);
        // The hot list is requested as the content of the default tab.
        presenter.getHotDubList();
        initView();
    }

    @Override
    public void getHotDubList(List<DubVideo> list) {
        LoadingDialog.closeDialog();
        // Ignored while a book tab is selected, so a late hot list cannot replace lessons.
        if (isHot) {
            this.dubVideos = list;
            adapter2.setmList(list);
            // The adapter is set each time because the grid may be holding the lesson adapter.
            gvDub.setAdapter(adapter2);
            // An empty result shows the empty layout in place of the grid.
            if (adapter2.getmList().size() != 0) {
                rlEmpty.setVisibility(View.GONE);
                gvDub.setVisibility(View.VISIBLE);
            } else {
                rlEmpty.setVisibility(View.VISIBLE);
                gvDub.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getDubLesson(List<CourseLessonModel> list) {
        LoadingDialog.closeDialog();
        // A late lessons result is dropped once the hot tab or another book is chosen.
        if (isHot) {
            return;
        }
        // With tab 2 selected the expected book is data.getList().get(1); if the first lesson's
        // bookId is 7 and that book's id is 9, the result is dropped. String.valueOf makes the ids
        // compare as text whatever their type. An empty list skips the check and shows the empty
        // layout.
        int pos = tabLayout.getSelectedTabPosition();
        if (!list.isEmpty() && pos > 0
                && !String.valueOf(list.get(0).getBookId()).equals(String.valueOf(data.getList().get(pos - 1).getId()))) {
            return;
        }
        this.list = list;
        adapter.setmList(list);
        gvDub.setAdapter(adapter);
        if (adapter.getmList().size() != 0) {
            rlEmpty.setVisibility(View.GONE);
            gvDub.setVisibility(View.VISIBLE);
        } else {
            rlEmpty.setVisibility(View.VISIBLE);
            gvDub.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position 0 is the hot tab; position i asks for the lessons of book i - 1, so tab 3 loads
        // book index 2.
        int i = tab.getPosition();
        switch (i) {
            case 0:
                isHot = true;
                presenter.getHotDubList();
                // The dialog is closed by whichever callback answers.
                LoadingDialog.showLoadingDialog(getContext());
                break;
            default:
                isHot = false;
                presenter.getDubLesson(data.getList().get(i - 1).getId());
                LoadingDialog.showLoadingDialog(getContext());
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

}
