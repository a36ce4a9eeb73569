/*
 * Fills the twelve view fields of a ColloectionReadViewHolder from its item_read layout and clears
 * them again in unbind. Each lookup finds the view by id and casts it to the declared class in one
 * step. A missing id or a view of the wrong class therefore fails here in the constructor, not on
 * first use. No click listeners are set, so unbind has nothing to detach except the field
 * references. A binding can be unbound only once.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ColloectionReadViewHolder_ViewBinding implements Unbinder {
  private ColloectionReadViewHolder target;

  @UiThread
  public ColloectionReadViewHolder_ViewBinding(ColloectionReadViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when the id is absent or the view is of
    // another class; the string only feeds that message.
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemFree = Utils.findRequiredViewAsType(source, R.id.item_free, "field 'itemFree'", TextView.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
    target.itemWriter = Utils.findRequiredViewAsType(source, R.id.item_writer, "field 'itemWriter'", TextView.class);
    target.itemLevel = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'itemLevel'", TextView.class);
    target.itemTag = Utils.findRequiredViewAsType(source, R.id.item_tag, "field 'itemTag'", TextView.class);
    target.itemContent = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemContent'", TextView.class);
    // One of only two non-TextView lookups, along with llRead. If the class of either view changes
    // in the layout, the class passed here must change to match.
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
    target.itemZiNum = Utils.findRequiredViewAsType(source, R.id.item_zi_num, "field 'itemZiNum'", TextView.class);
    target.itemReadTime = Utils.findRequiredViewAsType(source, R.id.item_read_time, "field 'itemReadTime'", TextView.class);
    target.itemReaderNum = Utils.findRequiredViewAsType(source, R.id.item_reader_num, "field 'itemReaderNum'", TextView.class);
    target.llRead = Utils.findRequiredViewAsType(source, R.id.ll_read, "field 'llRead'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the holder's fields can still be cleared after the binding drops its
    // own reference.
    ColloectionReadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind fail at the check above.
    this.target = null;

    // Drops the holder's references to the row's views so they are no longer reachable through it.
    target.itemTitle = null;
    target.itemFree = null;
    target.itemTime = null;
    target.itemWriter = null;
    target.itemLevel = null;
    target.itemTag = null;
    target.itemContent = null;
    target.itemImage = null;
    target.itemZiNum = null;
    target.itemReadTime = null;
    target.itemReaderNum = null;
    target.llRead = null;
  }
}
