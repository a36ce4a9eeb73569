/*
 * Inflates and fills one book row. create builds the row view, and bind shows the cover, title and
 * word count and remembers the book. The click handler then acts on that remembered book. Both
 * clickable parts, the detail icon and the enter area, pass the same gate: a book titled exactly
 * "HSK-1", or a true AccountPreference.getVipFlag2(), opens the next screen. Anything else shows a
 * GoBuyDialog. The @BindView fields are set by BookViewHolder_ViewBinding.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.ui.base.ListViewHolder;
import com.midavia.chinese365.ui.home.pandaword.book.bookdetail.BookDetailActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.createplan.CreatePlanActivity;
import com.midavia.chinese365.ui.widget.GoBuyDialog;
import com.midavia.chinese365.util.GlideImageLoader;

public class BookViewHolder extends ListViewHolder<Book> {

    @BindView(R.id.item_my_plan_book_img)
    ImageView itemMyPlanBookImg;
    @BindView(R.id.item_my_plan_book_name)
    TextView itemMyPlanBookName;
    @BindView(R.id.item_my_plan_word_num)
    TextView itemMyPlanWordNum;
    @BindView(R.id.item_my_plan_book_detail)
    ImageView itemMyPlanBookDetail;

    @BindView(R.id.enter)
    RelativeLayout enter;


    /**
     * Inflates with attachToRoot false because the RecyclerView adds the row to itself.
     */
    public static BookViewHolder create(ViewGroup parent) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pandaword_book, parent, false);

        return new BookViewHolder(itemView);
    }

    /**
     * Holds the last book bound to this holder. Holders are reused, so this changes on each bind
     * and a click always acts on the book currently shown.
     */
    private Book book;


    protected BookViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bind(Book model, int position) {
        book = model;
        // The cover path is appended to Config.FileRequsetPath, so getCoverPath must be relative
        // to that base.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + model.getCoverPath(), itemMyPlanBookImg);
        Log.d("devlog", "bind: BookViewHolder");
        itemMyPlanBookName.setText(model.getTitle());
        // A fixed label followed by the count; for example a count of 600 shows the label and then
        // 600.
        itemMyPlanWordNum.setText("词汇量 ："+model.getWordCount());

    }



    @OnClick({R.id.item_my_plan_book_detail, R.id.enter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_my_plan_book_detail:
                // The title must equal "HSK-1" exactly, case included, and calling equals on the
                // literal keeps a null title from throwing. For example, "HSK-2" opens the detail
                // only when the VIP flag is true.
                if ("HSK-1".equals(book.getTitle())||AccountPreference.getVipFlag2()){
                    BookDetailActivity.start(itemView.getContext(),book);
                }else{
                    // The dialog takes its context from the detail icon, which belongs to the same
                    // row as itemView.
                    GoBuyDialog goBuyDialog = new GoBuyDialog(itemMyPlanBookDetail.getContext());
                    goBuyDialog.show();
                }

                break;
            case R.id.enter:
                // Same gate as the detail icon, but a passing book opens plan creation instead of
                // the detail screen.
                if ("HSK-1".equals(book.getTitle())||AccountPreference.getVipFlag2()){
                    CreatePlanActivity.start(itemView.getContext(),book);
                }else{
                    GoBuyDialog goBuyDialog = new GoBuyDialog(itemMyPlanBookDetail.getContext());
                    goBuyDialog.show();
                }

                break;
        }
    }
}
