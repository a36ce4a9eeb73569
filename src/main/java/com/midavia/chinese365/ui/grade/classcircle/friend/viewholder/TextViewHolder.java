/*
 * Row holder for text-only feed items; it adds no views of its own.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.viewholder;

import android.view.View;

public class TextViewHolder extends ComViewHolder{
    public TextViewHolder(View itemView) {
        super(itemView);
    }
}
