/*
 * Wraps the fragment_guide_sub layout, whose root is a ScrollView, in typed fields for two
 * LinearLayout containers and nine text views. inflate builds the view tree and passes its root to
 * bind, which resolves every child by id one after another and throws NullPointerException naming
 * the first id it cannot find. A binding is returned only when all eleven views exist, so none of
 * its public fields is null.
 */
package com.garbefen.guidebiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garbefen.guidebiz.R;

public final class FragmentGuideSubBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other views here, it is the object passed to bind rather than
   * a lookup result.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llAward;

  @NonNull
  public final LinearLayout llSubs;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvRecoveryBug;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUse;

  private FragmentGuideSubBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llAward,
      @NonNull LinearLayout llSubs, @NonNull TextView tvBtn, @NonNull TextView tvDesc,
      @NonNull TextView tvPrivacy, @NonNull TextView tvPromoCode, @NonNull TextView tvRecoveryBug,
      @NonNull TextView tvSkip, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.llAward = llAward;
    this.llSubs = llSubs;
    this.tvBtn = tvBtn;
    this.tvDesc = tvDesc;
    this.tvPrivacy = tvPrivacy;
    this.tvPromoCode = tvPromoCode;
    this.tvRecoveryBug = tvRecoveryBug;
    this.tvSkip = tvSkip;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand afterwards only when attachToParent is true, so
    // a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guide_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideSubBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view that was not found.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first miss: if ll_award and ll_subs exist
      // but tv_btn does not, id is left as R.id.tv_btn and the remaining eight views are not
      // searched.
      id = R.id.ll_award;
      LinearLayout llAward = rootView.findViewById(id);
      if (llAward == null) {
        break missingId;
      }

      id = R.id.ll_subs;
      LinearLayout llSubs = rootView.findViewById(id);
      if (llSubs == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_promo_code;
      TextView tvPromoCode = rootView.findViewById(id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tv_recovery_bug;
      TextView tvRecoveryBug = rootView.findViewById(id);
      if (tvRecoveryBug == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView, matching the rootView
      // field type.
      return new FragmentGuideSubBinding((ScrollView) rootView, llAward, llSubs, tvBtn, tvDesc,
          tvPrivacy, tvPromoCode, tvRecoveryBug, tvSkip, tvTip, tvTitle, tvUse);
    }
    // Reached only through a break, with id naming the view that was missing; getResourceName
    // gives its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
