/*
 * A SimpleDraweeView whose string setImageURI loads only the inner address when a second http URL
 * is embedded in the given one; all constructors pass straight through to the parent.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

public class MySimpleDraweeView extends SimpleDraweeView {
    public MySimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public MySimpleDraweeView(Context context) {
        super(context);
    }

    public MySimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MySimpleDraweeView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }


    @Override
    public void setImageURI(String imageUri) {
        // 若地址中嵌套了第二个http地址，只保留后面的那个
        int target = imageUri.indexOf("http", 6);
        if (target!=-1){
            imageUri = imageUri.substring(target);
        }
        Log.i("zlqTarget",imageUri);
        super.setImageURI(imageUri);
    }
}
