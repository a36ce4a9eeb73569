/*
 * A question fragment whose only bound control is a next button that tells the hosting SynActivity
 * to advance; newInstance stores only the model in its arguments.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;

@SuppressWarnings("all")
public class SynPraction11Fragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.next)
    TextView next;

    public static SynPraction11Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        SynPraction11Fragment fragment = new SynPraction11Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction11;
    }

    @OnClick(R.id.next)
    public void onViewClicked() {
        // The cast requires a SynActivity host, and the null check skips the call once the
        // fragment is detached.
        if (getActivity() != null)
            ((SynActivity) getActivity()).next();
    }
}
