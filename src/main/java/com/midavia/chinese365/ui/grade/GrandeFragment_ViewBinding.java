/*
 * Looks up GrandeFragment's views in a root view, stores them in its fields and sends clicks on
 * fourteen views to the fragment's onViewClicked. The constructor does all the binding at once and
 * fails on any missing id. unbind reverses it by clearing the fragment's fields and the listeners.
 * Clickable views are also kept in this object's own fields, because unbind needs them to detach
 * listeners after the fragment's references are cleared. A binding can be unbound only once.
 */
package com.midavia.chinese365.ui.grade;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.texturl.TextViewUrl;

public class GrandeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already cleared.
   */
  private GrandeFragment target;

  /**
   * Clickable views are held here, apart from the fragment's fields, so unbind can still remove
   * their listeners. Six of them (grandeSs and the five rl views) have no fragment field at all.
   */
  private View homeClientView;

  private View grandeMoreView;

  private View grandeClassView;

  private View courseMoreView;

  private View taskMoreView;

  private View tvTeacherPublishMoreView;

  private View tvDynamicMoreView;

  private View tvClassFileMoreView;

  private View grandeSsView;

  private View rlOneView;

  private View rlTwoView;

  private View rlThreeView;

  private View rlFourView;

  private View rlFiveView;

  /**
   * Every lookup searches source. A missing id makes the required-view helpers throw
   * IllegalStateException with the quoted description in its message, so the layout must contain
   * every id listed here.
   */
  public GrandeFragment_ViewBinding(final GrandeFragment target, View source) {
    this.target = target;

    // One temporary is reused for each clickable view, because it is needed both for the cast into
    // a fragment field and for attaching the listener.
    View view;
    // The typed lookup finds and casts in one step. It is used for every view that needs no
    // listener, so no local reference is kept for those.
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.imgRole = Utils.findRequiredViewAsType(source, R.id.img_role, "field 'imgRole'", ImageView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    // Clickable views that have a fragment field are found untyped first and then cast, so the
    // same reference can receive a listener. A wrong view class fails at the cast.
    view = Utils.findRequiredView(source, R.id.home_client, "field 'homeClient' and method 'onViewClicked'");
    target.homeClient = Utils.castView(view, R.id.home_client, "field 'homeClient'", TextView.class);
    homeClientView = view;
    // The debouncing listener suppresses rapid repeated clicks. Every clickable view forwards to
    // the same onViewClicked, which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is the final constructor parameter, so each listener keeps the fragment reachable
        // until unbind removes it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.grande_more, "field 'grandeMore' and method 'onViewClicked'");
    target.grandeMore = Utils.castView(view, R.id.grande_more, "field 'grandeMore'", ImageView.class);
    grandeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.grande_class, "field 'grandeClass' and method 'onViewClicked'");
    target.grandeClass = Utils.castView(view, R.id.grande_class, "field 'grandeClass'", ImageView.class);
    grandeClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.grandeRv = Utils.findRequiredViewAsType(source, R.id.grande_rv, "field 'grandeRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.course_more, "field 'courseMore' and method 'onViewClicked'");
    target.courseMore = Utils.castView(view, R.id.course_more, "field 'courseMore'", TextView.class);
    courseMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.courseRv = Utils.findRequiredViewAsType(source, R.id.course_rv, "field 'courseRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.task_more, "field 'taskMore' and method 'onViewClicked'");
    target.taskMore = Utils.castView(view, R.id.task_more, "field 'taskMore'", TextView.class);
    taskMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.taskRv = Utils.findRequiredViewAsType(source, R.id.task_rv, "field 'taskRv'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // The layout types are checked here: noCourseRv must be an ImageView and noTaskRv a
    // RelativeLayout.
    target.noCourseRv = Utils.findRequiredViewAsType(source, R.id.no_course_rv, "field 'noCourseRv'", ImageView.class);
    target.noTaskRv = Utils.findRequiredViewAsType(source, R.id.no_task_rv, "field 'noTaskRv'", RelativeLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.noGraden = Utils.findRequiredViewAsType(source, R.id.no_graden, "field 'noGraden'", RelativeLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_teacher_publish_more, "field 'tvTeacherPublishMore' and method 'onViewClicked'");
    target.tvTeacherPublishMore = Utils.castView(view, R.id.tv_teacher_publish_more, "field 'tvTeacherPublishMore'", TextView.class);
    tvTeacherPublishMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTeacher = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'tvTeacher'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // tvContent must be a TextViewUrl, not a plain TextView, for the typed lookup to succeed.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextViewUrl.class);
    target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_dynamic_more, "field 'tvDynamicMore' and method 'onViewClicked'");
    target.tvDynamicMore = Utils.castView(view, R.id.tv_dynamic_more, "field 'tvDynamicMore'", TextView.class);
    tvDynamicMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class_file_more, "field 'tvClassFileMore' and method 'onViewClicked'");
    target.tvClassFileMore = Utils.castView(view, R.id.tv_class_file_more, "field 'tvClassFileMore'", TextView.class);
    tvClassFileMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvClassFile = Utils.findRequiredViewAsType(source, R.id.rv_class_file, "field 'rvClassFile'", RecyclerView.class);
    target.linNotice = Utils.findRequiredViewAsType(source, R.id.lin_notice, "field 'linNotice'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.ivClassFileEmpty = Utils.findRequiredViewAsType(source, R.id.iv_class_file_empty, "field 'ivClassFileEmpty'", ImageView.class);
    // From here on, views only receive a click listener and are not stored in the fragment, so the
    // description names only the method.
    view = Utils.findRequiredView(source, R.id.grande_s_s, "method 'onViewClicked'");
    grandeSsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_one, "method 'onViewClicked'");
    rlOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_two, "method 'onViewClicked'");
    rlTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_three, "method 'onViewClicked'");
    rlThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_four, "method 'onViewClicked'");
    rlFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_five, "method 'onViewClicked'");
    rlFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local so the field can be nulled first while the fragment's fields
    // stay reachable.
    GrandeFragment target = this.target;
    // A second unbind throws IllegalStateException, so callers must unbind at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding reads as unbound from this point on.
    this.target = null;

    // This drops the fragment's references to the views while the fragment object itself can live
    // on. Any fragment code that touches these fields after unbind sees null.
    target.tvRole = null;
    target.imgRole = null;
    target.llOne = null;
    target.homeClient = null;
    target.grandeMore = null;
    target.grandeClass = null;
    target.grandeRv = null;
    target.courseMore = null;
    target.courseRv = null;
    target.taskMore = null;
    target.taskRv = null;
    target.ll = null;
    target.noCourseRv = null;
    target.noTaskRv = null;
    target.iv = null;
    target.noGraden = null;
    target.sv = null;
    target.tvTeacherPublishMore = null;
    target.tvTeacher = null;
    target.tvDate = null;
    target.tvContent = null;
    target.rvDynamic = null;
    target.tvDynamicMore = null;
    target.tvClassFileMore = null;
    target.rvClassFile = null;
    target.linNotice = null;
    target.recycler = null;
    target.ivClassFileEmpty = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // hold the fragment and would otherwise keep it reachable from the views.
    homeClientView.setOnClickListener(null);
    homeClientView = null;
    grandeMoreView.setOnClickListener(null);
    grandeMoreView = null;
    grandeClassView.setOnClickListener(null);
    grandeClassView = null;
    courseMoreView.setOnClickListener(null);
    courseMoreView = null;
    taskMoreView.setOnClickListener(null);
    taskMoreView = null;
    tvTeacherPublishMoreView.setOnClickListener(null);
    tvTeacherPublishMoreView = null;
    tvDynamicMoreView.setOnClickListener(null);
    tvDynamicMoreView = null;
    tvClassFileMoreView.setOnClickListener(null);
    tvClassFileMoreView = null;
    grandeSsView.setOnClickListener(null);
    grandeSsView = null;
    rlOneView.setOnClickListener(null);
    rlOneView = null;
    rlTwoView.setOnClickListener(null);
    rlTwoView = null;
    rlThreeView.setOnClickListener(null);
    rlThreeView = null;
    rlFourView.setOnClickListener(null);
    rlFourView = null;
    // After this the binding holds no views and no fragment, and any further unbind throws.
    rlFiveView.setOnClickListener(null);
    rlFiveView = null;
  }
}
