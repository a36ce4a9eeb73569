/*
 * Shows a popup attached beside its anchor view, listing a class's replay records and reporting
 * which one the user tapped. The caller supplies the records and a listener; onCreate fills a
 * ListView from them, and a tap passes the row's index to the listener and then closes the popup.
 */
package com.midavia.chinese365.ui.grade.schedule;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.VelmeRenModel;
import com.lxj.xpopup.core.HorizontalAttachPopupView;

import java.util.List;

public class CourseReplayPopup extends HorizontalAttachPopupView {
    private final OnConfirmListener confirmListener;
    /**
     * The records to list; the position passed to the listener is an index into this list.
     */
    private List<VelmeRenModel.RecordlistBean> data;

    public CourseReplayPopup(Context context, List<VelmeRenModel.RecordlistBean> data, OnConfirmListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
        this.data = data;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // 对itemView设置监听器
        ListView listView = findViewById(R.id.pop_class_replay);
        CourseReplayAdapter courseReplayAdapter = new CourseReplayAdapter(getContext());
        listView.setAdapter(courseReplayAdapter);
        // The adapter is attached before its data is set; its setListDate fills the rows from this
        // list.
        courseReplayAdapter.setListDate(data);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int Position, long l) {
                // The listener is called first and the popup is dismissed afterwards, so the
                // listener runs while the popup is still showing.
                confirmListener.onConfirm(Position);
                CourseReplayPopup.this.dismiss();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        // This layout supplies the pop_class_replay ListView that onCreate looks up.
        return R.layout.item_class_replay;
    }

    /**
     * Callers implement this to receive the tapped record's index, counted from 0.
     */
    public interface OnConfirmListener {
        public void onConfirm(int postion);
    }
}
