/*
 * Binds the v_me_header layout, a LinearLayout root, to one avatar image, three RelativeLayout
 * containers and five TextViews. Both inflate overloads build the root view and pass it to bind.
 * bind resolves the nine IDs one by one and calls the private constructor only if all are found.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.calnoza.faketiktokfree.databinding;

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

import com.calnoza.faketiktokfree.R;

public final class VMeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * iv_avatar is also an ID in fragment_tiktok. Lookups here search only under this root, so the
   * two layouts never pick up each other's view.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlFollowers;

  @NonNull
  public final RelativeLayout rlFollowing;

  @NonNull
  public final RelativeLayout rlLikes;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvLikes;

  /**
   * Arguments are positional. The three RelativeLayout and five TextView parameters share types,
   * so their order must match the call in bind.
   */
  private VMeHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull RelativeLayout rlFollowers, @NonNull RelativeLayout rlFollowing,
      @NonNull RelativeLayout rlLikes, @NonNull TextView tvAccount, @NonNull TextView tvDesc,
      @NonNull TextView tvFollowers, @NonNull TextView tvFollowing, @NonNull TextView tvLikes) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rlFollowers = rlFollowers;
    this.rlFollowing = rlFollowing;
    this.rlLikes = rlLikes;
    this.tvAccount = tvAccount;
    this.tvDesc = tvDesc;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvLikes = tvLikes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VMeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VMeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root. Attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.v_me_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VMeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the current lookup. If rl_following is absent, id equals
    // R.id.rl_following at the break, and rl_likes and later views are never looked up.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rl_followers;
      RelativeLayout rlFollowers = rootView.findViewById(id);
      if (rlFollowers == null) {
        break missingId;
      }

      id = R.id.rl_following;
      RelativeLayout rlFollowing = rootView.findViewById(id);
      if (rlFollowing == null) {
        break missingId;
      }

      id = R.id.rl_likes;
      RelativeLayout rlLikes = rootView.findViewById(id);
      if (rlLikes == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_followers;
      TextView tvFollowers = rootView.findViewById(id);
      if (tvFollowers == null) {
        break missingId;
      }

      id = R.id.tv_following;
      TextView tvFollowing = rootView.findViewById(id);
      if (tvFollowing == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      TextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      // The cast runs last and throws ClassCastException if the root is not a LinearLayout.
      return new VMeHeaderBinding((LinearLayout) rootView, ivAvatar, rlFollowers, rlFollowing,
          rlLikes, tvAccount, tvDesc, tvFollowers, tvFollowing, tvLikes);
    }
    // Reached only by a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
