/*
 * Turns a layout resource id plus an inflated view's tag into the matching binding object for
 * sixteen layouts. It also maps tag strings to layout ids and binding variable ids to names.
 * INTERNAL_LAYOUT_ID_LOOKUP converts an R.layout id into a small local constant so that
 * getDataBinder can switch on it, and the view's tag must then equal "layout/<name>_0" or the call
 * throws. InnerLayoutIdLookup serves the reverse direction for getLayoutId, and InnerBrLookup
 * serves convertBrIdToString. collectDependencies returns the mappers of three other modules, so
 * that layouts from those modules can also be resolved.
 */
package com.midavia.chinese365;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinese365.databinding.ActivityClassNoticeBindingImpl;
import com.midavia.chinese365.databinding.ActivityCoursePayBindingImpl;
import com.midavia.chinese365.databinding.ActivityCourseShowBindingImpl;
import com.midavia.chinese365.databinding.ActivityOrderBindingImpl;
import com.midavia.chinese365.databinding.ActivityOrderPayBindingImpl;
import com.midavia.chinese365.databinding.FragmentClassMyBindingImpl;
import com.midavia.chinese365.databinding.FragmentDubListBindingImpl;
import com.midavia.chinese365.databinding.FragmentStudyCenterBindingImpl;
import com.midavia.chinese365.databinding.FragmentStudyCourseBindingImpl;
import com.midavia.chinese365.databinding.FragmentStudyCourseCataloguageBindingImpl;
import com.midavia.chinese365.databinding.FragmentStudyCourseDetailBindingImpl;
import com.midavia.chinese365.databinding.FragmentStudyCourseRescourseBindingImpl;
import com.midavia.chinese365.databinding.FragmentStudyHomeworkBindingImpl;
import com.midavia.chinese365.databinding.FragmentStudyListBindingImpl;
import com.midavia.chinese365.databinding.ItemHskReportTitleBindingImpl;
import com.midavia.chinese365.databinding.ItemReportTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables, so any instance answers every call in the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. 0 therefore means
   * the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYCLASSNOTICE = 1;

  private static final int LAYOUT_ACTIVITYCOURSEPAY = 2;

  private static final int LAYOUT_ACTIVITYCOURSESHOW = 3;

  private static final int LAYOUT_ACTIVITYORDER = 4;

  private static final int LAYOUT_ACTIVITYORDERPAY = 5;

  private static final int LAYOUT_FRAGMENTCLASSMY = 6;

  private static final int LAYOUT_FRAGMENTDUBLIST = 7;

  private static final int LAYOUT_FRAGMENTSTUDYCENTER = 8;

  private static final int LAYOUT_FRAGMENTSTUDYCOURSE = 9;

  private static final int LAYOUT_FRAGMENTSTUDYCOURSECATALOGUAGE = 10;

  private static final int LAYOUT_FRAGMENTSTUDYCOURSEDETAIL = 11;

  private static final int LAYOUT_FRAGMENTSTUDYCOURSERESCOURSE = 12;

  private static final int LAYOUT_FRAGMENTSTUDYHOMEWORK = 13;

  private static final int LAYOUT_FRAGMENTSTUDYLIST = 14;

  private static final int LAYOUT_ITEMHSKREPORTTITLE = 15;

  private static final int LAYOUT_ITEMREPORTTITLE = 16;

  /**
   * Sized for the sixteen layouts it holds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_notice, LAYOUT_ACTIVITYCLASSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_pay, LAYOUT_ACTIVITYCOURSEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_show, LAYOUT_ACTIVITYCOURSESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_my, LAYOUT_FRAGMENTCLASSMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dub_list, LAYOUT_FRAGMENTDUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_center, LAYOUT_FRAGMENTSTUDYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_course, LAYOUT_FRAGMENTSTUDYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_course_cataloguage, LAYOUT_FRAGMENTSTUDYCOURSECATALOGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_course_detail, LAYOUT_FRAGMENTSTUDYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_course_rescourse, LAYOUT_FRAGMENTSTUDYCOURSERESCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_homework, LAYOUT_FRAGMENTSTUDYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_list, LAYOUT_FRAGMENTSTUDYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hsk_report_title, LAYOUT_ITEMHSKREPORTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_title, LAYOUT_ITEMREPORTTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0, skips the whole block and ends in null, which leaves the layout to
    // another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag throws instead of returning null, since the tag is the only thing that
      // checks the view against the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case checks one exact tag ending in "_0". For example, layout activity_order with
      // tag "layout/activity_order_1" throws IllegalArgumentException, and the message names both
      // the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSNOTICE: {
          // The constant is placed first, so a tag that is not a String compares false and reaches
          // the throw.
          if ("layout/activity_class_notice_0".equals(tag)) {
            return new ActivityClassNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEPAY: {
          if ("layout/activity_course_pay_0".equals(tag)) {
            return new ActivityCoursePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSESHOW: {
          if ("layout/activity_course_show_0".equals(tag)) {
            return new ActivityCourseShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAY: {
          if ("layout/activity_order_pay_0".equals(tag)) {
            return new ActivityOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSMY: {
          if ("layout/fragment_class_my_0".equals(tag)) {
            return new FragmentClassMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUBLIST: {
          if ("layout/fragment_dub_list_0".equals(tag)) {
            return new FragmentDubListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dub_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCENTER: {
          if ("layout/fragment_study_center_0".equals(tag)) {
            return new FragmentStudyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCOURSE: {
          if ("layout/fragment_study_course_0".equals(tag)) {
            return new FragmentStudyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_course is invalid. Received: " + tag);
        }
        // Same pattern as the other cases, using the name exactly as the layout resource spells
        // it.
        case  LAYOUT_FRAGMENTSTUDYCOURSECATALOGUAGE: {
          if ("layout/fragment_study_course_cataloguage_0".equals(tag)) {
            return new FragmentStudyCourseCataloguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_course_cataloguage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCOURSEDETAIL: {
          if ("layout/fragment_study_course_detail_0".equals(tag)) {
            return new FragmentStudyCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCOURSERESCOURSE: {
          if ("layout/fragment_study_course_rescourse_0".equals(tag)) {
            return new FragmentStudyCourseRescourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_course_rescourse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYHOMEWORK: {
          if ("layout/fragment_study_homework_0".equals(tag)) {
            return new FragmentStudyHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYLIST: {
          if ("layout/fragment_study_list_0".equals(tag)) {
            return new FragmentStudyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHSKREPORTTITLE: {
          if ("layout/item_hsk_report_title_0".equals(tag)) {
            return new ItemHskReportTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hsk_report_title is invalid. Received: " + tag);
        }
        // This is the last of the sixteen layouts. Adding a layout needs a new constant, a lookup
        // entry, a case like this one, and an InnerLayoutIdLookup entry.
        case  LAYOUT_ITEMREPORTTITLE: {
          if ("layout/item_report_title_0".equals(tag)) {
            return new ItemReportTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table. Every known id either returns a binding or
    // throws.
    return null;
  }

  /**
   * The variant for layouts with several root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
      // The lookup is the same as in the single-view variant, so ids outside the table again end
      // in null.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
        // The switch has no cases. A known id with a tagged first view therefore returns null, and
        // one with an untagged first view throws.
        switch(localizedLayoutId) {
        }
      }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // "layout/fragment_study_list_0" gives R.layout.fragment_study_list. This uses the same tag
    // strings that getDataBinder checks, in the opposite direction.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to "_all". Any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is built when sKeys is first used, because class initialisation of a nested class
   * waits for its first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds one entry per layout and mirrors INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table
   * has to be added to the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_class_notice_0", com.midavia.chinese365.R.layout.activity_class_notice);
      sKeys.put("layout/activity_course_pay_0", com.midavia.chinese365.R.layout.activity_course_pay);
      sKeys.put("layout/activity_course_show_0", com.midavia.chinese365.R.layout.activity_course_show);
      sKeys.put("layout/activity_order_0", com.midavia.chinese365.R.layout.activity_order);
      sKeys.put("layout/activity_order_pay_0", com.midavia.chinese365.R.layout.activity_order_pay);
      sKeys.put("layout/fragment_class_my_0", com.midavia.chinese365.R.layout.fragment_class_my);
      sKeys.put("layout/fragment_dub_list_0", com.midavia.chinese365.R.layout.fragment_dub_list);
      sKeys.put("layout/fragment_study_center_0", com.midavia.chinese365.R.layout.fragment_study_center);
      sKeys.put("layout/fragment_study_course_0", com.midavia.chinese365.R.layout.fragment_study_course);
      sKeys.put("layout/fragment_study_course_cataloguage_0", com.midavia.chinese365.R.layout.fragment_study_course_cataloguage);
      sKeys.put("layout/fragment_study_course_detail_0", com.midavia.chinese365.R.layout.fragment_study_course_detail);
      sKeys.put("layout/fragment_study_course_rescourse_0", com.midavia.chinese365.R.layout.fragment_study_course_rescourse);
      sKeys.put("layout/fragment_study_homework_0", com.midavia.chinese365.R.layout.fragment_study_homework);
      sKeys.put("layout/fragment_study_list_0", com.midavia.chinese365.R.layout.fragment_study_list);
      sKeys.put("layout/item_hsk_report_title_0", com.midavia.chinese365.R.layout.item_hsk_report_title);
      sKeys.put("layout/item_report_title_0", com.midavia.chinese365.R.layout.item_report_title);
    }
  }
}
