/*
 * Holds typed references to the eighteen ID-carrying views of the fragment_tiktok layout, so
 * callers look each view up only once. Both inflate overloads produce the root view and pass it to
 * bind. bind resolves every ID under that root and only then calls the private constructor, so an
 * instance exists only when every lookup succeeded. The root must be a LinearLayout, because bind
 * casts it to that type before construction.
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

public final class FragmentTiktokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once, in the constructor, with a value bind has already checked
   * for null, so none of them is ever null.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivMusicCover;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final TextView tvAddAvatar;

  @NonNull
  public final TextView tvAddMusic;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvShare;

  /**
   * Arguments are positional, and bind's call must list them in this same order. Swapping two of
   * the same type, such as ivLike and ivShare, still compiles but binds the wrong views.
   */
  private FragmentTiktokBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBg, @NonNull ImageView ivComment, @NonNull ImageView ivFollow,
      @NonNull ImageView ivLike, @NonNull ImageView ivMusic, @NonNull ImageView ivMusicCover,
      @NonNull ImageView ivShare, @NonNull LinearLayout llRight, @NonNull RelativeLayout rlAvatar,
      @NonNull TextView tvAddAvatar, @NonNull TextView tvAddMusic, @NonNull TextView tvComment,
      @NonNull TextView tvDesc, @NonNull TextView tvLike, @NonNull TextView tvMusic,
      @NonNull TextView tvNickname, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivComment = ivComment;
    this.ivFollow = ivFollow;
    this.ivLike = ivLike;
    this.ivMusic = ivMusic;
    this.ivMusicCover = ivMusicCover;
    this.ivShare = ivShare;
    this.llRight = llRight;
    this.rlAvatar = rlAvatar;
    this.tvAddAvatar = tvAddAvatar;
    this.tvAddMusic = tvAddMusic;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
    this.tvLike = tvLike;
    this.tvMusic = tvMusic;
    this.tvNickname = tvNickname;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build the root's
    // layout params from it. The returned view is then always the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_tiktok, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiktokBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the first view
    // that was not found. For example, if iv_avatar is found but iv_bg is missing, the block exits
    // with id equal to R.id.iv_bg.
    int id;
    // A break leaves the labeled block past its return and falls through to the throw below.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_music;
      ImageView ivMusic = rootView.findViewById(id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.iv_music_cover;
      ImageView ivMusicCover = rootView.findViewById(id);
      if (ivMusicCover == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = rootView.findViewById(id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.tv_add_avatar;
      TextView tvAddAvatar = rootView.findViewById(id);
      if (tvAddAvatar == null) {
        break missingId;
      }

      id = R.id.tv_add_music;
      TextView tvAddMusic = rootView.findViewById(id);
      if (tvAddMusic == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = rootView.findViewById(id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast runs only after all eighteen lookups succeed. It throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentTiktokBinding((LinearLayout) rootView, ivAvatar, ivBg, ivComment,
          ivFollow, ivLike, ivMusic, ivMusicCover, ivShare, llRight, rlAvatar, tvAddAvatar,
          tvAddMusic, tvComment, tvDesc, tvLike, tvMusic, tvNickname, tvShare);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException naming the resource, for example "Missing
    // required view with ID: com.calnoza.faketiktokfree:id/iv_bg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
