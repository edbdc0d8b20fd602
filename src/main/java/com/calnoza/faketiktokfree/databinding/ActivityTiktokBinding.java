/*
 * Binds the activity_tiktok layout, exposing its two RelativeLayout areas as typed fields with the
 * root. inflate always routes through bind, which requires both ids to resolve and otherwise
 * throws naming the first one missing.
 */
package com.calnoza.faketiktokfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnoza.faketiktokfree.R;

public final class ActivityTiktokBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlTakeVideo;

  private ActivityTiktokBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlMe, @NonNull RelativeLayout rlTakeVideo) {
    this.rootView = rootView;
    this.rlMe = rlMe;
    this.rlTakeVideo = rlTakeVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_tiktok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktokBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before every lookup, a break leaves the id that was not found for the
    // message below.
    missingId: {
      id = R.id.rl_me;
      RelativeLayout rlMe = rootView.findViewById(id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.rl_take_video;
      RelativeLayout rlTakeVideo = rootView.findViewById(id);
      if (rlTakeVideo == null) {
        break missingId;
      }

      // This cast needs the layout root to be a RelativeLayout, else ClassCastException.
      return new ActivityTiktokBinding((RelativeLayout) rootView, rlMe, rlTakeVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
