// Stand-in for Fresco (com.facebook.drawee): an image view that shows the image at a URI. Fresco's
// image pipeline needs native libraries Robolectric can't load, so the image is loaded through
// Glide.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class SimpleDraweeView extends AppCompatImageView {
    public SimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context);
    }

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
    }

    public void setImageURI(String uriString) {
        Glide.with(this).load(uriString).into(this);
    }

    @Override
    public void setImageURI(Uri uri) {
        Glide.with(this).load(uri).into(this);
    }
}
