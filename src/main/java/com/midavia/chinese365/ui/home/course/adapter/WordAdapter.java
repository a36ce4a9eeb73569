/*
 * Lists course words, showing content and pinyin in kaiti plus a translation, and opens the word
 * card screen for the tapped word. The view fields live on the adapter itself. ButterKnife rebinds
 * them to each newly inflated row, so they only point at the row built last. Each row's listener
 * captures its own position and data instead of using those fields.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;
import com.midavia.chinese365.ui.home.course.word.wordcard.CourseWordCardActivity;

import java.util.List;

public class WordAdapter extends PandaBaseAdapter<TaskWordReading> {

    @BindView(R.id.item_couser_word_content)
    TextView itemCouserWordContent;
    @BindView(R.id.item_couser_word_pinyin)
    TextView itemCouserWordPinyin;
    @BindView(R.id.item_couser_word_trans)
    TextView itemCouserWordTrans;
    @BindView(R.id.ll)
    LinearLayout ll;

    public WordAdapter(Context context) {
        super(context);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<TaskWordReading> data, LayoutInflater mInflater, Context mContext) {
        View itemView = mInflater.inflate(R.layout.item_couser_word_adapter, null);
        // Rebinding here points the adapter's shared fields at this row before they are filled.
        ButterKnife.bind(this, itemView);
        itemCouserWordContent.setTypeface(Chinese365Application.kaiti);
        itemCouserWordContent.setText(data.get(position).getContent());
        itemCouserWordPinyin.setTypeface(Chinese365Application.kaiti);
        itemCouserWordPinyin.setText(data.get(position).getPinyin());
        itemCouserWordTrans.setText(data.get(position).getTranslation());
        // The listener uses the captured data list and position, not the shared fields, so a tap
        // opens the card for that row's word.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseWordCardActivity.start(mContext,data.get(position));
            }
        });
        return itemView;
    }
}
