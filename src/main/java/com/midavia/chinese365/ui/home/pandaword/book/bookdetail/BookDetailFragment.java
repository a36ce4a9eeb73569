/*
 * Shows one book's header and its words. newInstance stores the Book in the arguments, and
 * onViewCreated reads it back, fills the title, word count and cover, and asks BookDetailPresenter
 * for the words by book id. The presenter replies through wordData, which shows the words in a
 * GridView through Gridadapter. The choose button opens CreatePlanActivity for the same book. The
 * presenter is attached in onCreateView but detached only in onDetach, while view bindings are
 * released in onDestroyView, so a reply can arrive after the views are gone.
 */
package com.midavia.chinese365.ui.home.pandaword.book.bookdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.WordsModel;
import com.midavia.chinese365.mvp.pandaword.book.BookDetailContract;
import com.midavia.chinese365.mvp.pandaword.book.BookDetailPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.createplan.CreatePlanActivity;
import com.midavia.chinese365.util.GlideImageLoader;

import javax.inject.Inject;

public class BookDetailFragment extends LceNormalFragment implements BookDetailContract.View {


    /**
     * Argument key shared by newInstance and onViewCreated; both must use the same key.
     */
    public static final String BOOK = "book";


    @BindView(R.id.fm_my_plan_book_img)
    ImageView fmMyPlanBookImg;
    @BindView(R.id.fm_my_plan_book_name)
    TextView fmMyPlanBookName;
    @BindView(R.id.fm_my_plan_word_num)
    TextView fmMyPlanWordNum;
    @BindView(R.id.fm_book_choose)
    TextView fmBookChoose;
    @BindView(R.id.fm_book_gw)
    GridView fmBookGw;

    private Book book;

    Unbinder unbinder;

    public static BookDetailFragment newInstance(Book book){
        Bundle bundle = new Bundle();
        // The Book travels as a Serializable in the arguments, so Book must implement
        // Serializable.
        bundle.putSerializable(BOOK,book);

        BookDetailFragment bookDetailFragment = new BookDetailFragment();
        bookDetailFragment.setArguments(bundle);
        return bookDetailFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_book_detail;
    }




    @Inject
    BookDetailPresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout. Binding here fills the @BindView fields and keeps
        // the Unbinder for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments are set only by newInstance, so a fragment created another way has none,
        // and this line throws.
        book = (Book)getArguments().getSerializable(BOOK);
        fmMyPlanBookName.setText(book.getTitle());
        // The text is the resource label, then " ：", then the count; for example a count of 120
        // reads as the label followed by " ：120".
        fmMyPlanWordNum.setText(getResources().getString(R.string.common_vocabulary)+" ："+book.getWordCount());
        GlideImageLoader.showNetImage(Config.FileRequsetPath+book.getCoverPath(),fmMyPlanBookImg);

        // The word request uses the book's id, and the reply comes back through wordData.
        presenter.getWord(book.getId());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick(R.id.fm_book_choose)
    public void onViewClicked() {
        CreatePlanActivity.start(getActivity(),book);
    }

    @Override
    public void wordData(WordsModel models) {
        // After onDestroyView the unbinder has set fmBookGw to null, so a late reply is ignored
        // instead of throwing.
        if (fmBookGw == null) {
            return;
        }
        // A new adapter per reply replaces whatever the grid showed before rather than adding to
        // it.
        Gridadapter gridadapter = new Gridadapter(models.getWords(),getActivity());
        fmBookGw.setAdapter(gridadapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, which is why wordData checks fmBookGw for null.
        unbinder.unbind();

    }
}
