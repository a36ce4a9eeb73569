/*
 * Binds the fragment_task layout, whose root is a FrameLayout, to an ImageView, a RelativeLayout
 * and a RecyclerView. inflate builds the tree, and bind resolves the three children by ID in that
 * order, failing on the first absent one.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout noTask;

  @NonNull
  public final RecyclerView taskRv;

  private FragmentTaskBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout noTask, @NonNull RecyclerView taskRv) {
    this.rootView = rootView;
    this.iv = iv;
    this.noTask = noTask;
    this.taskRv = taskRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind gets the layout's own root. When
    // attachToParent is true, addView attaches it next, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.no_task;
      RelativeLayout noTask = ViewBindings.findChildViewById(rootView, id);
      if (noTask == null) {
        break missingId;
      }

      id = R.id.task_rv;
      RecyclerView taskRv = ViewBindings.findChildViewById(rootView, id);
      if (taskRv == null) {
        break missingId;
      }

      // This return is reached only when all three lookups are non-null. The FrameLayout cast
      // throws ClassCastException if the root is some other class.
      return new FragmentTaskBinding((FrameLayout) rootView, iv, noTask, taskRv);
    }
    // For example, if iv and no_task exist but task_rv does not, id equals R.id.task_rv here, and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
