/*
 * Lists the books that no current task uses yet. On view creation it attaches itself to the
 * presenter, reads the task list from its arguments and asks the presenter for all books. When
 * bookData arrives, it removes each book held by one of the tasks and passes the rest to the
 * injected adapter. The other contract callbacks are empty here.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.choosebook;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.pandaword.MyPlanContract;
import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.book.BookAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChooseBookFragment extends LceNormalFragment implements MyPlanContract.View {
    @BindView(R.id.fm_choose_book_rl)
    RecyclerView fmChooseBookRl;
    @Inject
    MyPlanPresenter presenter;
    @Inject
    BookAdapter adapter;
    private List<Task> tasks;


    /**
     * Keeping the list in the arguments lets it be read again when the system recreates the
     * fragment.
     */
    public static ChooseBookFragment newInstance(List<Task> tasks) {

        Bundle args = new Bundle();
        ChooseBookFragment fragment = new ChooseBookFragment();
        args.putSerializable("tasks", (Serializable) tasks);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Matches the attachView call in onViewCreated.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_choose_book;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Read before getBook is called, because bookData loops over this list.
        tasks = (List<Task>) getArguments().getSerializable("tasks");
        presenter.getBook();
        fmChooseBookRl.setLayoutManager(new LinearLayoutManager(getActivity()));
        fmChooseBookRl.setAdapter(adapter);
    }

    @Override
    public void taskData(List<Task> data) {

    }

    @Override
    public void bookData(List<Book> data) {
        List<Book> tmp = new ArrayList<>();
        // Collects the book of each task. For example, tasks on books A and C, against fetched
        // books A, B and C, leave only B for the adapter.
        for (int i = 0; i < tasks.size(); i++) {
            tmp.add(tasks.get(i).getBook());
        }
        // removeAll matches books through Book's equals and changes the list the presenter passed
        // in.
        data.removeAll(tmp);
        adapter.addSingleModels(data);
    }

    @Override
    public void actionBook(List<Book> datas) {
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void createTask(Task task) {

    }

    @Override
    public void updateSuccess() {

    }

}
