/*
 * Binds the me_title layout, which has a LinearLayout root, to its ll_name container and
 * tv_user_name text. Either inflate path ends in bind. bind returns a binding only when both views
 * are found and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.calnoza.faketiktokfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnoza.faketiktokfree.R;

public final class MeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvUserName;

  private MeTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.llName = llName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the root is returned and only takes layout params from parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.me_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. If ll_name is present but tv_user_name is absent, id ends as
    // R.id.tv_user_name and the message names that resource.
    missingId: {
      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new MeTitleBinding((LinearLayout) rootView, llName, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
