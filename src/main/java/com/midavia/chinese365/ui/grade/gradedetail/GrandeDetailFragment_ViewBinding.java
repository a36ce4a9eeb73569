/*
 * Looks up the ten views of a GrandeDetailFragment's layout by id, stores each in the fragment's
 * matching field, and clears them all on unbind. Each lookup is required and typed, so a missing
 * id or a view of another class makes the constructor throw with the field named in the message.
 * Only fields are bound here and no click listeners are set.
 */
package com.midavia.chinese365.ui.grade.gradedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class GrandeDetailFragment_ViewBinding implements Unbinder {
  private GrandeDetailFragment target;

  /**
   * Unlike the activity bindings, there is no constructor that takes only the target, so the
   * caller must supply the root view to search.
   */
  public GrandeDetailFragment_ViewBinding(GrandeDetailFragment target, View source) {
    this.target = target;

    target.gradeColor = Utils.findRequiredViewAsType(source, R.id.grade_color, "field 'gradeColor'", TextView.class);
    target.gradeIv = Utils.findRequiredViewAsType(source, R.id.grade_iv, "field 'gradeIv'", ImageView.class);
    target.gradeName = Utils.findRequiredViewAsType(source, R.id.grade_name, "field 'gradeName'", TextView.class);
    target.gradeTeacher = Utils.findRequiredViewAsType(source, R.id.grade_teacher, "field 'gradeTeacher'", TextView.class);
    target.readGrande = Utils.findRequiredViewAsType(source, R.id.read_grande, "field 'readGrande'", RelativeLayout.class);
    target.grandeA = Utils.findRequiredViewAsType(source, R.id.grande_a, "field 'grandeA'", TextView.class);
    target.grandeB = Utils.findRequiredViewAsType(source, R.id.grande_b, "field 'grandeB'", TextView.class);
    target.grandeC = Utils.findRequiredViewAsType(source, R.id.grande_c, "field 'grandeC'", TextView.class);
    target.gradeNumber = Utils.findRequiredViewAsType(source, R.id.grade_number, "field 'gradeNumber'", RecyclerView.class);
    target.itemRl = Utils.findRequiredViewAsType(source, R.id.item_rl, "field 'itemRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is set to null, so the fields can still be cleared
    // while the guard makes any second unbind() throw.
    GrandeDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gradeColor = null;
    target.gradeIv = null;
    target.gradeName = null;
    target.gradeTeacher = null;
    target.readGrande = null;
    target.grandeA = null;
    target.grandeB = null;
    target.grandeC = null;
    target.gradeNumber = null;
    target.itemRl = null;
  }
}
