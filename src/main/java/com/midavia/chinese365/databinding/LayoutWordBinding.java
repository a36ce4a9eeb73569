/*
 * Binds layout_word: a root LinearLayout holding two LinearLayouts (llWord, llWordEmpty), four
 * TextViews (readLevel, readPinyin, readShiyi, readWord) and a ListView readSentenceLv. inflate
 * creates the tree from R.layout.layout_word, and bind resolves the seven ids in declaration
 * order. Lookup by id ignores visibility, so both llWord and llWordEmpty must exist in the layout
 * whichever one is shown.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final LinearLayout llWordEmpty;

  @NonNull
  public final TextView readLevel;

  @NonNull
  public final TextView readPinyin;

  /**
   * The binding only holds this ListView and sets no adapter, so it shows no rows until a caller
   * supplies one.
   */
  @NonNull
  public final ListView readSentenceLv;

  @NonNull
  public final TextView readShiyi;

  @NonNull
  public final TextView readWord;

  /**
   * Private; bind supplies the root and all seven views after its null checks.
   */
  private LayoutWordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWord,
      @NonNull LinearLayout llWordEmpty, @NonNull TextView readLevel, @NonNull TextView readPinyin,
      @NonNull ListView readSentenceLv, @NonNull TextView readShiyi, @NonNull TextView readWord) {
    this.rootView = rootView;
    this.llWord = llWord;
    this.llWordEmpty = llWordEmpty;
    this.readLevel = readLevel;
    this.readPinyin = readPinyin;
    this.readSentenceLv = readSentenceLv;
    this.readShiyi = readShiyi;
    this.readWord = readWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflation means attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.layout_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure. If read_pinyin is missing, id holds R.id.read_pinyin, and
    // read_sentence_lv, read_shiyi and read_word are never searched.
    missingId: {
      id = R.id.ll_word;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      // A hidden view is still found by id, so it satisfies this check regardless of its
      // visibility.
      id = R.id.ll_word_empty;
      LinearLayout llWordEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llWordEmpty == null) {
        break missingId;
      }

      id = R.id.read_level;
      TextView readLevel = ViewBindings.findChildViewById(rootView, id);
      if (readLevel == null) {
        break missingId;
      }

      id = R.id.read_pinyin;
      TextView readPinyin = ViewBindings.findChildViewById(rootView, id);
      if (readPinyin == null) {
        break missingId;
      }

      id = R.id.read_sentence_lv;
      ListView readSentenceLv = ViewBindings.findChildViewById(rootView, id);
      if (readSentenceLv == null) {
        break missingId;
      }

      id = R.id.read_shiyi;
      TextView readShiyi = ViewBindings.findChildViewById(rootView, id);
      if (readShiyi == null) {
        break missingId;
      }

      id = R.id.read_word;
      TextView readWord = ViewBindings.findChildViewById(rootView, id);
      if (readWord == null) {
        break missingId;
      }

      return new LayoutWordBinding((LinearLayout) rootView, llWord, llWordEmpty, readLevel,
          readPinyin, readSentenceLv, readShiyi, readWord);
    }
    // getResourceName maps the int id back to its full name, so the message shows readable text
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
