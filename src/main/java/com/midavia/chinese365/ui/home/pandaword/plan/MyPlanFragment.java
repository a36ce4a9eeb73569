/*
 * Shows the current study task at the top and, below it, a list of the user's other tasks supplied
 * by MyPlanPresenter. onCreateView attaches the fragment to the presenter, reads the task from its
 * arguments, asks for the task list and then fills the header. The presenter answers through
 * taskData, which refills the injected adapter. A delete tap in any row opens a confirmation
 * dialog whose delete button asks the presenter to remove that task id, and the presenter is
 * detached in onDetach.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.pandaword.MyPlanContract;
import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.choosebook.ChooseBookActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.setPlan.SetPlanActivity;
import com.midavia.chinese365.ui.widget.SelfDialog;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.List;

import javax.inject.Inject;

public class MyPlanFragment extends LceNormalFragment implements MyPlanContract.View {

    @BindView(R.id.my_plan_book_img)
    ImageView myPlanBookImg;
    @BindView(R.id.my_plan_book_name)
    TextView myPlanBookName;
    @BindView(R.id.my_plan_word_num)
    TextView myPlanWordNum;
    @BindView(R.id.my_plan_book_detail)
    ImageView myPlanBookDetail;
    @BindView(R.id.enter)
    RelativeLayout enter;
    @BindView(R.id.my_plan_book_v)
    View myPlanBookV;
    @BindView(R.id.fm_my_plan_other)
    TextView fmMyPlanOther;
    @BindView(R.id.fm_my_plan_rl)
    RecyclerView fmMyPlanRl;


    /**
     * The task passed to newInstance, shown in the header and opened by the enter button.
     */
    private Task task;

    @Inject
    MyPlanPresenter presenter;

    @Inject
    MyPlanAdapter adapter;

    /**
     * The last list received in taskData, before the adapter's filtering, which addplan hands to
     * ChooseBookActivity.
     */
    private List<Task> tasks;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_plan;
    }


    /**
     * Stores the task as a Serializable under "task". onCreateView reads it back, so a fragment
     * created without this factory has no arguments and fails there.
     */
    public static MyPlanFragment newInstance(Task task) {
        Bundle args = new Bundle();
        MyPlanFragment fragment = new MyPlanFragment();
        args.putSerializable("task", task);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The view is attached before getTasks so the presenter has somewhere to deliver taskData.
        presenter.attachView(this);
        task = (Task) getArguments().getSerializable("task");
        presenter.getTasks();
        initView();
        initListen();
        return view;
    }

    private void initListen() {
        // Installed before the RecyclerView first lays out, because rows keep the listener they
        // were created with.
        adapter.setDelectBookClickListener(new DelectBookClickListener() {
            @Override
            public void onDelectBookClicked(String id) {
                showDeleteDialog(id);
            }
        });
    }

    private void initView() {
        fmMyPlanRl.setLayoutManager(new LinearLayoutManager(getActivity()));
        fmMyPlanRl.setAdapter(adapter);
        myPlanBookName.setText(task.getName());
        // The cover URL is Config.FileRequsetPath followed by the book's cover path.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + task.getBook().getCoverPath(), myPlanBookImg);
        // The label is the vocabulary string, a space and a full-width colon, then the task's
        // total word count.
        myPlanWordNum.setText(getResources().getString(R.string.common_vocabulary)+" ："+task.getTotalNum());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void updateSuccess() {

    }

    @Override
    public void createTask(Task task) {

    }

    @Override
    public void taskData(List<Task> taskList) {
        // The raw list is kept for addplan, while the adapter stores only the entries it keeps.
        // Clearing first stops rows from repeating when the presenter reports again.
        this.tasks=taskList;
        adapter.clearTasks();
        adapter.addTasks(taskList);

    }

    @Override
    public void actionBook(List<Book> bookList) {

    }

    @Override
    public void bookData(List<Book> books) {

    }

    public void addplan() {
        ChooseBookActivity.start(getActivity(),tasks);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * The delete call runs only from the yes button, so a cancelled dialog leaves the task in
     * place.
     */
    public void showDeleteDialog(String id) {

        final SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setTitle(getResources().getString(R.string.common_hint));
        selfDialog.setMessage(getString(R.string.task_delete_confirm));
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                presenter.delectTasks(id);
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }

    @OnClick(R.id.enter)
    public void onViewClicked() {
        // The header's enter button opens SetPlanActivity for the fragment's own task, the same
        // screen a row's enter button opens for its task.
        SetPlanActivity.start(getActivity(), task);
    }
}
