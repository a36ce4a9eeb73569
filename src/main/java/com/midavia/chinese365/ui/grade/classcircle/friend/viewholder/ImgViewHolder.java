/*
 * Row holder for feed items with pictures. It finds the nine-grid view once at creation and
 * exposes it for filling.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.viewholder;

import android.view.View;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.NineGridView;

public class ImgViewHolder extends ComViewHolder{
    public NineGridView nineGridView;

    public ImgViewHolder(View itemView) {
        super(itemView);
        nineGridView = itemView.findViewById(R.id.dongtai_layout_nine);
    }
}
