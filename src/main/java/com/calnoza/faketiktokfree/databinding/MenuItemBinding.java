/*
 * Binds the menu_item layout, whose root is a RelativeLayout, to its iv_vip image and tv_btn_name
 * text. llWhole is never looked up by ID. bind reuses the root view for it, so llWhole and
 * getRoot() return the same object. A missing view makes bind throw a NullPointerException that
 * names it.
 */
package com.calnoza.faketiktokfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnoza.faketiktokfree.R;

public final class MenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout llWhole;

  @NonNull
  public final TextView tvBtnName;

  private MenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivVip,
      @NonNull RelativeLayout llWhole, @NonNull TextView tvBtnName) {
    this.rootView = rootView;
    this.ivVip = ivVip;
    this.llWhole = llWhole;
    this.tvBtnName = tvBtnName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Only iv_vip and tv_btn_name can fail here, and id records whichever lookup was in progress.
    missingId: {
      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      // No lookup, null check or update to id here, because the root cannot be missing. If
      // tv_btn_name is absent next, the error names tv_btn_name, not llWhole.
      RelativeLayout llWhole = (RelativeLayout) rootView;

      id = R.id.tv_btn_name;
      TextView tvBtnName = rootView.findViewById(id);
      if (tvBtnName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llWhole, and the cast throws
      // ClassCastException if it is not a RelativeLayout.
      return new MenuItemBinding((RelativeLayout) rootView, ivVip, llWhole, tvBtnName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
