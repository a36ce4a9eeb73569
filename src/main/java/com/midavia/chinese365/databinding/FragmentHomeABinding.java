/*
 * Binds the fragment_home_a layout to an object holding its RelativeLayout root, six TextViews, a
 * RecyclerView and an inner RelativeLayout named rl. Both inflate overloads inflate the layout
 * detached and then call bind. bind looks up the eight child views by ID in declaration order and
 * either builds the instance or throws, naming the first absent ID. Fields are final and set once,
 * so the same views stay referenced for the life of the object.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentHomeABinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so the layout's outer
   * element must be that type.
   */
  private final RelativeLayout rootView;

  public final TextView hanziCardBihua;

  public final TextView hanziCardBushou;

  public final TextView hanziCardContent;

  public final TextView hanziCardLevel;

  public final TextView hanziCardPinyin;

  public final TextView hanziCardXie;

  public final RecyclerView homeWord;

  /**
   * Found by ID among the root's children like the other fields, so rl is a view inside the root
   * and never the root itself.
   */
  public final RelativeLayout rl;

  private FragmentHomeABinding(RelativeLayout rootView, TextView hanziCardBihua,
      TextView hanziCardBushou, TextView hanziCardContent, TextView hanziCardLevel,
      TextView hanziCardPinyin, TextView hanziCardXie, RecyclerView homeWord, RelativeLayout rl) {
    this.rootView = rootView;
    this.hanziCardBihua = hanziCardBihua;
    this.hanziCardBushou = hanziCardBushou;
    this.hanziCardContent = hanziCardContent;
    this.hanziCardLevel = hanziCardLevel;
    this.hanziCardPinyin = hanziCardPinyin;
    this.hanziCardXie = hanziCardXie;
    this.homeWord = homeWord;
    this.rl = rl;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeABinding inflate(LayoutInflater inflater) {
    // A null parent with false gives the caller a detached tree that it must attach through
    // getRoot().
    return inflate(inflater, null, false);
  }

  public static FragmentHomeABinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; with true, inflate would
    // return parent and bind would search the wrong tree.
    View view = inflater.inflate(R.layout.fragment_home_a, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static FragmentHomeABinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so if both hanzi_card_bihua and
      // home_word are absent, only hanzi_card_bihua is reported.
      id = R.id.hanzi_card_bihua;
      TextView hanziCardBihua = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardBihua == null) {
        break missingId;
      }

      id = R.id.hanzi_card_bushou;
      TextView hanziCardBushou = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardBushou == null) {
        break missingId;
      }

      id = R.id.hanzi_card_content;
      TextView hanziCardContent = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardContent == null) {
        break missingId;
      }

      id = R.id.hanzi_card_level;
      TextView hanziCardLevel = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardLevel == null) {
        break missingId;
      }

      id = R.id.hanzi_card_pinyin;
      TextView hanziCardPinyin = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardPinyin == null) {
        break missingId;
      }

      id = R.id.hanzi_card_xie;
      TextView hanziCardXie = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardXie == null) {
        break missingId;
      }

      id = R.id.home_word;
      RecyclerView homeWord = ViewBindings.findChildViewById(rootView, id);
      if (homeWord == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      return new FragmentHomeABinding((RelativeLayout) rootView, hanziCardBihua, hanziCardBushou,
          hanziCardContent, hanziCardLevel, hanziCardPinyin, hanziCardXie, homeWord, rl);
    }
    // Reached only through a break, with id still holding the failed lookup, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
