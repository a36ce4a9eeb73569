/*
 * Hosts the bottom tab pager of the dubbing detail screen. It reads the watch flag, dubbing id and
 * lesson data from its arguments. It then builds a ranking page and a content page, adds a related
 * page only when watching, and opens on the content page. The parent forwards sentence positions
 * through setScrollItemToPos to the content page. The go-to-dub button clears the recorded audio
 * paths, hands the lesson to DubbingActivity and finishes the parent screen.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.base.PageWithTitleAdapter;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.ArrayList;
import java.util.List;

public class DubBtmPageFragment extends LceNormalFragment {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    ViewPager vp;

    /**
     * Titles and pages stay index-aligned: entry i of list_title labels entry i of list_fragment
     * in the adapter and in the tab strip.
     */
    private List<String> list_title = new ArrayList<>();
    private List<Fragment> list_fragment = new ArrayList<>();
    private PageWithTitleAdapter fAdapter;
    @BindView(R.id.tv_go_to_dub)
    TextView tvGoToDub;
    boolean isWatch;
    private String path;
    String dubbingId;
    BrowseLessonDubbing browseLessonDubbing;
    /**
     * Assigned only in initView, so setScrollItemToPos must not be called before this fragment's
     * view has been created.
     */
    DubPreViewFragment dubPreViewFragment;


    /**
     * The arguments travel in a Bundle, and the lesson is stored as a Serializable under "data".
     */
    public static DubBtmPageFragment newInstance(boolean isWatch, BrowseLessonDubbing browseLessonDubbing, String dubbingId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isWatch", isWatch);
        bundle.putString("dubbingId", dubbingId);
        bundle.putSerializable("data", browseLessonDubbing);
        DubBtmPageFragment currentFragment = new DubBtmPageFragment();
        currentFragment.setArguments(bundle);
        return currentFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_btm_page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read here, before initView, because initView builds every page from these
        // fields.
        isWatch = getArguments().getBoolean("isWatch");
        dubbingId = getArguments().getString("dubbingId");
        path = getArguments().getString("path");
        browseLessonDubbing = (BrowseLessonDubbing) getArguments().getSerializable("data");

        initView();
    }

    @Override
    public void showEmptyView() {

    }


    /**
     * Page order is fixed: ranking at index 0, content at 1 and, only when watching, related at 2.
     * list_title.get(2) is valid only inside the isWatch branch, because the third title is added
     * just before it.
     */
    void initView() {
        list_fragment.add(DubRankFragment.newInstance(browseLessonDubbing));
        list_fragment.add(dubPreViewFragment = DubPreViewFragment.newInstance(browseLessonDubbing, dubbingId));
        list_title.add(getString(R.string.dub_ranking));
        list_title.add(getString(R.string.dub_content));
        tabLayout.addTab(tabLayout.newTab().setText(list_title.get(0)));
        tabLayout.addTab(tabLayout.newTab().setText(list_title.get(1)));

        if (isWatch) {
            list_fragment.add(DubRecommendFragment.newInstance(browseLessonDubbing));
            list_title.add(getString(R.string.dub_relevant));
            tabLayout.addTab(tabLayout.newTab().setText(list_title.get(2)));
        }


        fAdapter = new PageWithTitleAdapter(getChildFragmentManager(), list_fragment, list_title);
        vp.setAdapter(fAdapter);
        // setupWithViewPager rebuilds the tab strip from the adapter's pages, so the tabs added by
        // hand above are replaced by ones built from the adapter.
        tabLayout.setupWithViewPager(vp);
        // Starts on index 1, the content page, rather than on the ranking page.
        vp.setCurrentItem(1);

    }

    /**
     * Lets the parent keep the content page's sentence list in step with clip playback; pos is a
     * sentence index.
     */
    public void setScrollItemToPos(int pos){
        dubPreViewFragment.setScrollItemToPos(pos);
    }


    @OnClick(R.id.tv_go_to_dub)
    public void onViewClicked() {
        // Returns early whenever the NoDoubleClick check reports false, so repeated taps do not
        // launch dubbing twice.
        if (!NoDoubleClick.isFastClick2000()) return;

        // Goes through the parent's static handle to release all videos and stop sound playback
        // before leaving. The handle must still be set at this point.
        DubDetailFragment.dubDetailFragment.setCompleted();
        // Clears every sentence's read-audio path on the shared lesson object before it is handed
        // to DubbingActivity.
        for (int i = 0; i < browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().size(); i++) {
            browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().get(i).setReadAudioPath(null);

        }
        DubbingActivity.start(getContext(), browseLessonDubbing, dubbingId);
        // Finishes the hosting activity once the dubbing screen has been started.
        DubDetailFragment.dubDetailFragment.getActivity().finish();
    }
}
