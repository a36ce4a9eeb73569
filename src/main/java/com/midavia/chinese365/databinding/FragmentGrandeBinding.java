/*
 * Binds the views of the `fragment_grande` layout to typed, non-null fields so callers can reach
 * each child without casting or looking it up by id. A caller gets an instance in one of two ways.
 * It can call `inflate`, which builds the layout and then delegates to `bind`, or it can call
 * `bind` on a view tree that already exists. `bind` resolves all 58 child ids in a fixed order and
 * stops at the first one that is absent. It then reports that id's resource name in a
 * `NullPointerException`. No state changes after construction, since every field is final and is
 * set once by the private constructor.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.texturl.TextViewUrl;

/**
 * Holds one reference per child view plus the root. A successfully built instance therefore never
 * has a null field. A layout that lacks any of the ids cannot produce an instance at all, because
 * `bind` throws instead.
 */
public final class FragmentGrandeBinding implements ViewBinding {
  /**
   * This is the layout's top view, kept as a `RelativeLayout` because `bind` casts the passed root
   * to that type. A root of any other class fails with a `ClassCastException` once every child
   * lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below points at the descendant found under the matching snake_case id, such
   * as `course_more` for this one. Each field's declared type must match the class that the layout
   * places at that id.
   */
  @NonNull
  public final TextView courseMore;

  @NonNull
  public final RecyclerView courseRv;

  @NonNull
  public final ImageView grandeClass;

  @NonNull
  public final ImageView grandeMore;

  @NonNull
  public final RecyclerView grandeRv;

  @NonNull
  public final ImageView grandeSS;

  @NonNull
  public final TextView homeClient;

  @NonNull
  public final ImageView imgFive;

  @NonNull
  public final ImageView imgFour1;

  @NonNull
  public final ImageView imgFour2;

  @NonNull
  public final ImageView imgOne1;

  @NonNull
  public final ImageView imgOne2;

  @NonNull
  public final ImageView imgRole;

  @NonNull
  public final ImageView imgThree1;

  @NonNull
  public final ImageView imgThree2;

  @NonNull
  public final ImageView imgTwo2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBaseBack;

  @NonNull
  public final ImageView ivClassFileEmpty;

  @NonNull
  public final ImageView ivNoticeList;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linNotice;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llOne;

  /**
   * `nested` and `sv` share the `NestedScrollView` type but come from separate ids (`nested` and
   * `sv`), so they are two distinct views.
   */
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ImageView noCourseRv;

  @NonNull
  public final RelativeLayout noGraden;

  @NonNull
  public final RelativeLayout noTaskRv;

  @NonNull
  public final RecyclerView recTeacher;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout rlFive;

  @NonNull
  public final ConstraintLayout rlFour;

  @NonNull
  public final ConstraintLayout rlOne;

  @NonNull
  public final ConstraintLayout rlThree;

  @NonNull
  public final ConstraintLayout rlTwo;

  @NonNull
  public final RecyclerView rvClassFile;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView taskMore;

  @NonNull
  public final RecyclerView taskRv;

  @NonNull
  public final TextView tvClassCount;

  @NonNull
  public final TextView tvClassCourse;

  @NonNull
  public final TextView tvClassFileMore;

  @NonNull
  public final TextView tvClassName;

  /**
   * This is the only field typed as the `TextViewUrl` widget rather than a platform view. The
   * layout must therefore place that class at `tv_content`, or the assignment in `bind` fails with
   * a `ClassCastException`.
   */
  @NonNull
  public final TextViewUrl tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDynamicMore;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeTeacher;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTeacherPublishMore;

  @NonNull
  public final TextView tvThree;

  /**
   * The constructor is private, so `bind` is the only path that creates an instance. It does no
   * checking of its own and relies on `bind` having already rejected nulls. Its argument order
   * must match the call in `bind` exactly, because many adjacent parameters share a type, such as
   * the runs of `ImageView` and `TextView`. Swapping two of them would still compile but would
   * wire fields to the wrong views.
   */
  private FragmentGrandeBinding(@NonNull RelativeLayout rootView, @NonNull TextView courseMore,
      @NonNull RecyclerView courseRv, @NonNull ImageView grandeClass, @NonNull ImageView grandeMore,
      @NonNull RecyclerView grandeRv, @NonNull ImageView grandeSS, @NonNull TextView homeClient,
      @NonNull ImageView imgFive, @NonNull ImageView imgFour1, @NonNull ImageView imgFour2,
      @NonNull ImageView imgOne1, @NonNull ImageView imgOne2, @NonNull ImageView imgRole,
      @NonNull ImageView imgThree1, @NonNull ImageView imgThree2, @NonNull ImageView imgTwo2,
      @NonNull ImageView iv, @NonNull ImageView ivBaseBack, @NonNull ImageView ivClassFileEmpty,
      @NonNull ImageView ivNoticeList, @NonNull LinearLayout lin, @NonNull LinearLayout linNotice,
      @NonNull LinearLayout ll, @NonNull LinearLayout llOne, @NonNull NestedScrollView nested,
      @NonNull ImageView noCourseRv, @NonNull RelativeLayout noGraden,
      @NonNull RelativeLayout noTaskRv, @NonNull RecyclerView recTeacher,
      @NonNull RecyclerView recycler, @NonNull ConstraintLayout rlFive,
      @NonNull ConstraintLayout rlFour, @NonNull ConstraintLayout rlOne,
      @NonNull ConstraintLayout rlThree, @NonNull ConstraintLayout rlTwo,
      @NonNull RecyclerView rvClassFile, @NonNull RecyclerView rvDynamic,
      @NonNull NestedScrollView sv, @NonNull TextView taskMore, @NonNull RecyclerView taskRv,
      @NonNull TextView tvClassCount, @NonNull TextView tvClassCourse,
      @NonNull TextView tvClassFileMore, @NonNull TextView tvClassName,
      @NonNull TextViewUrl tvContent, @NonNull TextView tvDate, @NonNull TextView tvDynamicMore,
      @NonNull TextView tvFive, @NonNull TextView tvFour, @NonNull TextView tvNotice,
      @NonNull TextView tvNoticeContent, @NonNull TextView tvNoticeTeacher,
      @NonNull TextView tvNoticeTime, @NonNull TextView tvOne, @NonNull TextView tvRole,
      @NonNull TextView tvTeacher, @NonNull TextView tvTeacherPublishMore,
      @NonNull TextView tvThree) {
    // These are plain assignments with no side effects, so their order does not matter. Adding a
    // view means adding a field, a parameter, an assignment here and a lookup in `bind`.
    this.rootView = rootView;
    this.courseMore = courseMore;
    this.courseRv = courseRv;
    this.grandeClass = grandeClass;
    this.grandeMore = grandeMore;
    this.grandeRv = grandeRv;
    this.grandeSS = grandeSS;
    this.homeClient = homeClient;
    this.imgFive = imgFive;
    this.imgFour1 = imgFour1;
    this.imgFour2 = imgFour2;
    this.imgOne1 = imgOne1;
    this.imgOne2 = imgOne2;
    this.imgRole = imgRole;
    this.imgThree1 = imgThree1;
    this.imgThree2 = imgThree2;
    this.imgTwo2 = imgTwo2;
    this.iv = iv;
    this.ivBaseBack = ivBaseBack;
    this.ivClassFileEmpty = ivClassFileEmpty;
    this.ivNoticeList = ivNoticeList;
    this.lin = lin;
    this.linNotice = linNotice;
    this.ll = ll;
    this.llOne = llOne;
    this.nested = nested;
    this.noCourseRv = noCourseRv;
    this.noGraden = noGraden;
    this.noTaskRv = noTaskRv;
    this.recTeacher = recTeacher;
    this.recycler = recycler;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlOne = rlOne;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.rvClassFile = rvClassFile;
    this.rvDynamic = rvDynamic;
    this.sv = sv;
    this.taskMore = taskMore;
    this.taskRv = taskRv;
    this.tvClassCount = tvClassCount;
    this.tvClassCourse = tvClassCourse;
    this.tvClassFileMore = tvClassFileMore;
    this.tvClassName = tvClassName;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDynamicMore = tvDynamicMore;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvNotice = tvNotice;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeTeacher = tvNoticeTeacher;
    this.tvNoticeTime = tvNoticeTime;
    this.tvOne = tvOne;
    this.tvRole = tvRole;
    this.tvTeacher = tvTeacher;
    this.tvTeacherPublishMore = tvTeacherPublishMore;
    this.tvThree = tvThree;
  }

  /**
   * Returns the covariant `RelativeLayout` type instead of plain `View`, so callers can use
   * layout-specific methods without a cast. This is the same object that was passed to `bind`.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Under `LayoutInflater` rules, this means layout
   * parameters declared on the XML root are not turned into `LayoutParams`. A caller that needs
   * them should use the three-argument overload with a real parent.
   */
  @NonNull
  public static FragmentGrandeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * `parent` may be null only when `attachToParent` is false. With `attachToParent` true and a
   * null parent, the `addView` call below throws a `NullPointerException`.
   */
  @NonNull
  public static FragmentGrandeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes false for attachment, even when the caller asked to attach.
    // `LayoutInflater` would otherwise return the parent rather than the inflated root. Passing
    // `parent` still lets the inflater build suitable `LayoutParams` for the root.
    View root = inflater.inflate(R.layout.fragment_grande, parent, false);
    // Attaching by hand after inflation keeps `root` pointing at the layout's own top view. That
    // view is what `bind` needs to cast and search.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any `addView`. If a lookup fails, the layout has already been added to
    // the parent before the exception propagates.
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout, for example one inflated elsewhere. It
   * returns a fully populated instance or throws. There is no partial result, and nothing is
   * cached, so each call repeats all 58 lookups.
   */
  @NonNull
  public static FragmentGrandeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block works as a single failure exit. Every `break missingId` jumps past the
    // block to the error code with `id` still holding the id that was just tried. The successful
    // path returns from inside the block, so the code after the block runs only on failure.
    missingId: {
      id = R.id.course_more;
      // `ViewBindings.findChildViewById` searches the descendants of `rootView` and returns null
      // when nothing matches. The result is cast to the local's declared type, so a view of the
      // wrong class at a found id throws a `ClassCastException` here rather than taking the
      // missing-id path.
      TextView courseMore = ViewBindings.findChildViewById(rootView, id);
      if (courseMore == null) {
        break missingId;
      }

      id = R.id.course_rv;
      RecyclerView courseRv = ViewBindings.findChildViewById(rootView, id);
      if (courseRv == null) {
        break missingId;
      }

      id = R.id.grande_class;
      ImageView grandeClass = ViewBindings.findChildViewById(rootView, id);
      if (grandeClass == null) {
        break missingId;
      }

      id = R.id.grande_more;
      ImageView grandeMore = ViewBindings.findChildViewById(rootView, id);
      if (grandeMore == null) {
        break missingId;
      }

      id = R.id.grande_rv;
      RecyclerView grandeRv = ViewBindings.findChildViewById(rootView, id);
      if (grandeRv == null) {
        break missingId;
      }

      // The id `grande_s_s` maps to the field `grandeSS` by dropping underscores and capitalising
      // each following letter. That same rule derives every field name from its id.
      id = R.id.grande_s_s;
      ImageView grandeSS = ViewBindings.findChildViewById(rootView, id);
      if (grandeSS == null) {
        break missingId;
      }

      id = R.id.home_client;
      TextView homeClient = ViewBindings.findChildViewById(rootView, id);
      if (homeClient == null) {
        break missingId;
      }

      id = R.id.img_five;
      ImageView imgFive = ViewBindings.findChildViewById(rootView, id);
      if (imgFive == null) {
        break missingId;
      }

      id = R.id.img_four_1;
      ImageView imgFour1 = ViewBindings.findChildViewById(rootView, id);
      if (imgFour1 == null) {
        break missingId;
      }

      id = R.id.img_four_2;
      ImageView imgFour2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFour2 == null) {
        break missingId;
      }

      id = R.id.img_one_1;
      ImageView imgOne1 = ViewBindings.findChildViewById(rootView, id);
      if (imgOne1 == null) {
        break missingId;
      }

      id = R.id.img_one_2;
      ImageView imgOne2 = ViewBindings.findChildViewById(rootView, id);
      if (imgOne2 == null) {
        break missingId;
      }

      id = R.id.img_role;
      ImageView imgRole = ViewBindings.findChildViewById(rootView, id);
      if (imgRole == null) {
        break missingId;
      }

      id = R.id.img_three_1;
      ImageView imgThree1 = ViewBindings.findChildViewById(rootView, id);
      if (imgThree1 == null) {
        break missingId;
      }

      id = R.id.img_three_2;
      ImageView imgThree2 = ViewBindings.findChildViewById(rootView, id);
      if (imgThree2 == null) {
        break missingId;
      }

      id = R.id.img_two_2;
      ImageView imgTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTwo2 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_base_back;
      ImageView ivBaseBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseBack == null) {
        break missingId;
      }

      id = R.id.iv_class_file_empty;
      ImageView ivClassFileEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivClassFileEmpty == null) {
        break missingId;
      }

      id = R.id.iv_notice_list;
      ImageView ivNoticeList = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeList == null) {
        break missingId;
      }

      // `lin` and `ll` are separate ids that are both bound as `LinearLayout`. Each lookup is
      // independent, so either one can be the reported missing view.
      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.lin_notice;
      LinearLayout linNotice = ViewBindings.findChildViewById(rootView, id);
      if (linNotice == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      // `noCourseRv` is bound as an `ImageView`, while `noGraden` and `noTaskRv` below are
      // `RelativeLayout`s. Each field's type follows whatever class the layout declares at that
      // id, not its name.
      id = R.id.no_course_rv;
      ImageView noCourseRv = ViewBindings.findChildViewById(rootView, id);
      if (noCourseRv == null) {
        break missingId;
      }

      id = R.id.no_graden;
      RelativeLayout noGraden = ViewBindings.findChildViewById(rootView, id);
      if (noGraden == null) {
        break missingId;
      }

      id = R.id.no_task_rv;
      RelativeLayout noTaskRv = ViewBindings.findChildViewById(rootView, id);
      if (noTaskRv == null) {
        break missingId;
      }

      id = R.id.rec_teacher;
      RecyclerView recTeacher = ViewBindings.findChildViewById(rootView, id);
      if (recTeacher == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_five;
      ConstraintLayout rlFive = ViewBindings.findChildViewById(rootView, id);
      if (rlFive == null) {
        break missingId;
      }

      id = R.id.rl_four;
      ConstraintLayout rlFour = ViewBindings.findChildViewById(rootView, id);
      if (rlFour == null) {
        break missingId;
      }

      id = R.id.rl_one;
      ConstraintLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_three;
      ConstraintLayout rlThree = ViewBindings.findChildViewById(rootView, id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_two;
      ConstraintLayout rlTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.rv_class_file;
      RecyclerView rvClassFile = ViewBindings.findChildViewById(rootView, id);
      if (rvClassFile == null) {
        break missingId;
      }

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.task_more;
      TextView taskMore = ViewBindings.findChildViewById(rootView, id);
      if (taskMore == null) {
        break missingId;
      }

      id = R.id.task_rv;
      RecyclerView taskRv = ViewBindings.findChildViewById(rootView, id);
      if (taskRv == null) {
        break missingId;
      }

      id = R.id.tv_class_count;
      TextView tvClassCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClassCount == null) {
        break missingId;
      }

      id = R.id.tv_class_course;
      TextView tvClassCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvClassCourse == null) {
        break missingId;
      }

      id = R.id.tv_class_file_more;
      TextView tvClassFileMore = ViewBindings.findChildViewById(rootView, id);
      if (tvClassFileMore == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      // A view at `tv_content` that is a plain `TextView` would be found but then fail the cast to
      // `TextViewUrl`. That failure is a `ClassCastException`, not the "Missing required view"
      // exception.
      id = R.id.tv_content;
      TextViewUrl tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_more;
      TextView tvDynamicMore = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicMore == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      TextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.tv_notice_teacher;
      TextView tvNoticeTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTeacher == null) {
        break missingId;
      }

      id = R.id.tv_notice_time;
      TextView tvNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTime == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacher == null) {
        break missingId;
      }

      id = R.id.tv_teacher_publish_more;
      TextView tvTeacherPublishMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherPublishMore == null) {
        break missingId;
      }

      // This is the last lookup. Because the checks run in this fixed order, only the first absent
      // id is reported. For example, if both `tv_date` and `tv_three` were missing, the message
      // would name `tv_date` and never reach `tv_three`.
      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      // This line is reached only when all 58 lookups returned non-null views. The
      // `RelativeLayout` cast happens here, after the children, so a root of the wrong type is
      // detected only once every child has been found.
      return new FragmentGrandeBinding((RelativeLayout) rootView, courseMore, courseRv, grandeClass,
          grandeMore, grandeRv, grandeSS, homeClient, imgFive, imgFour1, imgFour2, imgOne1,
          imgOne2, imgRole, imgThree1, imgThree2, imgTwo2, iv, ivBaseBack, ivClassFileEmpty,
          ivNoticeList, lin, linNotice, ll, llOne, nested, noCourseRv, noGraden, noTaskRv,
          recTeacher, recycler, rlFive, rlFour, rlOne, rlThree, rlTwo, rvClassFile, rvDynamic, sv,
          taskMore, taskRv, tvClassCount, tvClassCourse, tvClassFileMore, tvClassName, tvContent,
          tvDate, tvDynamicMore, tvFive, tvFour, tvNotice, tvNoticeContent, tvNoticeTeacher,
          tvNoticeTime, tvOne, tvRole, tvTeacher, tvTeacherPublishMore, tvThree);
    }
    // `getResourceName` turns the numeric id into its full `package:type/entry` name, so the
    // message names the layout entry rather than a bare integer. This line runs only after a
    // break, so `id` always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a `NullPointerException` rather than a checked exception. Callers are
    // not forced to handle it, and a handler written for other exception types will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
