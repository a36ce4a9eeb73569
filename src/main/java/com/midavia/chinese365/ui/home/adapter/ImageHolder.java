/*
 * Holds a banner page whose root view must itself be an ImageView; the constructor casts it, so
 * any other root throws ClassCastException.
 */
package com.midavia.chinese365.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
