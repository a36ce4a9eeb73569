/*
 * Presents a list of reading questions as a bottom dialog, with one page per question and
 * previous/next buttons. newInstance stores the list and a show-answer switch, and onCreateView
 * restores them and binds the views. onStart sizes the window. onViewCreated builds one child
 * fragment per question, choosing its class from the question type, and hands them to a pager that
 * cannot be swiped. Pressing next on the last page calls saceAnser on the hosting activity, which
 * must implement TaskReadFragmentInteraction or attaching fails.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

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
import android.widget.LinearLayout;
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
import com.midavia.chinese365.ui.home.read.test.ViewPagerAdapter;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarHeightUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskReadFragment extends DialogFragment {
    Unbinder unbinder;
    @BindView(R.id.up)
    TextView up;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.containera)
    NonSwipeableViewPager viewPager;
    @BindView(R.id.btn)
    LinearLayout btn;


    /**
     * Questions in display order; each entry becomes one pager page if its type is one of the four
     * handled.
     */
    private List<ArticleDetailModel.QuestionDTOSBean> questionDTOSBeans;

    private ViewPagerAdapter adapter;
    private int position;
    /**
     * Pages in the same order as the questions that produced them.
     */
    private List<Fragment> fragmentlist = new ArrayList<>();
    private boolean isAnser;

    public static TaskReadFragment newInstance(List<ArticleDetailModel.QuestionDTOSBean> questionDTOSBean, boolean isAnser) {
        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", (Serializable) questionDTOSBean);
        args.putBoolean("isAnser", isAnser);
        TaskReadFragment fragment = new TaskReadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Callback to the host, invoked when next is pressed on the last page.
     */
    public interface TaskReadFragmentInteraction {
        void saceAnser();
    }

    private TaskReadFragmentInteraction listterner;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing here, at attach time, means next never reaches a missing listener on the last
        // page.
        if (context instanceof TaskReadFragmentInteraction) {
            listterner = (TaskReadFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A fully transparent background removes the default dialog frame around the layout.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = inflater.inflate(R.layout.fragment_task_read, container);
        questionDTOSBeans = (List<ArticleDetailModel.QuestionDTOSBean>) getArguments().getSerializable("QuestionListBean");
        isAnser = getArguments().getBoolean("isAnser");
        // Every newly created view starts on the first question.
        position = 0;
        unbinder = ButterKnife.bind(this, view);
        return view;

    }


    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = StatusBarHeightUtil.getScreenHeight(getActivity());

        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog is anchored to the bottom edge at full width, and its height is two thirds of
        // the screen.
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Integer division runs first, so a 1920-pixel screen gives 1920 / 3 = 640, then 640 * 2 =
        // 1280 pixels.
        params.height = screenHeight / 3 * 2;
        window.setAttributes(params);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        addView();
    }


    public void addView() {
        // With a null or empty list, no pages and no adapter are created.
        if (questionDTOSBeans == null) {
            return;
        }
        if (questionDTOSBeans.size() == 0) {
            return;
        }

        fragmentlist.clear();
        int pageTotal = 0;
        for (ArticleDetailModel.QuestionDTOSBean bean : questionDTOSBeans) {
            if (bean.getQuType() >= 1 && bean.getQuType() <= 4) {
                pageTotal++;
            }
        }
        for (int i = 0; i < questionDTOSBeans.size(); i++) {
            // Types map 1 to the B page, 2 to C, 3 to A and 4 to D. Any other type adds no page,
            // and the position and total passed on count only the pages that are added.
            if (questionDTOSBeans.get(i).getQuType() == 1) {
                TaskReadBFragment taskReadBFragment = TaskReadBFragment.newInstance(questionDTOSBeans.get(i), fragmentlist.size() + 1, isAnser, pageTotal);
                fragmentlist.add(taskReadBFragment);
            }
            if (questionDTOSBeans.get(i).getQuType() == 2) {
                TaskReadCFragment taskReadCFragment = TaskReadCFragment.newInstance(questionDTOSBeans.get(i), fragmentlist.size() + 1, isAnser, pageTotal);
                fragmentlist.add(taskReadCFragment);
            }
            if (questionDTOSBeans.get(i).getQuType() == 3) {

                TaskReadAFragment taskReadAFragment = TaskReadAFragment.newInstance(questionDTOSBeans.get(i), fragmentlist.size() + 1, isAnser, pageTotal);
                fragmentlist.add(taskReadAFragment);
            }
            if (questionDTOSBeans.get(i).getQuType() == 4) {
                TaskReadDFragment taskReadDFragment = TaskReadDFragment.newInstance(questionDTOSBeans.get(i), fragmentlist.size() + 1, isAnser, pageTotal);
                fragmentlist.add(taskReadDFragment);
            }

        }
        // Using the child fragment manager ties the page fragments to this dialog's lifecycle.
        adapter = new ViewPagerAdapter(fragmentlist, getChildFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.up, R.id.next})
    public void onViewClicked(View view) {
        // A click is handled only when isFastClick250 returns true; otherwise it is ignored.
        if (NoDoubleClick.isFastClick250()) {
            switch (view.getId()) {
                case R.id.up:
                    up();
                    break;
                case R.id.next:
                    next();
                    break;
            }
        } else {
            return;
        }

    }

    public void next() {
        if (viewPager.getAdapter() == null) {
            return;
        }
        // On the last page (for example count 3, current index 2), next submits through the
        // listener instead of moving.
        if (viewPager.getAdapter().getCount() == viewPager.getCurrentItem() + 1) {
            listterner.saceAnser();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }

        // After a move that lands on the last page, such as from index 1 to index 2 of 3 pages,
        // the button text changes to submit.
        if (viewPager.getAdapter().getCount() - 1 == viewPager.getCurrentItem()) {
            next.setText(getResources().getString(R.string.task_submit));
        }

    }

    public void up() {
        // The label is reset to next before moving back; on the first page nothing else changes.
        next.setText(getResources().getString(R.string.read_next));
        if (viewPager.getCurrentItem() > 0) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);

        }
    }

}
