/*
 * Shows a screen whose only control is a next button that asks the host SynActivity to move on.
 * newInstance stores only the model in its arguments; the isAnser and flag parameters are accepted
 * but not kept.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;

public class UnitPractise11Fragment extends BaseFragment {

    @BindView(R.id.next)
    TextView next;

    Unbinder unbinder;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise11;
    }

    public static UnitPractise11Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        UnitPractise11Fragment fragment = new UnitPractise11Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The host must be a SynActivity; when the fragment has no activity, the click is ignored.
     */
    @OnClick(R.id.next)
    public void onViewClicked() {
        if (getActivity()==null)return;
        ((SynActivity)getActivity()).next();
    }
}
