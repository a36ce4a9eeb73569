/*
 * Shows the list of word books. Once the view exists it attaches itself to the injected
 * BookPresenter and asks it for books. The presenter answers through bookData, which appends the
 * books to the injected BookAdapter shown in the RecyclerView. The presenter is detached again in
 * onDestroyView, so attach and detach bracket the view's lifetime.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.mvp.pandaword.book.BookContract;
import com.midavia.chinese365.mvp.pandaword.book.BookPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;

import java.util.List;

import javax.inject.Inject;

public class BookFragment extends LceNormalFragment implements BookContract.View {


    public static BookFragment newInstance(){
        return new BookFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_book;
    }
    @BindView(R.id.fm_choose_book_rl)
    RecyclerView fmChooseBookRl;

    @Inject
    BookPresenter presenter;

    @Inject
    BookAdapter adapter;


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching comes before getBook so that a reply already has a view to deliver to.
        presenter.attachView(this);
        presenter.getBook();
        // bookData writes to the adapter field rather than to the RecyclerView, so a reply that
        // arrives before these two lines is still kept and shown once the adapter is set.
        fmChooseBookRl.setLayoutManager(new LinearLayoutManager(getActivity()));
        fmChooseBookRl.setAdapter(adapter);

    }

    @Override
    public void bookData(List<Book> models) {
        // Each call appends, so repeated replies accumulate instead of replacing earlier books.
        adapter.addSingleModels(models);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated so the presenter stops referring to a view that
        // no longer exists.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }
}
