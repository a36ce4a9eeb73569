/*
 * Binds CourseCellFragment's fields to views found under source. It sends clicks from seven menu
 * entries to the fragment's single onViewClicked(View), passing in the clicked view so the switch
 * can tell the entries apart. Each clickable view is kept in its own field so that unbind can
 * clear its listener, and unbind also nulls every bound field in the fragment. If the layout is
 * missing any required view, the constructor throws with a message naming the field or method.
 */
package com.midavia.chinese365.ui.home.course.cell;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class CourseCellFragment_ViewBinding implements Unbinder {
  private CourseCellFragment target;

  /**
   * There is one holder per clickable entry. The holder for course_communication is the only
   * reference to that view, because the fragment has no field for it.
   */
  private View view2131362333;

  private View view2131362331;

  private View view2131362339;

  private View view2131362329;

  private View view2131362337;

  private View view2131362328;

  private View view2131362332;

  /**
   * Unlike the activity binding, this class has no one-argument constructor, so the caller must
   * pass the inflated root view.
   */
  public CourseCellFragment_ViewBinding(final CourseCellFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast to TextView in one step.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    // For entries that are both stored and clickable, the view is looked up once. It is cast into
    // the fragment field, and the same View receives the listener.
    view = Utils.findRequiredView(source, R.id.course_practice, "field 'coursePractice' and method 'onViewClicked'");
    target.coursePractice = Utils.castView(view, R.id.course_practice, "field 'coursePractice'", LinearLayout.class);
    view2131362333 = view;
    // Each listener forwards p0, the view that was clicked, so one handler can serve all seven
    // entries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_kenwen, "field 'courseKenwen' and method 'onViewClicked'");
    target.courseKenwen = Utils.castView(view, R.id.course_kenwen, "field 'courseKenwen'", LinearLayout.class);
    view2131362331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_grammar, "field 'courseGrammar' and method 'onViewClicked'");
    target.courseGrammar = Utils.castView(view, R.id.course_grammar, "field 'courseGrammar'", LinearLayout.class);
    view2131362339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_word, "field 'courseWord' and method 'onViewClicked'");
    target.courseWord = Utils.castView(view, R.id.course_word, "field 'courseWord'", LinearLayout.class);
    view2131362329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_culture, "field 'courseCulture' and method 'onViewClicked'");
    target.courseCulture = Utils.castView(view, R.id.course_culture, "field 'courseCulture'", LinearLayout.class);
    view2131362337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvWord and tvWord1 are display-only, so they get no listener.
    target.tvWord = Utils.findRequiredViewAsType(source, R.id.tv_word, "field 'tvWord'", TextView.class);
    target.tvWord1 = Utils.findRequiredViewAsType(source, R.id.tv_word1, "field 'tvWord1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_hazi, "field 'courseHazi' and method 'onViewClicked'");
    target.courseHazi = Utils.castView(view, R.id.course_hazi, "field 'courseHazi'", LinearLayout.class);
    view2131362328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // initView disables this layout's refresh and load-more gestures, so nothing else is wired
    // here.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    // course_communication is clickable but is not kept as a field, so the message names only the
    // method.
    view = Utils.findRequiredView(source, R.id.course_communication, "method 'onViewClicked'");
    view2131362332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseCellFragment target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer references its views, and any later access to these
    // fields in the fragment fails with a NullPointerException.
    target.tv = null;
    target.tvA = null;
    target.coursePractice = null;
    target.courseKenwen = null;
    target.courseGrammar = null;
    target.courseWord = null;
    target.courseCulture = null;
    target.tvWord = null;
    target.tvWord1 = null;
    target.courseHazi = null;
    target.mRefreshLayout = null;

    // Each anonymous listener holds the fragment as target, so removing the listeners stops the
    // views from keeping the fragment reachable.
    view2131362333.setOnClickListener(null);
    view2131362333 = null;
    view2131362331.setOnClickListener(null);
    view2131362331 = null;
    view2131362339.setOnClickListener(null);
    view2131362339 = null;
    view2131362329.setOnClickListener(null);
    view2131362329 = null;
    view2131362337.setOnClickListener(null);
    view2131362337 = null;
    view2131362328.setOnClickListener(null);
    view2131362328 = null;
    view2131362332.setOnClickListener(null);
    view2131362332 = null;
  }
}
