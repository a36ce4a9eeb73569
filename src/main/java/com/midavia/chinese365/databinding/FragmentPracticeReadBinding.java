/*
 * Holds typed references to the views of the fragment_practice_read layout so callers can reach
 * them without repeated id lookups. Callers get an instance from either inflate overload, which
 * builds the view tree and passes it to bind, or by calling bind on a tree already inflated from
 * this layout. bind resolves all twenty required views in a fixed order. It either returns a fully
 * populated instance or throws naming the first id it could not find, so a constructed instance
 * never holds a null view. getRoot hands back the top-level RelativeLayout, which is the view a
 * caller attaches to its own hierarchy.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.read.fab.SuspensionFab;
import com.midavia.chinese365.ui.widget.ObservableScrollView;

public final class FragmentPracticeReadBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed only through getRoot; it is always
   * the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SuspensionFab and ObservableScrollView are app widget classes; bind only checks that a view
   * with the matching id exists and returns it under the declared type.
   */
  @NonNull
  public final SuspensionFab fabTop;

  @NonNull
  public final TextView itemFree;

  @NonNull
  public final TextView itemLevel;

  @NonNull
  public final TextView itemReadTime;

  @NonNull
  public final TextView itemReaderNum;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemZiNum;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView readContent;

  @NonNull
  public final TextView readContentEmpty;

  @NonNull
  public final ImageView readIv;

  @NonNull
  public final ImageView readPlay;

  @NonNull
  public final ObservableScrollView readScrollView;

  @NonNull
  public final RelativeLayout readWriter;

  @NonNull
  public final TextView readWriterGrade;

  @NonNull
  public final ImageView readWriterIcon;

  @NonNull
  public final TextView readWriterName;

  @NonNull
  public final TextView readWriterSub;

  @NonNull
  public final TextView readWriterTime;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so each
   * public field stays non-null for the life of the instance.
   */
  private FragmentPracticeReadBinding(@NonNull RelativeLayout rootView,
      @NonNull SuspensionFab fabTop, @NonNull TextView itemFree, @NonNull TextView itemLevel,
      @NonNull TextView itemReadTime, @NonNull TextView itemReaderNum, @NonNull TextView itemTag,
      @NonNull TextView itemTitle, @NonNull TextView itemZiNum, @NonNull ProgressBar mainProgress,
      @NonNull TextView readContent, @NonNull TextView readContentEmpty, @NonNull ImageView readIv,
      @NonNull ImageView readPlay, @NonNull ObservableScrollView readScrollView,
      @NonNull RelativeLayout readWriter, @NonNull TextView readWriterGrade,
      @NonNull ImageView readWriterIcon, @NonNull TextView readWriterName,
      @NonNull TextView readWriterSub, @NonNull TextView readWriterTime) {
    this.rootView = rootView;
    this.fabTop = fabTop;
    this.itemFree = itemFree;
    this.itemLevel = itemLevel;
    this.itemReadTime = itemReadTime;
    this.itemReaderNum = itemReaderNum;
    this.itemTag = itemTag;
    this.itemTitle = itemTitle;
    this.itemZiNum = itemZiNum;
    this.mainProgress = mainProgress;
    this.readContent = readContent;
    this.readContentEmpty = readContentEmpty;
    this.readIv = readIv;
    this.readPlay = readPlay;
    this.readScrollView = readScrollView;
    this.readWriter = readWriter;
    this.readWriterGrade = readWriterGrade;
    this.readWriterIcon = readWriterIcon;
    this.readWriterName = readWriterName;
    this.readWriterSub = readWriterSub;
    this.readWriterTime = readWriterTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root rather than looking it up again, so repeated calls yield the same
    // view.
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams from a container and nothing
   * is attached; the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentPracticeReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, is used only to build the root's
    // LayoutParams, and attaching happens separately below so that bind receives the layout's own
    // root instead of the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.fragment_practice_read, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // sit in the parent.
    return bind(root);
  }

  /**
   * Can also be used on a tree inflated elsewhere, but its root must be a RelativeLayout;
   * otherwise the cast at the constructor call throws ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static FragmentPracticeReadBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so when a lookup fails it identifies the
    // missing view for the error after the block.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. Lookups stop at the first miss: with item_free present and item_level
    // absent, the message names item_level and item_read_time onward are never searched.
    missingId: {
      id = R.id.fab_top;
      // The result is assigned to the declared widget type, so a view with this id but of another
      // class raises ClassCastException rather than the missing-id error.
      SuspensionFab fabTop = ViewBindings.findChildViewById(rootView, id);
      if (fabTop == null) {
        break missingId;
      }

      id = R.id.item_free;
      TextView itemFree = ViewBindings.findChildViewById(rootView, id);
      if (itemFree == null) {
        break missingId;
      }

      id = R.id.item_level;
      TextView itemLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemLevel == null) {
        break missingId;
      }

      id = R.id.item_read_time;
      TextView itemReadTime = ViewBindings.findChildViewById(rootView, id);
      if (itemReadTime == null) {
        break missingId;
      }

      id = R.id.item_reader_num;
      TextView itemReaderNum = ViewBindings.findChildViewById(rootView, id);
      if (itemReaderNum == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_zi_num;
      TextView itemZiNum = ViewBindings.findChildViewById(rootView, id);
      if (itemZiNum == null) {
        break missingId;
      }

      id = R.id.main_progress;
      ProgressBar mainProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.read_content;
      TextView readContent = ViewBindings.findChildViewById(rootView, id);
      if (readContent == null) {
        break missingId;
      }

      id = R.id.read_content_empty;
      TextView readContentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (readContentEmpty == null) {
        break missingId;
      }

      id = R.id.read_iv;
      ImageView readIv = ViewBindings.findChildViewById(rootView, id);
      if (readIv == null) {
        break missingId;
      }

      id = R.id.read_play;
      ImageView readPlay = ViewBindings.findChildViewById(rootView, id);
      if (readPlay == null) {
        break missingId;
      }

      id = R.id.read_scroll_view;
      ObservableScrollView readScrollView = ViewBindings.findChildViewById(rootView, id);
      if (readScrollView == null) {
        break missingId;
      }

      id = R.id.read_writer;
      RelativeLayout readWriter = ViewBindings.findChildViewById(rootView, id);
      if (readWriter == null) {
        break missingId;
      }

      id = R.id.read_writer_grade;
      TextView readWriterGrade = ViewBindings.findChildViewById(rootView, id);
      if (readWriterGrade == null) {
        break missingId;
      }

      id = R.id.read_writer_icon;
      ImageView readWriterIcon = ViewBindings.findChildViewById(rootView, id);
      if (readWriterIcon == null) {
        break missingId;
      }

      id = R.id.read_writer_name;
      TextView readWriterName = ViewBindings.findChildViewById(rootView, id);
      if (readWriterName == null) {
        break missingId;
      }

      id = R.id.read_writer_sub;
      TextView readWriterSub = ViewBindings.findChildViewById(rootView, id);
      if (readWriterSub == null) {
        break missingId;
      }

      id = R.id.read_writer_time;
      TextView readWriterTime = ViewBindings.findChildViewById(rootView, id);
      if (readWriterTime == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null.
      return new FragmentPracticeReadBinding((RelativeLayout) rootView, fabTop, itemFree, itemLevel,
          itemReadTime, itemReaderNum, itemTag, itemTitle, itemZiNum, mainProgress, readContent,
          readContentEmpty, readIv, readPlay, readScrollView, readWriter, readWriterGrade,
          readWriterIcon, readWriterName, readWriterSub, readWriterTime);
    }
    // getResourceName renders the id as its full package:type/entry name, so the message is
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers that want to handle it must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
