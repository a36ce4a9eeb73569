/*
 * Row holder for one SubscribeTea. create inflates item_my_read without attaching it, and the
 * constructor binds the views and makes the row its own click listener. bind shows the user's name
 * and office name and keeps the item. A click whose view id is item_rl opens WriterActivity with
 * that user's id.
 */
package com.midavia.chinese365.ui.home.read.myread;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.SubscribeTea;
import com.midavia.chinese365.ui.home.read.writer.WriterActivity;

public class MyReadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    @BindView(R.id.read_writer_icon)
    ImageView readWriterIcon;
    @BindView(R.id.read_writer_name)
    TextView readWriterName;
    @BindView(R.id.read_writer_grade)
    TextView readWriterGrade;
    @BindView(R.id.read_writer_time)
    TextView readWriterTime;
    @BindView(R.id.read_writer)
    RelativeLayout readWriter;

    private SubscribeTea subscribeTea;

    public void bind(SubscribeTea subscribeTea){

        // The item is kept so onClick can read the user id of the row currently shown. When
        // RecyclerView reuses the holder, the next bind replaces it.
        this.subscribeTea = subscribeTea;

        // getUserDTO must be non-null for every item, or binding fails here.
        readWriterName.setText(subscribeTea.getUserDTO().getName());
        readWriterGrade.setText(subscribeTea.getUserDTO().getOfficeName());
    }


    public static MyReadViewHolder create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_read, parent, false);
        return new MyReadViewHolder(view);
    }


    public MyReadViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);

        // The listener is set on the whole row, so v in onClick is itemView.
        itemView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

        // Only the item_rl id is handled; any other id falls through with no action.
        switch (v.getId()){

            case R.id.item_rl:

                WriterActivity.start(itemView.getContext(), subscribeTea.getUserDTO().getUserId());

                break;
        }
    }
}
