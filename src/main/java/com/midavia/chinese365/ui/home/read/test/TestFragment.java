/*
 * Bottom-anchored dialog that pages through an article's questions in a pager the user cannot
 * swipe, so only the Up and Next buttons move between pages. The host activity must implement
 * TestFragmentInteraction; onAttach enforces this. After onCreateView binds the views and reads
 * the question list and start page, onViewCreated calls addView to build one page fragment per
 * question. Next on the last page calls the host's saceAnser instead of moving.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;
import com.midavia.chinese365.util.StatusBarHeightUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TestFragment extends DialogFragment {


    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.up)
    TextView up;
    @BindView(R.id.containera)
    NonSwipeableViewPager viewPager;
    Unbinder unbinder;

    private List<ArticleDetailModel.QuestionDTOSBean> questionDTOSBeans;
    private int position;
    private List<Fragment> fragmentlist = new ArrayList<>();
    private ViewPagerAdapter adapter;
    /**
     * Host activity; receives saceAnser when Next is pressed on the last page.
     */
    private TestFragmentInteraction listterner;
    public static TestFragment newInstance(List<ArticleDetailModel.QuestionDTOSBean> questionDTOSBeans, int position) {

        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", (Serializable) questionDTOSBeans);
        args.putInt("position", position);
        TestFragment fragment = new TestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Attaching fails at once if the host lacks the interface, rather than later on the last
        // page.
        if (context instanceof TestFragmentInteraction) {
            listterner = (TestFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.fragment_test, container);
        questionDTOSBeans = (List<ArticleDetailModel.QuestionDTOSBean>) getArguments().getSerializable("QuestionListBean");
        // 0-based page index, handed to setCurrentItem in addView.
        position = getArguments().getInt("position");

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window win = getDialog().getWindow();
        win.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The value used is whatever getScreenHeight returns; the dialog takes two thirds of it,
        // with integer division first: 1000 gives 333 * 2 = 666 pixels.
        int statusBarHeight = StatusBarHeightUtil.getScreenHeight(getActivity());
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = (statusBarHeight / 3) * 2;
        win.setAttributes(params);
    }

    public void addView() {
        // quType picks the page: 1 TestBFragment, 2 TestCFragment, 3 TestAFragment, 4
        // TestDFragment; other types get no page. Pages get i + 1 and the list size, so a skipped
        // question leaves a gap in the numbering and fewer pages than the total.
        for (int i = 0; i < questionDTOSBeans.size(); i++) {
            if (questionDTOSBeans.get(i).getQuType() == 1) {
                fragmentlist.add(TestBFragment.newInstance(questionDTOSBeans.get(i), i + 1, questionDTOSBeans.size()));
            }
            if (questionDTOSBeans.get(i).getQuType() == 2) {
                fragmentlist.add(TestCFragment.newInstance(questionDTOSBeans.get(i), i + 1, questionDTOSBeans.size()));
            }
            if (questionDTOSBeans.get(i).getQuType() == 3) {
                fragmentlist.add(TestAFragment.newInstance(questionDTOSBeans.get(i), i + 1, questionDTOSBeans.size()));
            }
            if (questionDTOSBeans.get(i).getQuType() == 4) {
                fragmentlist.add(TestDFragment.newInstance(questionDTOSBeans.get(i), i + 1, questionDTOSBeans.size()));
            }
        }
        adapter = new ViewPagerAdapter(fragmentlist, getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, or there are no pages to move to.
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has bound viewPager and read the arguments, both of which
        // addView needs.
        addView();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.next, R.id.up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.next:
                // Pressing next on the page just before the last one changes the label to the
                // result text, so the last page shows it.
                if (viewPager.getAdapter().getCount() - 2 == viewPager.getCurrentItem()) {
                    next.setText(getResources().getString(R.string.read_check_result));
                }
                // Example with 5 pages: on index 3 the label changes and the pager moves to 4; on
                // index 4 saceAnser is called.
                if (viewPager.getAdapter().getCount() == viewPager.getCurrentItem() + 1) {
                    listterner.saceAnser();
                } else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
                break;
            case R.id.up:
                // Going back always leaves the last page, so the label returns to Next; on the
                // first page the pager stays put.
                next.setText(getResources().getString(R.string.read_next));
                if (viewPager.getCurrentItem() > 0) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                }
                break;
        }
    }


    /**
     * saceAnser is the only callback and fires from Next on the last page.
     */
    public interface TestFragmentInteraction {
        void saceAnser();
    }

}
