/*
 * Shows the words of a study session one per page in a NonSwipeableViewPager, with each page an
 * AnswerFragment, and asks the host activity to play a word's audio when its page settles.
 * onAttach requires the activity to implement NoScViewPageFragmentInteraction. onViewCreated
 * attaches the StudyPresenter, loads the words from StudyActivity.getWords(), registers this
 * fragment as the page listener and builds the pages. Audio requests go through Listen with the
 * word's audio path, its book id and the page's sound icon. The StudyContract.View callbacks have
 * empty bodies.
 */
package com.midavia.chinese365.ui.home.pandaword.study.answer;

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
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NoScViewPageFragment extends LceNormalFragment  implements StudyContract.View, ViewPager.OnPageChangeListener{

    @Inject
    StudyPresenter presenter;
    @BindView(R.id.non_view_pager)
    NonSwipeableViewPager viewPager;

    private List<Fragment> fragmentlist = new ArrayList<>();
    private List<Word> words;
    /**
     * The host activity, set in onAttach; its Listen method is the only call made on it here.
     */
    private NoScViewPageFragmentInteraction listterner;
    private ViewPagerAdapter adapter;

    /**
     * Packs the words and the id into the arguments bundle; words must be a Serializable list such
     * as ArrayList, or the cast throws ClassCastException.
     */
    public static NoScViewPageFragment newInstance(List<Word> words,String id){
        Bundle bundle = new Bundle();
        NoScViewPageFragment fragment= new NoScViewPageFragment();
        bundle.putSerializable("words", (Serializable) words);
        bundle.putSerializable("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Throwing here makes a host without the callback fail when the fragment attaches, rather
        // than on the first page change.
        if (activity instanceof NoScViewPageFragmentInteraction) {
            listterner = (NoScViewPageFragmentInteraction) activity;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_no_sc_view_page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter is written by NoScViewPageFragment_MembersInjector, so injection must happen
        // before this point, or attachView throws NullPointerException.
        presenter.attachView(this);
        // The list comes from the static StudyActivity.getWords() and must be non-empty, because
        // initViewPager reads index 0.
        words = StudyActivity.getWords();
        getArguments().getString("id");
        // The listener is registered before setAdapter, so the scroll callbacks from the first
        // layout reach this fragment.
        viewPager.addOnPageChangeListener(this);
        initViewPager();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    private void initViewPager() {
        // Clearing first keeps exactly one page per word if the view is created again.
        fragmentlist.clear();

        // One AnswerFragment per word, in list order, so a page index equals a word index;
        // onPageScrolled relies on this.
        for (int i = 0;i<words.size();i++){
            AnswerFragment answerFragment = AnswerFragment.newInstance(words.get(i));
            fragmentlist.add(answerFragment);
        }

        // The child fragment manager ties the pages' lifecycles to this fragment.
        adapter = new ViewPagerAdapter(fragmentlist,getChildFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0,true);
        // Right after setAdapter the first page's view may not exist yet, so this call is guarded;
        // the onPageScrolled callback at offset 0 also covers the first word.
        if(fragmentlist.get(0).getView()!=null)
            listterner.Listen(words.get(0).getAudioPath(), true, words.get(0).getBookId(), (ImageView) fragmentlist.get(0).getView().findViewById(R.id.fm_study_tv_word_sound));
    }


    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void UserWordData(UserWord userWord) {

    }

    @Override
    public void wordData(List<Word> words) {

    }

    @Override
    public void assignData(Assign assign) {

    }

    @Override
    public void isCollected(Boolean state) {

    }

    /**
     * Called repeatedly while scrolling; Listen fires only once a page rests in place, on the
     * first layout and at the end of each move to the next page, so each word plays once.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Frames part way between two pages are skipped. Position 5 is excluded by value; any
        // other index must exist in fragmentlist, and pages whose view is not yet created are
        // skipped.
        if(positionOffset==0&&position!=5&&fragmentlist.get(position).getView()!=null)
            listterner.Listen(words.get(position).getAudioPath(), true, words.get(position).getBookId(), (ImageView) fragmentlist.get(position).getView().findViewById(R.id.fm_study_tv_word_sound));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    @Override
    public void showEmptyView() {
    }

    /**
     * 接口
     */
    public interface NoScViewPageFragmentInteraction {
        /**
         * Every call from this fragment passes true for islocal, and view is the page's sound
         * icon, found by R.id.fm_study_tv_word_sound.
         */
        public void Listen(String audioPath,Boolean islocal,int bookId,ImageView view);
    }


}
