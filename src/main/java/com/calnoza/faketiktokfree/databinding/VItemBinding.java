/*
 * Binds the v_item layout, a LinearLayout root with three numbered groups, each made of an
 * ImageView, a LinearLayout and a TextView. bind looks up all nine IDs in a fixed order: the three
 * covers, then the three containers, then the three texts. It throws a NullPointerException naming
 * the first one absent. The inflate overloads only build the root view and hand it to bind.
 */
package com.calnoza.faketiktokfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnoza.faketiktokfree.R;

public final class VItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields ending in 1, 2 and 3 are separate views, each with its own ID, and all nine are
   * non-null once a binding exists.
   */
  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final ImageView ivCover3;

  @NonNull
  public final LinearLayout llPlayNum1;

  @NonNull
  public final LinearLayout llPlayNum2;

  @NonNull
  public final LinearLayout llPlayNum3;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  /**
   * Arguments are positional. Mixing up ivCover2 and ivCover3, or tvNum1 and tvNum3, still
   * compiles but binds the wrong views.
   */
  private VItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover1,
      @NonNull ImageView ivCover2, @NonNull ImageView ivCover3, @NonNull LinearLayout llPlayNum1,
      @NonNull LinearLayout llPlayNum2, @NonNull LinearLayout llPlayNum3, @NonNull TextView tvNum1,
      @NonNull TextView tvNum2, @NonNull TextView tvNum3) {
    this.rootView = rootView;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.llPlayNum1 = llPlayNum1;
    this.llPlayNum2 = llPlayNum2;
    this.llPlayNum3 = llPlayNum3;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the layout's root, not parent, is returned. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.v_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If only tv_num2 is missing, the first seven lookups succeed,
    // id becomes R.id.tv_num2 and the block breaks before tv_num3 is tried.
    missingId: {
      id = R.id.iv_cover1;
      ImageView ivCover1 = rootView.findViewById(id);
      if (ivCover1 == null) {
        break missingId;
      }

      id = R.id.iv_cover2;
      ImageView ivCover2 = rootView.findViewById(id);
      if (ivCover2 == null) {
        break missingId;
      }

      id = R.id.iv_cover3;
      ImageView ivCover3 = rootView.findViewById(id);
      if (ivCover3 == null) {
        break missingId;
      }

      id = R.id.ll_play_num1;
      LinearLayout llPlayNum1 = rootView.findViewById(id);
      if (llPlayNum1 == null) {
        break missingId;
      }

      id = R.id.ll_play_num2;
      LinearLayout llPlayNum2 = rootView.findViewById(id);
      if (llPlayNum2 == null) {
        break missingId;
      }

      id = R.id.ll_play_num3;
      LinearLayout llPlayNum3 = rootView.findViewById(id);
      if (llPlayNum3 == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = rootView.findViewById(id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_num3;
      TextView tvNum3 = rootView.findViewById(id);
      if (tvNum3 == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new VItemBinding((LinearLayout) rootView, ivCover1, ivCover2, ivCover3, llPlayNum1,
          llPlayNum2, llPlayNum3, tvNum1, tvNum2, tvNum3);
    }
    // Resolves the failed ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
