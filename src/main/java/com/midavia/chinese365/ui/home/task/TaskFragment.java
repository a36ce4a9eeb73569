/*
 * Shows one list of tasks, chosen by the flag argument: 0 asks the presenter for current tasks,
 * and any other value asks for older ones. onCreateView binds the views. onViewCreated attaches
 * this fragment to the injected presenter, shows a loading dialog and starts the load. The
 * presenter answers through taskLoaded, which closes the dialog and fills the injected adapter.
 * onDestroyView undoes both the presenter attachment and the view binding.
 */
package com.midavia.chinese365.ui.home.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.mvp.task.TaskContract;
import com.midavia.chinese365.mvp.task.TaskPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.adapter.TaskAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public class TaskFragment extends LceNormalFragment implements TaskContract.View {

    @BindView(R.id.task_rv)
    RecyclerView taskRv;
    @BindView(R.id.no_task)
    RelativeLayout noTask;
    Unbinder unbinder;

    /**
     * Read from the arguments in onViewCreated. It defaults to 0 (current tasks) when the key is
     * missing.
     */
    private int flag;

    @Inject
    TaskPresenter presenter;

    @Inject
    TaskAdapter taskAdapter;

    /**
     * The type travels in the fragment arguments, so it is still present when the system recreates
     * the fragment.
     */
    public static TaskFragment newInstance(int flag) {
        Bundle bundle = new Bundle();
        TaskFragment taskFragment = new TaskFragment();
        bundle.putInt("flag", flag);
        taskFragment.setArguments(bundle);
        return taskFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The attach has to happen before the load request in initDate, because the presenter
        // reports back to this view.
        presenter.attachView(this);
        flag = getArguments().getInt("flag", 0);
        LoadingDialog.showLoadingDialog(getContext());
        initDate();
    }

    private void initDate() {
        // Any value other than 0 selects the older tasks, so 2 behaves exactly like 1.
        if (flag == 0) {
            presenter.loadTask();
        } else {
            presenter.loadOldTask();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        taskRv.setLayoutManager(linearLayoutManager);
        taskRv.setAdapter(taskAdapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_task;
    }

    @Override
    public void taskLoaded(List<Task> data) {
        LoadingDialog.closeDialog();
        // A null result and an empty result both show the no-task placeholder. addModels is still
        // called with the same value, including null.
        if (data == null || data.size() == 0) {
            noTask.setVisibility(View.VISIBLE);
        } else {
            noTask.setVisibility(View.GONE);
        }
        taskAdapter.addModels(data);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the attachView call in onViewCreated, and done before the views are unbound.
        presenter.detachView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can clear the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
}
