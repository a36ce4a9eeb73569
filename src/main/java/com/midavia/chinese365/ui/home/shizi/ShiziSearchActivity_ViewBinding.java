/*
 * Binds ShiziSearchActivity's nine view fields under a root view and attaches click listeners to
 * the back and history-delete buttons, both of which call onViewClicked. The two clickable views
 * are also kept privately so unbind can detach their listeners. unbind nulls the activity's fields
 * and may be called only once.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ShiziSearchActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is what the check in unbind tests.
   */
  private ShiziSearchActivity target;

  /**
   * Kept only so unbind can clear the back button's listener.
   */
  private View hanziSearchBackView;

  private View hanziSearchHistoryDeleteView;

  public ShiziSearchActivity_ViewBinding(ShiziSearchActivity target) {
    // Uses the decor view as root, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public ShiziSearchActivity_ViewBinding(final ShiziSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.hanzi_search_back, "field 'hanziSearchBack' and method 'onViewClicked'");
    target.hanziSearchBack = Utils.castView(view, R.id.hanzi_search_back, "field 'hanziSearchBack'", ImageView.class);
    hanziSearchBackView = view;
    // Debounced so a rapid repeat tap does not finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name hanziSerachEdit is used exactly as declared in the activity.
    target.hanziSerachEdit = Utils.findRequiredViewAsType(source, R.id.hanzi_serach_edit, "field 'hanziSerachEdit'", EditText.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.hanziSearchRecycler = Utils.findRequiredViewAsType(source, R.id.hanzi_search_recycler, "field 'hanziSearchRecycler'", RecyclerView.class);
    target.hanziSearchInput = Utils.findRequiredViewAsType(source, R.id.hanzi_search_input, "field 'hanziSearchInput'", RelativeLayout.class);
    target.hanziSearchNoResult = Utils.findRequiredViewAsType(source, R.id.hanzi_search_no_result, "field 'hanziSearchNoResult'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.hanzi_search_history_delete, "field 'hanziSearchHistoryDelete' and method 'onViewClicked'");
    target.hanziSearchHistoryDelete = Utils.castView(view, R.id.hanzi_search_history_delete, "field 'hanziSearchHistoryDelete'", ImageView.class);
    hanziSearchHistoryDeleteView = view;
    // Routes the delete button to the same onViewClicked, which calls presenter.deleteHistory for
    // this id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hanziSearchHistoryList = Utils.findRequiredViewAsType(source, R.id.hanzi_search_history_list, "field 'hanziSearchHistoryList'", RecyclerView.class);
    target.hanziSearchImageHolder2 = Utils.findRequiredViewAsType(source, R.id.hanzi_search_image_holder2, "field 'hanziSearchImageHolder2'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShiziSearchActivity target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hanziSearchBack = null;
    target.hanziSerachEdit = null;
    target.titleBar = null;
    target.hanziSearchRecycler = null;
    target.hanziSearchInput = null;
    target.hanziSearchNoResult = null;
    target.hanziSearchHistoryDelete = null;
    target.hanziSearchHistoryList = null;
    target.hanziSearchImageHolder2 = null;

    // Detaching the listeners drops their references to the activity.
    hanziSearchBackView.setOnClickListener(null);
    hanziSearchBackView = null;
    hanziSearchHistoryDeleteView.setOnClickListener(null);
    hanziSearchHistoryDeleteView = null;
  }
}
