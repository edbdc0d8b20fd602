/*
 * Binds the dialog_input layout: the text field, the close and done icons, the three unit icons
 * and the unit row are exposed as typed fields. inflate always hands the tree to bind, which
 * resolves all seven ids in field order and throws, naming the id, at the first one it cannot
 * find, so a binding object always holds every view.
 */
package com.calnoza.faketiktokfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnoza.faketiktokfree.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivK;

  @NonNull
  public final ImageView ivM;

  @NonNull
  public final ImageView ivNone;

  /**
   * The unit row as a whole, separate from the three icons, so it can be shown or hidden as one
   * view.
   */
  @NonNull
  public final LinearLayout llUnit;

  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput, @NonNull ImageView ivClose, @NonNull ImageView ivDone, @NonNull ImageView ivK, @NonNull ImageView ivM, @NonNull ImageView ivNone, @NonNull LinearLayout llUnit) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.ivDone = ivDone;
    this.ivK = ivK;
    this.ivM = ivM;
    this.ivNone = ivNone;
    this.llUnit = llUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached afterwards just for
    // attachToParent true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves the first missing id; e.g.
    // a layout without iv_m stops there and iv_none and ll_unit are never searched.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = rootView.findViewById(id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_k;
      ImageView ivK = rootView.findViewById(id);
      if (ivK == null) {
        break missingId;
      }

      id = R.id.iv_m;
      ImageView ivM = rootView.findViewById(id);
      if (ivM == null) {
        break missingId;
      }

      id = R.id.iv_none;
      ImageView ivNone = rootView.findViewById(id);
      if (ivNone == null) {
        break missingId;
      }

      id = R.id.ll_unit;
      LinearLayout llUnit = rootView.findViewById(id);
      if (llUnit == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast.
      return new DialogInputBinding((LinearLayout) rootView, etInput, ivClose, ivDone, ivK, ivM, ivNone, llUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message uses the resource name of the stored id rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
