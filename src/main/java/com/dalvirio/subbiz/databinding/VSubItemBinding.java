/*
 * Binds the v_sub_item layout, a RelativeLayout root with an ImageView, a LinearLayout and five
 * TextViews. inflate builds the tree, and bind looks up the children by id, stopping at the first
 * missing one with a NullPointerException that names it. Unlike the other children, llSubItem is
 * not looked up: it is the root view itself. llSubItem and getRoot therefore return the same
 * object.
 */
package com.dalvirio.subbiz.databinding;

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

import com.dalvirio.subbiz.R;

public final class VSubItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Same object as rootView, so changes made through either reference affect the one view.
   */
  @NonNull
  public final RelativeLayout llSubItem;

  @NonNull
  public final TextView tvPriceCur;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final TextView tvPriceSave;

  @NonNull
  public final TextView tvPromotionDesc;

  @NonNull
  public final TextView tvPurchaseTitle;

  /**
   * Receives the root twice, once as rootView and once as llSubItem, both from bind.
   */
  private VSubItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSel,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout llSubItem,
      @NonNull TextView tvPriceCur, @NonNull TextView tvPriceOriginal,
      @NonNull TextView tvPriceSave, @NonNull TextView tvPromotionDesc,
      @NonNull TextView tvPurchaseTitle) {
    this.rootView = rootView;
    this.ivSel = ivSel;
    this.llContent = llContent;
    this.llSubItem = llSubItem;
    this.tvPriceCur = tvPriceCur;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPriceSave = tvPriceSave;
    this.tvPromotionDesc = tvPromotionDesc;
    this.tvPurchaseTitle = tvPurchaseTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.v_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VSubItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_sel;
      ImageView ivSel = (ImageView) rootView.findViewById(id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The view stored as llSubItem is the root itself, so it needs no lookup or null check. This
      // cast runs after the iv_sel and ll_content lookups but before the rest. So if the root is
      // not a RelativeLayout, ClassCastException is thrown even when a later view such as
      // tv_price_cur is also missing.
      RelativeLayout llSubItem = (RelativeLayout) rootView;

      id = R.id.tv_price_cur;
      TextView tvPriceCur = (TextView) rootView.findViewById(id);
      if (tvPriceCur == null) {
        break missingId;
      }

      id = R.id.tv_price_original;
      TextView tvPriceOriginal = (TextView) rootView.findViewById(id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tv_price_save;
      TextView tvPriceSave = (TextView) rootView.findViewById(id);
      if (tvPriceSave == null) {
        break missingId;
      }

      id = R.id.tv_promotion_desc;
      TextView tvPromotionDesc = (TextView) rootView.findViewById(id);
      if (tvPromotionDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_title;
      TextView tvPurchaseTitle = (TextView) rootView.findViewById(id);
      if (tvPurchaseTitle == null) {
        break missingId;
      }

      return new VSubItemBinding((RelativeLayout) rootView, ivSel, llContent, llSubItem, tvPriceCur,
          tvPriceOriginal, tvPriceSave, tvPromotionDesc, tvPurchaseTitle);
    }
    // id keeps the last lookup attempted. The llSubItem step sets no id, so a failure right after
    // it reports tv_price_cur, never ll_sub_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
