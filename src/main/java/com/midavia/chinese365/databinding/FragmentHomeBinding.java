/*
 * Binds the views of the R.layout.fragment_home layout to typed, final fields, so callers reach
 * each widget without repeated findViewById calls. inflate builds the view tree from that layout,
 * optionally adds it to a parent, and passes the tree's root to bind. bind looks up every required
 * id under that root in a fixed order, and only when all sixty-two are present does it call the
 * private constructor, which stores the root and each view. A missing id stops the lookups at the
 * first gap and surfaces as a NullPointerException naming that id. Nothing changes after
 * construction: getRoot returns the same RelativeLayout, and each field keeps pointing at the view
 * found during bind.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.AutofitViewPager;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding so generic code can treat it as any binding and call getRoot. The class
 * is final and its constructor is private, so the static bind is the only way to get an instance,
 * and that path checks every view first.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Holds the top of the inflated tree, which is what getRoot returns. It is typed
     * RelativeLayout because bind casts the view it is given to that type, so a root of any other
     * type fails there with a ClassCastException before any binding exists.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar acPb;

    @NonNull
    public final TabLayout bottomTab;

    @NonNull
    public final TextView classMore;

    @NonNull
    public final ImageView courseBookIvA;

    @NonNull
    public final RecyclerView courseBookRl;

    @NonNull
    public final TextView courseBookTvA;

    @NonNull
    public final TextView courseBookTvB;

    @NonNull
    public final TextView courseBookTvC;

    @NonNull
    public final TextView courseBookTvD;

    @NonNull
    public final TextView gradeTaskClass;

    @NonNull
    public final TextView gradeTaskClassA;

    @NonNull
    public final TextView gradeTaskName;

    @NonNull
    public final TextView gradeTaskTime;

    @NonNull
    public final TextView gradeTaskTimeA;

    /**
     * Holds the view whose id matched R.id.home_banner. Its declared type, Banner from the
     * com.youth.banner library, is also the type bind asks findChildViewById to return, so the
     * layout must use that class or a subclass under this id.
     */
    @NonNull
    public final Banner homeBanner;

    @NonNull
    public final LinearLayout homeCartoon;

    @NonNull
    public final ShadowLayout homeCourse;

    @NonNull
    public final TextView homeCourseTitle;

    @NonNull
    public final LinearLayout homeHanzi;

    @NonNull
    public final RelativeLayout homeLiveRl;

    @NonNull
    public final TextView homeLiveTeacherName;

    @NonNull
    public final TextView homeLiveTeacherNameA;

    @NonNull
    public final TextView homeLiveTime;

    @NonNull
    public final TextView homeLiveTimeDate;

    @NonNull
    public final TextView homeLiveTit;

    @NonNull
    public final LinearLayout homePerson;

    @NonNull
    public final LinearLayout homeRead;

    @NonNull
    public final LinearLayout homeStudyCourse;

    @NonNull
    public final LinearLayout homeStudyTime;

    @NonNull
    public final LinearLayout homeStudyWord;

    @NonNull
    public final RelativeLayout homeTask;

    @NonNull
    public final RelativeLayout homeTaskContainer;

    @NonNull
    public final LinearLayout homeWord;

    @NonNull
    public final LinearLayout homeYudian;

    @NonNull
    public final ImageView icUserHead;

    @NonNull
    public final TextView icUserName;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout linTask;

    @NonNull
    public final LinearLayout llLiveInfo;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * The field name follows the id as it stands, R.id.mShadowLayout, rather than the snake_case
     * ids used elsewhere. A rename in the layout has to change this field, the constructor
     * parameter and the lookup in bind together.
     */
    @NonNull
    public final ShadowLayout mShadowLayout;

    @NonNull
    public final RelativeLayout noTask;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final ShadowLayout slEvery;

    @NonNull
    public final ShadowLayout slGoCartoon;

    @NonNull
    public final ShadowLayout slGoHanzi;

    @NonNull
    public final ShadowLayout slGoRead;

    @NonNull
    public final ShadowLayout slGoWord;

    @NonNull
    public final ShadowLayout slGoYudian;

    /**
     * Holds the NestedScrollView found under R.id.sv. Like the other fields, it is a reference
     * into the tree rooted at rootView, not a copy, so changes made through it show up on screen.
     */
    @NonNull
    public final NestedScrollView sv;

    @NonNull
    public final TextView taskMore;

    @NonNull
    public final TextView tvGoCartoon;

    @NonNull
    public final TextView tvGoHanzi;

    @NonNull
    public final TextView tvGoRead;

    @NonNull
    public final TextView tvGoWord;

    @NonNull
    public final TextView tvGoYudian;

    @NonNull
    public final TextView tvMainTest;

    @NonNull
    public final TextView tvStudyCourse;

    @NonNull
    public final TextView tvStudyTime;

    @NonNull
    public final TextView tvStudyWord;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as the app's own AutofitViewPager, not a platform ViewPager. The view under
     * R.id.view_pager must be that class or a subclass for bind's typed lookup to succeed.
     */
    @NonNull
    public final AutofitViewPager viewPager;

    /**
     * Takes the root plus all sixty-two views positionally, in the same order as the fields.
     * Because many neighbouring parameters share the type TextView, two arguments swapped by
     * mistake would still compile and quietly bind the wrong widget. The call in bind must keep
     * this order exactly.
     */
    private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar acPb,
            @NonNull TabLayout bottomTab, @NonNull TextView classMore,
            @NonNull ImageView courseBookIvA, @NonNull RecyclerView courseBookRl,
            @NonNull TextView courseBookTvA, @NonNull TextView courseBookTvB,
            @NonNull TextView courseBookTvC, @NonNull TextView courseBookTvD,
            @NonNull TextView gradeTaskClass, @NonNull TextView gradeTaskClassA,
            @NonNull TextView gradeTaskName, @NonNull TextView gradeTaskTime,
            @NonNull TextView gradeTaskTimeA, @NonNull Banner homeBanner,
            @NonNull LinearLayout homeCartoon, @NonNull ShadowLayout homeCourse,
            @NonNull TextView homeCourseTitle, @NonNull LinearLayout homeHanzi,
            @NonNull RelativeLayout homeLiveRl, @NonNull TextView homeLiveTeacherName,
            @NonNull TextView homeLiveTeacherNameA, @NonNull TextView homeLiveTime,
            @NonNull TextView homeLiveTimeDate, @NonNull TextView homeLiveTit,
            @NonNull LinearLayout homePerson, @NonNull LinearLayout homeRead,
            @NonNull LinearLayout homeStudyCourse, @NonNull LinearLayout homeStudyTime,
            @NonNull LinearLayout homeStudyWord, @NonNull RelativeLayout homeTask,
            @NonNull RelativeLayout homeTaskContainer, @NonNull LinearLayout homeWord,
            @NonNull LinearLayout homeYudian, @NonNull ImageView icUserHead,
            @NonNull TextView icUserName, @NonNull ImageView ivRight,
            @NonNull LinearLayout linTask, @NonNull LinearLayout llLiveInfo,
            @NonNull LinearLayout llTitle, @NonNull ShadowLayout mShadowLayout,
            @NonNull RelativeLayout noTask, @NonNull RelativeLayout rl,
            @NonNull ShadowLayout slEvery, @NonNull ShadowLayout slGoCartoon,
            @NonNull ShadowLayout slGoHanzi, @NonNull ShadowLayout slGoRead,
            @NonNull ShadowLayout slGoWord, @NonNull ShadowLayout slGoYudian,
            @NonNull NestedScrollView sv, @NonNull TextView taskMore,
            @NonNull TextView tvGoCartoon, @NonNull TextView tvGoHanzi,
            @NonNull TextView tvGoRead, @NonNull TextView tvGoWord, @NonNull TextView tvGoYudian,
            @NonNull TextView tvMainTest, @NonNull TextView tvStudyCourse,
            @NonNull TextView tvStudyTime, @NonNull TextView tvStudyWord, @NonNull TextView tvTitle,
            @NonNull AutofitViewPager viewPager) {
        // Only reference assignments, with no lookups or checks. Every validation happened in bind
        // before this point, and the binding stays tied to the tree it was built from even if
        // views are later removed from it.
        this.rootView = rootView;
        this.acPb = acPb;
        this.bottomTab = bottomTab;
        this.classMore = classMore;
        this.courseBookIvA = courseBookIvA;
        this.courseBookRl = courseBookRl;
        this.courseBookTvA = courseBookTvA;
        this.courseBookTvB = courseBookTvB;
        this.courseBookTvC = courseBookTvC;
        this.courseBookTvD = courseBookTvD;
        this.gradeTaskClass = gradeTaskClass;
        this.gradeTaskClassA = gradeTaskClassA;
        this.gradeTaskName = gradeTaskName;
        this.gradeTaskTime = gradeTaskTime;
        this.gradeTaskTimeA = gradeTaskTimeA;
        this.homeBanner = homeBanner;
        this.homeCartoon = homeCartoon;
        this.homeCourse = homeCourse;
        this.homeCourseTitle = homeCourseTitle;
        this.homeHanzi = homeHanzi;
        this.homeLiveRl = homeLiveRl;
        this.homeLiveTeacherName = homeLiveTeacherName;
        this.homeLiveTeacherNameA = homeLiveTeacherNameA;
        this.homeLiveTime = homeLiveTime;
        this.homeLiveTimeDate = homeLiveTimeDate;
        this.homeLiveTit = homeLiveTit;
        this.homePerson = homePerson;
        this.homeRead = homeRead;
        this.homeStudyCourse = homeStudyCourse;
        this.homeStudyTime = homeStudyTime;
        this.homeStudyWord = homeStudyWord;
        this.homeTask = homeTask;
        this.homeTaskContainer = homeTaskContainer;
        this.homeWord = homeWord;
        this.homeYudian = homeYudian;
        this.icUserHead = icUserHead;
        this.icUserName = icUserName;
        this.ivRight = ivRight;
        this.linTask = linTask;
        this.llLiveInfo = llLiveInfo;
        this.llTitle = llTitle;
        this.mShadowLayout = mShadowLayout;
        this.noTask = noTask;
        this.rl = rl;
        this.slEvery = slEvery;
        this.slGoCartoon = slGoCartoon;
        this.slGoHanzi = slGoHanzi;
        this.slGoRead = slGoRead;
        this.slGoWord = slGoWord;
        this.slGoYudian = slGoYudian;
        this.sv = sv;
        this.taskMore = taskMore;
        this.tvGoCartoon = tvGoCartoon;
        this.tvGoHanzi = tvGoHanzi;
        this.tvGoRead = tvGoRead;
        this.tvGoWord = tvGoWord;
        this.tvGoYudian = tvGoYudian;
        this.tvMainTest = tvMainTest;
        this.tvStudyCourse = tvStudyCourse;
        this.tvStudyTime = tvStudyTime;
        this.tvStudyWord = tvStudyWord;
        this.tvTitle = tvTitle;
        // Last assignment. From here on all fields are final and set, so the binding can be handed
        // out without further setup.
        this.viewPager = viewPager;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower return type RelativeLayout, which Java
     * allows as a covariant override. Callers get the layout's root type without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same stored instance on every call. This is the view a caller attaches or
        // returns as its content, and the one bind searched beneath.
        return rootView;
    }

    /**
     * Convenience form with no parent: the root is neither attached to a container nor given
     * layout params generated from one. Whoever later adds it to a container decides its
     * LayoutParams.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false. The attach branch in the full overload
        // is therefore skipped, and the root comes back detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_home and returns a fully bound instance. When parent is non-null,
     * the inflater uses it to create the root's LayoutParams even if the root is not attached. A
     * caller passing attachToParent as true must also pass a parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is wanted. With true,
        // LayoutInflater.inflate returns the parent rather than the new layout's root, and bind
        // would then search the wrong view. Here root is always the layout's own top view.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is done by hand after inflation, so the view added to parent is exactly the
        // one returned by inflate and later by getRoot.
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path serves both inflate overloads and callers who already hold an
        // inflated view. The checks for missing views therefore run whichever way the binding is
        // made.
        return bind(root);
    }

    /**
     * Builds a binding around an existing view tree whose root must be a RelativeLayout containing
     * every listed id. It returns only when all lookups succeed; otherwise it throws before any
     * binding object exists, so no half-filled instance can escape.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the error.
        int id;
        // The label is a separate namespace from variables in Java, so reusing the name missingId
        // for the String after the block does not clash. Any break jumps straight past the return
        // to the error path.
        missingId: {
            // Each lookup first stores its id in the shared local, so after a break that local
            // holds exactly the id that failed. For example, if both R.id.home_banner and R.id.sv
            // are absent, the error names home_banner because it is checked earlier.
            id = R.id.ac_pb;
            // findChildViewById is generic in its return type, so Java casts to the declared local
            // type at this assignment. A view that has the right id but the wrong class throws
            // ClassCastException here, not the missing-view exception below.
            ProgressBar acPb = ViewBindings.findChildViewById(rootView, id);
            if (acPb == null) {
                break missingId;
            }

            id = R.id.bottom_tab;
            TabLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
            if (bottomTab == null) {
                break missingId;
            }

            id = R.id.class_more;
            TextView classMore = ViewBindings.findChildViewById(rootView, id);
            if (classMore == null) {
                break missingId;
            }

            id = R.id.course_book_iv_a;
            ImageView courseBookIvA = ViewBindings.findChildViewById(rootView, id);
            if (courseBookIvA == null) {
                break missingId;
            }

            id = R.id.course_book_rl;
            RecyclerView courseBookRl = ViewBindings.findChildViewById(rootView, id);
            if (courseBookRl == null) {
                break missingId;
            }

            id = R.id.course_book_tv_a;
            TextView courseBookTvA = ViewBindings.findChildViewById(rootView, id);
            if (courseBookTvA == null) {
                break missingId;
            }

            id = R.id.course_book_tv_b;
            TextView courseBookTvB = ViewBindings.findChildViewById(rootView, id);
            if (courseBookTvB == null) {
                break missingId;
            }

            id = R.id.course_book_tv_c;
            TextView courseBookTvC = ViewBindings.findChildViewById(rootView, id);
            if (courseBookTvC == null) {
                break missingId;
            }

            id = R.id.course_book_tv_d;
            TextView courseBookTvD = ViewBindings.findChildViewById(rootView, id);
            if (courseBookTvD == null) {
                break missingId;
            }

            id = R.id.grade_task_class;
            TextView gradeTaskClass = ViewBindings.findChildViewById(rootView, id);
            if (gradeTaskClass == null) {
                break missingId;
            }

            id = R.id.grade_task_class_a;
            TextView gradeTaskClassA = ViewBindings.findChildViewById(rootView, id);
            if (gradeTaskClassA == null) {
                break missingId;
            }

            id = R.id.grade_task_name;
            TextView gradeTaskName = ViewBindings.findChildViewById(rootView, id);
            if (gradeTaskName == null) {
                break missingId;
            }

            id = R.id.grade_task_time;
            TextView gradeTaskTime = ViewBindings.findChildViewById(rootView, id);
            if (gradeTaskTime == null) {
                break missingId;
            }

            id = R.id.grade_task_time_a;
            TextView gradeTaskTimeA = ViewBindings.findChildViewById(rootView, id);
            if (gradeTaskTimeA == null) {
                break missingId;
            }

            // Lookups run in the alphabetical order of the field names, not in layout order. Which
            // missing id is reported therefore depends only on this sequence, not on where the
            // view sits in the tree.
            id = R.id.home_banner;
            Banner homeBanner = ViewBindings.findChildViewById(rootView, id);
            if (homeBanner == null) {
                break missingId;
            }

            id = R.id.home_cartoon;
            LinearLayout homeCartoon = ViewBindings.findChildViewById(rootView, id);
            if (homeCartoon == null) {
                break missingId;
            }

            id = R.id.home_course;
            ShadowLayout homeCourse = ViewBindings.findChildViewById(rootView, id);
            if (homeCourse == null) {
                break missingId;
            }

            id = R.id.home_course_title;
            TextView homeCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeCourseTitle == null) {
                break missingId;
            }

            id = R.id.home_hanzi;
            LinearLayout homeHanzi = ViewBindings.findChildViewById(rootView, id);
            if (homeHanzi == null) {
                break missingId;
            }

            id = R.id.home_live_rl;
            RelativeLayout homeLiveRl = ViewBindings.findChildViewById(rootView, id);
            if (homeLiveRl == null) {
                break missingId;
            }

            id = R.id.home_live_teacher_name;
            TextView homeLiveTeacherName = ViewBindings.findChildViewById(rootView, id);
            if (homeLiveTeacherName == null) {
                break missingId;
            }

            id = R.id.home_live_teacher_name_a;
            TextView homeLiveTeacherNameA = ViewBindings.findChildViewById(rootView, id);
            if (homeLiveTeacherNameA == null) {
                break missingId;
            }

            id = R.id.home_live_time;
            TextView homeLiveTime = ViewBindings.findChildViewById(rootView, id);
            if (homeLiveTime == null) {
                break missingId;
            }

            id = R.id.home_live_time_date;
            TextView homeLiveTimeDate = ViewBindings.findChildViewById(rootView, id);
            if (homeLiveTimeDate == null) {
                break missingId;
            }

            id = R.id.home_live_tit;
            TextView homeLiveTit = ViewBindings.findChildViewById(rootView, id);
            if (homeLiveTit == null) {
                break missingId;
            }

            id = R.id.home_person;
            LinearLayout homePerson = ViewBindings.findChildViewById(rootView, id);
            if (homePerson == null) {
                break missingId;
            }

            id = R.id.home_read;
            LinearLayout homeRead = ViewBindings.findChildViewById(rootView, id);
            if (homeRead == null) {
                break missingId;
            }

            id = R.id.home_study_course;
            LinearLayout homeStudyCourse = ViewBindings.findChildViewById(rootView, id);
            if (homeStudyCourse == null) {
                break missingId;
            }

            id = R.id.home_study_time;
            LinearLayout homeStudyTime = ViewBindings.findChildViewById(rootView, id);
            if (homeStudyTime == null) {
                break missingId;
            }

            id = R.id.home_study_word;
            LinearLayout homeStudyWord = ViewBindings.findChildViewById(rootView, id);
            if (homeStudyWord == null) {
                break missingId;
            }

            id = R.id.home_task;
            RelativeLayout homeTask = ViewBindings.findChildViewById(rootView, id);
            if (homeTask == null) {
                break missingId;
            }

            id = R.id.home_task_container;
            RelativeLayout homeTaskContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeTaskContainer == null) {
                break missingId;
            }

            id = R.id.home_word;
            LinearLayout homeWord = ViewBindings.findChildViewById(rootView, id);
            if (homeWord == null) {
                break missingId;
            }

            id = R.id.home_yudian;
            LinearLayout homeYudian = ViewBindings.findChildViewById(rootView, id);
            if (homeYudian == null) {
                break missingId;
            }

            id = R.id.ic_user_head;
            ImageView icUserHead = ViewBindings.findChildViewById(rootView, id);
            if (icUserHead == null) {
                break missingId;
            }

            id = R.id.ic_user_name;
            TextView icUserName = ViewBindings.findChildViewById(rootView, id);
            if (icUserName == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.lin_task;
            LinearLayout linTask = ViewBindings.findChildViewById(rootView, id);
            if (linTask == null) {
                break missingId;
            }

            id = R.id.ll_live_info;
            LinearLayout llLiveInfo = ViewBindings.findChildViewById(rootView, id);
            if (llLiveInfo == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            // The id constant keeps the field's own spelling. If the layout renames it, this
            // lookup and the R.id reference must change together or the code will not compile.
            id = R.id.mShadowLayout;
            ShadowLayout mShadowLayout = ViewBindings.findChildViewById(rootView, id);
            if (mShadowLayout == null) {
                break missingId;
            }

            id = R.id.no_task;
            RelativeLayout noTask = ViewBindings.findChildViewById(rootView, id);
            if (noTask == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.sl_every;
            ShadowLayout slEvery = ViewBindings.findChildViewById(rootView, id);
            if (slEvery == null) {
                break missingId;
            }

            id = R.id.sl_go_cartoon;
            ShadowLayout slGoCartoon = ViewBindings.findChildViewById(rootView, id);
            if (slGoCartoon == null) {
                break missingId;
            }

            id = R.id.sl_go_hanzi;
            ShadowLayout slGoHanzi = ViewBindings.findChildViewById(rootView, id);
            if (slGoHanzi == null) {
                break missingId;
            }

            id = R.id.sl_go_read;
            ShadowLayout slGoRead = ViewBindings.findChildViewById(rootView, id);
            if (slGoRead == null) {
                break missingId;
            }

            id = R.id.sl_go_word;
            ShadowLayout slGoWord = ViewBindings.findChildViewById(rootView, id);
            if (slGoWord == null) {
                break missingId;
            }

            id = R.id.sl_go_yudian;
            ShadowLayout slGoYudian = ViewBindings.findChildViewById(rootView, id);
            if (slGoYudian == null) {
                break missingId;
            }

            // Same pattern as the other lookups. A null here means no view under rootView carries
            // R.id.sv, and the remaining ids are never checked.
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

            id = R.id.tv_go_cartoon;
            TextView tvGoCartoon = ViewBindings.findChildViewById(rootView, id);
            if (tvGoCartoon == null) {
                break missingId;
            }

            id = R.id.tv_go_hanzi;
            TextView tvGoHanzi = ViewBindings.findChildViewById(rootView, id);
            if (tvGoHanzi == null) {
                break missingId;
            }

            id = R.id.tv_go_read;
            TextView tvGoRead = ViewBindings.findChildViewById(rootView, id);
            if (tvGoRead == null) {
                break missingId;
            }

            id = R.id.tv_go_word;
            TextView tvGoWord = ViewBindings.findChildViewById(rootView, id);
            if (tvGoWord == null) {
                break missingId;
            }

            id = R.id.tv_go_yudian;
            TextView tvGoYudian = ViewBindings.findChildViewById(rootView, id);
            if (tvGoYudian == null) {
                break missingId;
            }

            id = R.id.tv_main_test;
            TextView tvMainTest = ViewBindings.findChildViewById(rootView, id);
            if (tvMainTest == null) {
                break missingId;
            }

            id = R.id.tv_study_course;
            TextView tvStudyCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvStudyCourse == null) {
                break missingId;
            }

            id = R.id.tv_study_time;
            TextView tvStudyTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStudyTime == null) {
                break missingId;
            }

            id = R.id.tv_study_word;
            TextView tvStudyWord = ViewBindings.findChildViewById(rootView, id);
            if (tvStudyWord == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Last required view. Getting past this check means all sixty-two locals are non-null,
            // which is what lets the constructor's @NonNull parameters hold.
            id = R.id.view_pager;
            AutofitViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout is
            // the one place the root's type is checked, and a different root type throws
            // ClassCastException here. The argument order matches the constructor's parameter
            // order one for one.
            return new FragmentHomeBinding((RelativeLayout) rootView, acPb, bottomTab, classMore,
                    courseBookIvA, courseBookRl, courseBookTvA, courseBookTvB, courseBookTvC,
                    courseBookTvD, gradeTaskClass, gradeTaskClassA, gradeTaskName, gradeTaskTime,
                    gradeTaskTimeA, homeBanner, homeCartoon, homeCourse, homeCourseTitle, homeHanzi,
                    homeLiveRl, homeLiveTeacherName, homeLiveTeacherNameA, homeLiveTime,
                    homeLiveTimeDate, homeLiveTit, homePerson, homeRead, homeStudyCourse,
                    homeStudyTime, homeStudyWord, homeTask, homeTaskContainer, homeWord, homeYudian,
                    icUserHead, icUserName, ivRight, linTask, llLiveInfo, llTitle, mShadowLayout,
                    noTask, rl, slEvery, slGoCartoon, slGoHanzi, slGoRead, slGoWord, slGoYudian, sv,
                    taskMore, tvGoCartoon, tvGoHanzi, tvGoRead, tvGoWord, tvGoYudian, tvMainTest,
                    tvStudyCourse, tvStudyTime, tvStudyWord, tvTitle, viewPager);
        }
        // Reached only through a break, with id holding the first id that was not found.
        // getResourceName turns it into the package:type/entry form, for example a name ending in
        // id/home_banner, so the message is readable instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException with the resolved name appended. No
        // binding is created, and nothing earlier in the method has changed the view tree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
