/*
 * Binds fragment_home_d to an object with its RelativeLayout root, two TextViews, a CustomVideo
 * and an inner RelativeLayout. inflate creates the tree detached, optionally adds it to a parent,
 * and calls bind. bind finds the children by ID in a fixed order and throws, naming the first one
 * missing. Unlike the other fields, llNews is not looked up, because it is the same object as
 * rootView.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomVideo;

public final class FragmentHomeDBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView homeCulturalIn;

  public final TextView homeCulturalName;

  public final CustomVideo homeDiscoverIvJz;

  /**
   * Always the same reference as rootView, so changes made through llNews and through getRoot()
   * act on one view.
   */
  public final RelativeLayout llNews;

  public final RelativeLayout rl;

  private FragmentHomeDBinding(RelativeLayout rootView, TextView homeCulturalIn,
      TextView homeCulturalName, CustomVideo homeDiscoverIvJz, RelativeLayout llNews,
      RelativeLayout rl) {
    this.rootView = rootView;
    this.homeCulturalIn = homeCulturalIn;
    this.homeCulturalName = homeCulturalName;
    this.homeDiscoverIvJz = homeDiscoverIvJz;
    this.llNews = llNews;
    this.rl = rl;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeDBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws a NullPointerException from addView.
   */
  public static FragmentHomeDBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.fragment_home_d, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static FragmentHomeDBinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.home_cultural_in;
      TextView homeCulturalIn = ViewBindings.findChildViewById(rootView, id);
      if (homeCulturalIn == null) {
        break missingId;
      }

      id = R.id.home_cultural_name;
      TextView homeCulturalName = ViewBindings.findChildViewById(rootView, id);
      if (homeCulturalName == null) {
        break missingId;
      }

      id = R.id.home_discover_iv_jz;
      CustomVideo homeDiscoverIvJz = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverIvJz == null) {
        break missingId;
      }

      // The root view itself is the news layout.
      RelativeLayout llNews = (RelativeLayout) rootView;

      // rl is searched among the root's children, so it must be a separate inner view; this lookup
      // does not match the root's own ID.
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // llNews is passed twice, once as the root and once as the field, which is why both refer to
      // one view.
      return new FragmentHomeDBinding(llNews, homeCulturalIn, homeCulturalName,
          homeDiscoverIvJz, llNews, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
