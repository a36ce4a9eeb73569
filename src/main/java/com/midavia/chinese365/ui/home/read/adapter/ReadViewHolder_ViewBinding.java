/*
 * Wires ReadViewHolder's annotated fields to the views in a row and clears them again.
 * ButterKnife.bind locates this class by the holder's class name and runs the constructor, which
 * looks up each view by id. unbind nulls every field and may run only once.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ReadViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    private ReadViewHolder target;

    public ReadViewHolder_ViewBinding(ReadViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given type; the quoted field name goes into that error message.
        target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
        target.itemFree = Utils.findRequiredViewAsType(source, R.id.item_free, "field 'itemFree'", TextView.class);
        target.itemTag = Utils.findRequiredViewAsType(source, R.id.item_tag, "field 'itemTag'", TextView.class);
        target.itemLevel = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'itemLevel'", TextView.class);
        target.itemWriter = Utils.findRequiredViewAsType(source, R.id.item_writer, "field 'itemWriter'", TextView.class);
        target.itemContent = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemContent'", TextView.class);
        target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
        target.itemZiNum = Utils.findRequiredViewAsType(source, R.id.item_zi_num, "field 'itemZiNum'", TextView.class);
        target.itemReadTime = Utils.findRequiredViewAsType(source, R.id.item_read_time, "field 'itemReadTime'", TextView.class);
        target.itemReaderNum = Utils.findRequiredViewAsType(source, R.id.item_reader_num, "field 'itemReaderNum'", TextView.class);
        target.llRead = Utils.findRequiredViewAsType(source, R.id.ll_read, "field 'llRead'", LinearLayout.class);
        target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
    }

    @Override
    public void unbind() {
        ReadViewHolder target = this.target;
        // Clearing target first makes any later unbind call fail here instead of nulling the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the holder outlive its views without keeping them
        // reachable.
        target.itemTitle = null;
        target.itemFree = null;
        target.itemTag = null;
        target.itemLevel = null;
        target.itemWriter = null;
        target.itemContent = null;
        target.itemImage = null;
        target.itemZiNum = null;
        target.itemReadTime = null;
        target.itemReaderNum = null;
        target.llRead = null;
        target.itemTime = null;
    }
}
