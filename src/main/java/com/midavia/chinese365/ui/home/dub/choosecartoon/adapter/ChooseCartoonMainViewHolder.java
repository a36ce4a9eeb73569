/*
 * Holds one lesson cell: an image loaded from the lesson's photo path and a click that opens the
 * dubbing detail screen. create inflates the row and records the parent's context. bind stores the
 * lesson model and loads its picture. The click handler then copies the book, lesson and cell ids
 * from that stored model into a DubVideo, so bind must run before any click; the adapter binds
 * each row before it is shown.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.NoDoubleClick;

public class ChooseCartoonMainViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.sdv)
    ImageView sdv;
    CourseLessonModel model;
    /**
     * This field holds the parent context of this holder, and the holder uses it when launching
     * the detail screen.
     */
    Context context;

    public void bind(CourseLessonModel model) {
        this.model = model;
        // The image address is a fixed prefix, then the lesson's photo path, then an isPlay=1
        // query; the 12 is passed to the loader unchanged.
        GlideImageLoader.showNetImage("https://files.example/spath/media/" +
                model.getPhotoPath() + "?isPlay=1", sdv, 12);

    }

    public static ChooseCartoonMainViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_choose_cartoon_main, parent, false);
        ChooseCartoonMainViewHolder holder = new ChooseCartoonMainViewHolder(itemView);
        holder.context = parent.getContext();
        return holder;
    }

    public ChooseCartoonMainViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.sdv)
    public void onViewClicked() {
        // Returns early unless NoDoubleClick.isFastClick2000() returns true, so a false result
        // skips opening the detail screen.
        if (!NoDoubleClick.isFastClick2000()) return;
        DubVideo dubVideo = new DubVideo();
        dubVideo.setBookId(model.getBookId());
        dubVideo.setLessonId(model.getId());
        dubVideo.setCellId(model.getCellId());
        DubDetailActivity.start(context, false, dubVideo);
    }
}
