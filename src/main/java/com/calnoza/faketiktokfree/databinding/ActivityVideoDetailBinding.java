/*
 * Binds the activity_video_detail layout: the background, avatar, back and music-cover images, the
 * status-bar include and the text views for music, description, nickname and the like, comment and
 * share counts. inflate always ends in bind, which resolves every id in field order, wraps the
 * include in its own binding class, and constructs the binding only when all twelve views are
 * found; the first missing one stops the walk and is named in the thrown exception.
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

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBg;

  /**
   * A binding of the included status-bar layout rather than a view; the include's own children are
   * reached through this object.
   */
  @NonNull
  public final VWhatsappIosStatusbarBinding includeIosStatusbar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMusicCover;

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
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private ActivityVideoDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icBg, @NonNull VWhatsappIosStatusbarBinding includeIosStatusbar, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivMusicCover, @NonNull TextView tvAddMusic, @NonNull TextView tvComment, @NonNull TextView tvDesc, @NonNull TextView tvLike, @NonNull TextView tvMusic, @NonNull TextView tvNickname, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.icBg = icBg;
    this.includeIosStatusbar = includeIosStatusbar;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivMusicCover = ivMusicCover;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout params on the root; the manual addView
    // below runs only for attachToParent true and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so when a lookup returns null the break carries
    // that exact id out of the block; e.g. a layout lacking tv_like stops there and later ids are
    // never searched.
    missingId: {
      id = R.id.ic_bg;
      ImageView icBg = rootView.findViewById(id);
      if (icBg == null) {
        break missingId;
      }

      id = R.id.include_ios_statusbar;
      View includeIosStatusbar = rootView.findViewById(id);
      if (includeIosStatusbar == null) {
        break missingId;
      }
      // The include's root is bound through the included layout's own binding class, so its
      // children are searched within the include rather than in the whole layout.
      VWhatsappIosStatusbarBinding binding_includeIosStatusbar = VWhatsappIosStatusbarBinding.bind(includeIosStatusbar);

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_music_cover;
      ImageView ivMusicCover = rootView.findViewById(id);
      if (ivMusicCover == null) {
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

      // The root must be a RelativeLayout; another root type makes this cast throw
      // ClassCastException.
      return new ActivityVideoDetailBinding((RelativeLayout) rootView, icBg, binding_includeIosStatusbar, ivAvatar, ivBack, ivMusicCover, tvAddMusic, tvComment, tvDesc, tvLike, tvMusic, tvNickname, tvShare);
    }
    // getResourceName turns the stored id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
