/*
 * Binds the activity_new_sub layout to sixteen child views and its RelativeLayout root. inflate
 * builds the view tree from the layout and hands the root to bind. bind looks up each child by id,
 * then stores them all in final fields of a new instance. The constructor is private, so instances
 * come only from inflate or bind, and every field is non-null once an object exists. Callers read
 * the public fields directly and use getRoot as the view to display.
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

public final class ActivityNewSubBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot, which returns it
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llItemContainer;

  @NonNull
  public final LinearLayout llUsePolicy;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvBtnTitle1;

  @NonNull
  public final TextView tvBtnTitle2;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPurchaseDesc;

  @NonNull
  public final TextView tvPurchaseTip;

  @NonNull
  public final TextView tvRecoveryBug;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUse;

  /**
   * Held as a plain View, so bind accepts any view class under the v_divider id without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Receives views that bind has already found and checked; it does no lookups of its own.
   */
  private ActivityNewSubBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llItemContainer,
      @NonNull LinearLayout llUsePolicy, @NonNull TextView tvAward, @NonNull TextView tvBtnTitle1,
      @NonNull TextView tvBtnTitle2, @NonNull TextView tvPrivacy, @NonNull TextView tvPromoCode,
      @NonNull TextView tvPurchaseDesc, @NonNull TextView tvPurchaseTip,
      @NonNull TextView tvRecoveryBug, @NonNull TextView tvSkip, @NonNull TextView tvTitle,
      @NonNull TextView tvUse, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llBtn = llBtn;
    this.llItemContainer = llItemContainer;
    this.llUsePolicy = llUsePolicy;
    this.tvAward = tvAward;
    this.tvBtnTitle1 = tvBtnTitle1;
    this.tvBtnTitle2 = tvBtnTitle2;
    this.tvPrivacy = tvPrivacy;
    this.tvPromoCode = tvPromoCode;
    this.tvPurchaseDesc = tvPurchaseDesc;
    this.tvPurchaseTip = tvPurchaseTip;
    this.tvRecoveryBug = tvRecoveryBug;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityNewSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it only supplies layout
   * parameters. The view is added by hand afterwards, and only when attachToParent is true. In
   * that case the parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityNewSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. The root must be a RelativeLayout, or the cast when
   * building the binding throws ClassCastException. Each found view must match its field type, or
   * its own cast throws.
   */
  @NonNull
  public static ActivityNewSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order. findViewById searches the root and all its descendants, so a
      // view may sit at any depth.
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = (LinearLayout) rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_item_container;
      LinearLayout llItemContainer = (LinearLayout) rootView.findViewById(id);
      if (llItemContainer == null) {
        break missingId;
      }

      id = R.id.ll_use_policy;
      LinearLayout llUsePolicy = (LinearLayout) rootView.findViewById(id);
      if (llUsePolicy == null) {
        break missingId;
      }

      id = R.id.tv_award;
      TextView tvAward = (TextView) rootView.findViewById(id);
      if (tvAward == null) {
        break missingId;
      }

      id = R.id.tv_btn_title1;
      TextView tvBtnTitle1 = (TextView) rootView.findViewById(id);
      if (tvBtnTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_btn_title2;
      TextView tvBtnTitle2 = (TextView) rootView.findViewById(id);
      if (tvBtnTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_promo_code;
      TextView tvPromoCode = (TextView) rootView.findViewById(id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tv_purchase_desc;
      TextView tvPurchaseDesc = (TextView) rootView.findViewById(id);
      if (tvPurchaseDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_tip;
      TextView tvPurchaseTip = (TextView) rootView.findViewById(id);
      if (tvPurchaseTip == null) {
        break missingId;
      }

      id = R.id.tv_recovery_bug;
      TextView tvRecoveryBug = (TextView) rootView.findViewById(id);
      if (tvRecoveryBug == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = (TextView) rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = (TextView) rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // All sixteen lookups succeeded to get here, so the new instance has no null fields.
      return new ActivityNewSubBinding((RelativeLayout) rootView, ivClose, llBtn, llItemContainer,
          llUsePolicy, tvAward, tvBtnTitle1, tvBtnTitle2, tvPrivacy, tvPromoCode, tvPurchaseDesc,
          tvPurchaseTip, tvRecoveryBug, tvSkip, tvTitle, tvUse, vDivider);
    }
    // Reached only through a break, and id still holds the lookup that failed. For example, if
    // iv_close is found but ll_btn is not, the message names ll_btn even when later views are
    // missing too. getResourceName turns the int id into its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
