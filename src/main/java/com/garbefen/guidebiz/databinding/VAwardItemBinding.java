/*
 * Wraps the v_award_item layout in typed fields for an icon ImageView and a TextView under a
 * LinearLayout root. inflate builds the tree and passes its root to bind, which finds both
 * children by id and throws NullPointerException naming the first one that is absent.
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

public final class VAwardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAwardText;

  private VAwardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAwardText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAwardText = tvAwardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent afterwards only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.v_award_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VAwardItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view that was not found.
    int id;
    missingId: {
      // If iv_icon is missing, the break leaves id as R.id.iv_icon and tv_award_text is never
      // looked up; a binding is built only when both views are found.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_award_text;
      TextView tvAwardText = rootView.findViewById(id);
      if (tvAwardText == null) {
        break missingId;
      }

      return new VAwardItemBinding((LinearLayout) rootView, ivIcon, tvAwardText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
