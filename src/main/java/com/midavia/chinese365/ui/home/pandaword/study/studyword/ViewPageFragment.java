/*
 * Builds a pager with one StudyWordFragment per word followed by a single StudyHintFragment, and
 * reports each newly selected page index to the hosting StudyActivity. The word list comes from
 * the arguments, the presenter is attached in onCreateView, and the pages are built in
 * onViewCreated. The StudyContract.View callbacks are all empty here. On detach the presenter is
 * detached and both the page list and the word list are cleared.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.mvp.pandaword.study.StudyContract;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity;
import com.midavia.chinese365.ui.home.read.test.ViewPagerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ViewPageFragment extends LceNormalFragment implements StudyContract.View, ViewPager.OnPageChangeListener {

    private static final int STUDY = 1;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    private List<Fragment> fragmentlist = new ArrayList<>();
    private ViewPagerAdapter adapter;
    private ViewPageFragmentInteraction listterner;

    @Inject
    StudyPresenter presenter;

    private List<Word> words;

    public ViewPageFragment() {
    }

    /**
     * The list must also be Serializable, such as an ArrayList, because the cast is checked at
     * runtime and fails for other list types.
     */
    public static ViewPageFragment newInstance(List<Word> words) {
        Bundle args = new Bundle();
        ViewPageFragment fragment = new ViewPageFragment();
        args.putSerializable("words", (Serializable) words);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ViewPageFragmentInteraction) {
            listterner = (ViewPageFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // presenter must already be injected, or this call throws.
        presenter.attachView(this);
        words = (List<Word>) getArguments().getSerializable("words");
        viewPager.addOnPageChangeListener(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewPager();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_view_page;
    }

    @Override
    public void showEmptyView() {}

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
        // Dropping the listener mirrors onAttach, which sets it again on the next attach.
        listterner = null;
        fragmentlist.clear();
        words.clear();
    }

    public interface ViewPageFragmentInteraction {
        void next(int status);

        void Listen(String url, Boolean is, int book, ImageView imageView);
    }

    private void initViewPager() {
        // Cleared first so that re-creating the view does not append a second set of pages. For
        // three words the pager holds four pages: positions 0 to 2 are words and position 3 is the
        // hint page.
        fragmentlist.clear();
        for (int i = 0; i < words.size(); i++) {
            fragmentlist.add(StudyWordFragment.newInstance(words.get(i)));
        }
        StudyHintFragment studyHintFragment = new StudyHintFragment();
        fragmentlist.add(studyHintFragment);
        // Uses the child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        adapter = new ViewPagerAdapter(fragmentlist, getChildFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0, true);
        // Page 0 is reported directly, since selecting the page that is already current is not a
        // change.
        if (getActivity() != null) {
            ((StudyActivity) getActivity()).updateCollect(0);
        }
    }


    @Override
    public void wordData(List<Word> collections) {
    }

    @Override
    public void UserWordData(UserWord userWord) {
    }

    @Override
    public void assignData(Assign assign) {
    }

    @Override
    public void isCollected(Boolean collected) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The index is passed as is, so when the hint page is selected it equals words.size(), one
        // past the last word.
        if (getActivity() != null) {
            ((StudyActivity) getActivity()).updateCollect(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
