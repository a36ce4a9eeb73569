/*
 * Holds typed references to every view that the fragment_learn_data layout must contain, so
 * callers look each one up only once. Callers either go through inflate, which builds the view
 * tree and hands it to bind, or pass an already inflated tree straight to bind. bind finds each
 * required view by id in a fixed order. Only when all twenty-four are present does it call the
 * private constructor, so every public field is non-null afterwards. The root must be a
 * LinearLayout, and the line and pie charts are MPAndroidChart views.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.midavia.chinese365.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentLearnDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ChineseCountTv;

  @NonNull
  public final LineChart ChineseLineChart;

  @NonNull
  public final TextView ChineseMiddleNumTv;

  @NonNull
  public final TextView ChineseMinTv;

  @NonNull
  public final TextView ChineseUnitTv;

  @NonNull
  public final TextView animationMinTv;

  @NonNull
  public final TextView hanziDes;

  @NonNull
  public final TextView likeCountTv;

  @NonNull
  public final TextView likeUnitTv;

  @NonNull
  public final TextView listenMinTv;

  @NonNull
  public final LinearLayout llf;

  @NonNull
  public final ImageView myUserIcon;

  @NonNull
  public final TextView readCountTv;

  @NonNull
  public final TextView readMinTv;

  @NonNull
  public final TextView readUnitTv;

  @NonNull
  public final PieChart timePieChart;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView userBaseInfoTv;

  @NonNull
  public final TextView wordCountTv;

  @NonNull
  public final TextView wordDes;

  @NonNull
  public final LineChart wordLineChart;

  @NonNull
  public final TextView wordMiddleNumTv;

  @NonNull
  public final TextView wordMinTv;

  @NonNull
  public final TextView wordUnitTv;

  /**
   * Takes the views in the same order that bind finds them and checks nothing itself, so the
   * non-null guarantee on the fields rests entirely on bind.
   */
  private FragmentLearnDataBinding(@NonNull LinearLayout rootView, @NonNull TextView ChineseCountTv,
      @NonNull LineChart ChineseLineChart, @NonNull TextView ChineseMiddleNumTv,
      @NonNull TextView ChineseMinTv, @NonNull TextView ChineseUnitTv,
      @NonNull TextView animationMinTv, @NonNull TextView hanziDes, @NonNull TextView likeCountTv,
      @NonNull TextView likeUnitTv, @NonNull TextView listenMinTv, @NonNull LinearLayout llf,
      @NonNull ImageView myUserIcon, @NonNull TextView readCountTv, @NonNull TextView readMinTv,
      @NonNull TextView readUnitTv, @NonNull PieChart timePieChart, @NonNull TextView tvHint,
      @NonNull TextView userBaseInfoTv, @NonNull TextView wordCountTv, @NonNull TextView wordDes,
      @NonNull LineChart wordLineChart, @NonNull TextView wordMiddleNumTv,
      @NonNull TextView wordMinTv, @NonNull TextView wordUnitTv) {
    this.rootView = rootView;
    this.ChineseCountTv = ChineseCountTv;
    this.ChineseLineChart = ChineseLineChart;
    this.ChineseMiddleNumTv = ChineseMiddleNumTv;
    this.ChineseMinTv = ChineseMinTv;
    this.ChineseUnitTv = ChineseUnitTv;
    this.animationMinTv = animationMinTv;
    this.hanziDes = hanziDes;
    this.likeCountTv = likeCountTv;
    this.likeUnitTv = likeUnitTv;
    this.listenMinTv = listenMinTv;
    this.llf = llf;
    this.myUserIcon = myUserIcon;
    this.readCountTv = readCountTv;
    this.readMinTv = readMinTv;
    this.readUnitTv = readUnitTv;
    this.timePieChart = timePieChart;
    this.tvHint = tvHint;
    this.userBaseInfoTv = userBaseInfoTv;
    this.wordCountTv = wordCountTv;
    this.wordDes = wordDes;
    this.wordLineChart = wordLineChart;
    this.wordMiddleNumTv = wordMiddleNumTv;
    this.wordMinTv = wordMinTv;
    this.wordUnitTv = wordUnitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, which callers attach or return as the
    // fragment's content.
    return rootView;
  }

  @NonNull
  public static FragmentLearnDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params from the root element's layout
    // attributes; they stay unset until the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from its XML.
    // Attaching is always false here and done by hand below, so the inflater returns the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_learn_data, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLearnDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the most recent lookup, so after a break it names the view that failed. For
    // example, if both tv_hint and word_des are absent, tv_hint is checked first and is the one
    // reported.
    missingId: {
      id = R.id.Chinese_count_tv;
      TextView ChineseCountTv = ViewBindings.findChildViewById(rootView, id);
      if (ChineseCountTv == null) {
        break missingId;
      }

      id = R.id.Chinese_line_chart;
      LineChart ChineseLineChart = ViewBindings.findChildViewById(rootView, id);
      if (ChineseLineChart == null) {
        break missingId;
      }

      id = R.id.Chinese_middle_num_tv;
      TextView ChineseMiddleNumTv = ViewBindings.findChildViewById(rootView, id);
      if (ChineseMiddleNumTv == null) {
        break missingId;
      }

      id = R.id.Chinese_min_tv;
      TextView ChineseMinTv = ViewBindings.findChildViewById(rootView, id);
      if (ChineseMinTv == null) {
        break missingId;
      }

      id = R.id.Chinese_unit_tv;
      TextView ChineseUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (ChineseUnitTv == null) {
        break missingId;
      }

      id = R.id.animation_min_tv;
      TextView animationMinTv = ViewBindings.findChildViewById(rootView, id);
      if (animationMinTv == null) {
        break missingId;
      }

      id = R.id.hanzi_des;
      TextView hanziDes = ViewBindings.findChildViewById(rootView, id);
      if (hanziDes == null) {
        break missingId;
      }

      id = R.id.like_count_tv;
      TextView likeCountTv = ViewBindings.findChildViewById(rootView, id);
      if (likeCountTv == null) {
        break missingId;
      }

      id = R.id.like_unit_tv;
      TextView likeUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (likeUnitTv == null) {
        break missingId;
      }

      id = R.id.listen_min_tv;
      TextView listenMinTv = ViewBindings.findChildViewById(rootView, id);
      if (listenMinTv == null) {
        break missingId;
      }

      id = R.id.llf;
      LinearLayout llf = ViewBindings.findChildViewById(rootView, id);
      if (llf == null) {
        break missingId;
      }

      id = R.id.my_user_icon;
      ImageView myUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (myUserIcon == null) {
        break missingId;
      }

      id = R.id.read_count_tv;
      TextView readCountTv = ViewBindings.findChildViewById(rootView, id);
      if (readCountTv == null) {
        break missingId;
      }

      id = R.id.read_min_tv;
      TextView readMinTv = ViewBindings.findChildViewById(rootView, id);
      if (readMinTv == null) {
        break missingId;
      }

      id = R.id.read_unit_tv;
      TextView readUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (readUnitTv == null) {
        break missingId;
      }

      id = R.id.time_pie_chart;
      PieChart timePieChart = ViewBindings.findChildViewById(rootView, id);
      if (timePieChart == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.user_base_info_tv;
      TextView userBaseInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (userBaseInfoTv == null) {
        break missingId;
      }

      id = R.id.word_count_tv;
      TextView wordCountTv = ViewBindings.findChildViewById(rootView, id);
      if (wordCountTv == null) {
        break missingId;
      }

      id = R.id.word_des;
      TextView wordDes = ViewBindings.findChildViewById(rootView, id);
      if (wordDes == null) {
        break missingId;
      }

      id = R.id.word_line_chart;
      LineChart wordLineChart = ViewBindings.findChildViewById(rootView, id);
      if (wordLineChart == null) {
        break missingId;
      }

      id = R.id.word_middle_num_tv;
      TextView wordMiddleNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wordMiddleNumTv == null) {
        break missingId;
      }

      id = R.id.word_min_tv;
      TextView wordMinTv = ViewBindings.findChildViewById(rootView, id);
      if (wordMinTv == null) {
        break missingId;
      }

      id = R.id.word_unit_tv;
      TextView wordUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (wordUnitTv == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so this throws ClassCastException when the tree's
      // root is not a LinearLayout, even though every child was found.
      return new FragmentLearnDataBinding((LinearLayout) rootView, ChineseCountTv, ChineseLineChart,
          ChineseMiddleNumTv, ChineseMinTv, ChineseUnitTv, animationMinTv, hanziDes, likeCountTv,
          likeUnitTv, listenMinTv, llf, myUserIcon, readCountTv, readMinTv, readUnitTv,
          timePieChart, tvHint, userBaseInfoTv, wordCountTv, wordDes, wordLineChart,
          wordMiddleNumTv, wordMinTv, wordUnitTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
