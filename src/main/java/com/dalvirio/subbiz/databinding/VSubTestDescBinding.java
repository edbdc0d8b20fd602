/*
 * Binds the v_sub_test_desc layout, a LinearLayout root with one TextView, tv_desc. inflate builds
 * the tree, and bind finds tv_desc by id, throwing a NullPointerException with the id's resource
 * name if it is absent. With only one view to check, no labeled block is needed.
 */
package com.dalvirio.subbiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvirio.subbiz.R;

public final class VSubTestDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc;

  private VSubTestDescBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VSubTestDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VSubTestDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind casts.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.v_sub_test_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VSubTestDescBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so tv_desc may sit at any depth.
    int id = R.id.tv_desc;
    TextView tvDesc = (TextView) rootView.findViewById(id);
    if (tvDesc == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new VSubTestDescBinding((LinearLayout) rootView, tvDesc);
  }
}
