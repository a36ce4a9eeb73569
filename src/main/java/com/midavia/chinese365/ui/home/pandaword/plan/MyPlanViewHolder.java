/*
 * One row of the plan list: it shows a task's book cover, title and word count, and turns taps on
 * three views into actions on the most recently bound task. The adapter builds each holder through
 * create, passing the adapter's delete listener, and bind then stores the task so later clicks act
 * on it. Detail opens the book, enter opens the plan settings for the task, and delete reports the
 * task id to the listener.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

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
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.ui.base.ListViewHolder;
import com.midavia.chinese365.ui.home.pandaword.book.bookdetail.BookDetailActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.setPlan.SetPlanActivity;
import com.midavia.chinese365.util.GlideImageLoader;

public class MyPlanViewHolder extends ListViewHolder<Task> {

    /**
     * Set by bind and read by the click handlers, so a recycled holder acts on whichever task it
     * last showed.
     */
    private Task task;
    private DelectBookClickListener delectBookClickListener;

    /**
     * Inflates item_my_plan without attaching it, because RecyclerView adds the row itself.
     */
    public static MyPlanViewHolder create(ViewGroup parent, DelectBookClickListener delectBookClickListener) {
        return new MyPlanViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_plan, parent, false), delectBookClickListener);
    }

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
    @BindView(R.id.item_my_plan_book_delect)
    ImageView itemMyPlanBookDelect;

    protected MyPlanViewHolder(View itemView, DelectBookClickListener delectBookClickListener) {
        super(itemView);
        this.delectBookClickListener = delectBookClickListener;
    }

    @Override
    protected void bind(Task model, int position) {
        task = model;
        GlideImageLoader.showNetImage(Config.FileRequsetPath + model.getBook().getCoverPath(), itemMyPlanBookImg);
        itemMyPlanBookName.setText(model.getBook().getTitle());
        // Unlike the fragment header, which shows the task's total number, each row shows its
        // book's word count.
        itemMyPlanWordNum.setText(itemView.getContext().getResources().getString(R.string.common_vocabulary)+" ："+model.getBook().getWordCount());
    }

    @OnClick({R.id.item_my_plan_book_detail, R.id.enter, R.id.item_my_plan_book_delect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_my_plan_book_detail:
                BookDetailActivity.start(itemView.getContext(), task.getBook());
                break;
            case R.id.enter:
                SetPlanActivity.start(itemView.getContext(), task);
                break;
            case R.id.item_my_plan_book_delect:
                // With no listener set, the delete tap is ignored.
                if (null != delectBookClickListener) {
                    delectBookClickListener.onDelectBookClicked(task.getId());
                }
                break;
        }
    }
}
