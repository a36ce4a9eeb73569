/*
 * Shows the closing page of the word study pager, whose only action is a button that asks the host
 * activity to move on with status 1.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import android.content.Context;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseFragment;

public class StudyHintFragment extends BaseFragment {
    private static final int STUDY = 1;
    private StudyHintFragmentInteraction listterner;

    public StudyHintFragment() {
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the callback, and any other host fails at attach time, so the
        // listener is never null once the fragment is attached.
        if (context instanceof StudyHintFragmentInteraction) {
            listterner = (StudyHintFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    /**
     * 按钮点击
     */

    @OnClick(R.id.fm_set_plan)
    public void onViewClicked() {
        listterner.next(STUDY);
    }

    public interface StudyHintFragmentInteraction {
        void next(int status);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_study_hint;
    }

}
