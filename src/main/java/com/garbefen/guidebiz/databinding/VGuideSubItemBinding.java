/*
 * Wraps the v_guide_sub_item layout, whose root is a RelativeLayout, in typed fields for an icon,
 * a LinearLayout and three text views. inflate creates the tree and passes its root to bind, which
 * looks up the five children by id in order and constructs the binding only once all are present;
 * otherwise it throws NullPointerException naming the first missing id.
 */
package com.garbefen.guidebiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garbefen.guidebiz.R;

public final class VGuideSubItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSubIcon;

  @NonNull
  public final LinearLayout llWhole;

  @NonNull
  public final TextView tvBtnTitle;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final TextView tvPriceSave;

  private VGuideSubItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSubIcon,
      @NonNull LinearLayout llWhole, @NonNull TextView tvBtnTitle,
      @NonNull TextView tvPriceOriginal, @NonNull TextView tvPriceSave) {
    this.rootView = rootView;
    this.ivSubIcon = ivSubIcon;
    this.llWhole = llWhole;
    this.tvBtnTitle = tvBtnTitle;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPriceSave = tvPriceSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VGuideSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VGuideSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent serves only for layout params, and the root is added
    // below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.v_guide_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VGuideSubItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view that was not found.
    int id;
    missingId: {
      // Each id is assigned before its lookup so a break reports exactly that view: if iv_sub_icon
      // and ll_whole are found but tv_btn_title is not, the message names tv_btn_title and the two
      // price views go unchecked.
      id = R.id.iv_sub_icon;
      ImageView ivSubIcon = rootView.findViewById(id);
      if (ivSubIcon == null) {
        break missingId;
      }

      id = R.id.ll_whole;
      LinearLayout llWhole = rootView.findViewById(id);
      if (llWhole == null) {
        break missingId;
      }

      id = R.id.tv_btn_title;
      TextView tvBtnTitle = rootView.findViewById(id);
      if (tvBtnTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_original;
      TextView tvPriceOriginal = rootView.findViewById(id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tv_price_save;
      TextView tvPriceSave = rootView.findViewById(id);
      if (tvPriceSave == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the return type of
      // getRoot.
      return new VGuideSubItemBinding((RelativeLayout) rootView, ivSubIcon, llWhole, tvBtnTitle,
          tvPriceOriginal, tvPriceSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
