/*
 * Wraps the fragment_guide_normal layout in typed fields for its indicator, its image and three
 * text views. inflate builds the tree from a LayoutInflater and hands the root to bind, which
 * looks up each child by id in a fixed order and builds the binding only when all five are found.
 * Callers that already hold an inflated view can call bind directly instead.
 */
package com.garbefen.guidebiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garbefen.guidebiz.R;
import com.garbefen.guidebiz.widgets.CircleIndicator;

public final class FragmentGuideNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ImageView ivGuideImage;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvPageDesc;

  @NonNull
  public final TextView tvPageTitle;

  private FragmentGuideNormalBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator circleIndicator, @NonNull ImageView ivGuideImage,
      @NonNull TextView tvBtn, @NonNull TextView tvPageDesc, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.ivGuideImage = ivGuideImage;
    this.tvBtn = tvBtn;
    this.tvPageDesc = tvPageDesc;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params, while the attachToParent flag
    // alone decides whether the root is added; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guide_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideNormalBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view that was not found.
    int id;
    missingId: {
      // Each step first stores the id it is about to search for, so a break leaves id pointing at
      // the missing view: if circleIndicator and iv_guide_image are found but tv_btn is not, the
      // message names tv_btn and the last two views are never searched.
      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.iv_guide_image;
      ImageView ivGuideImage = rootView.findViewById(id);
      if (ivGuideImage == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_page_desc;
      TextView tvPageDesc = rootView.findViewById(id);
      if (tvPageDesc == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      return new FragmentGuideNormalBinding((LinearLayout) rootView, circleIndicator, ivGuideImage,
          tvBtn, tvPageDesc, tvPageTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
