/*
 * Caches the text and image views of a course banner page so the adapter can fill the title,
 * teacher, class number, time and picture without repeated lookups.
 */
package com.midavia.chinese365.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;

public class TitleHolder extends RecyclerView.ViewHolder {

    public TextView title;
    public ImageView img;
    public TextView teacher;
    public TextView no;
    public TextView time;

    public TitleHolder(@NonNull View itemView) {
        super(itemView);
        // Any ID missing from the inflated layout leaves its field null.
        title = itemView.findViewById(R.id.tv_title);
        no = itemView.findViewById(R.id.tv_no);
        teacher = itemView.findViewById(R.id.tv_teacher);
        time = itemView.findViewById(R.id.tv_time);
        img = itemView.findViewById(R.id.image);
    }
}
