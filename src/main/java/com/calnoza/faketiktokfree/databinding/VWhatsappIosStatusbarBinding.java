/*
 * Binds the v_whatsapp_ios_statusbar layout, a LinearLayout root, to three images and one time
 * text. llWhole is not looked up: bind reuses the root view for it, so llWhole and getRoot()
 * return the same object. A missing view makes bind throw a NullPointerException naming the first
 * absent ID.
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

public final class VWhatsappIosStatusbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llWhole;

  @NonNull
  public final TextView tvTime;

  private VWhatsappIosStatusbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBattery,
      @NonNull ImageView ivSignal, @NonNull ImageView ivWifi, @NonNull LinearLayout llWhole,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBattery = ivBattery;
    this.ivSignal = ivSignal;
    this.ivWifi = ivWifi;
    this.llWhole = llWhole;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VWhatsappIosStatusbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VWhatsappIosStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned. A true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.v_whatsapp_ios_statusbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VWhatsappIosStatusbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_battery, iv_signal, iv_wifi, then tv_time, and id always names the one
    // being tried.
    missingId: {
      id = R.id.iv_battery;
      ImageView ivBattery = rootView.findViewById(id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      ImageView ivSignal = rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = rootView.findViewById(id);
      if (ivWifi == null) {
        break missingId;
      }

      // Taken from the root, so this step cannot fail and leaves id unchanged. A missing tv_time
      // is still reported as tv_time.
      LinearLayout llWhole = (LinearLayout) rootView;

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView and llWhole are the same object here, and the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new VWhatsappIosStatusbarBinding((LinearLayout) rootView, ivBattery, ivSignal, ivWifi,
          llWhole, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
