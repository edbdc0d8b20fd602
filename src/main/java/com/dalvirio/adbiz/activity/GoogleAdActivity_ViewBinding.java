/*
 * Binds the banner and native-ad container views of a GoogleAdActivity into its fields, and clears
 * them again on unbind.
 */
package com.dalvirio.adbiz.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvirio.adbiz.R;

public class GoogleAdActivity_ViewBinding implements Unbinder {
  private GoogleAdActivity target;

  public GoogleAdActivity_ViewBinding(GoogleAdActivity target) {
    // Looks the views up in the window's decor view, so the activity's content must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public GoogleAdActivity_ViewBinding(GoogleAdActivity target, View source) {
    this.target = target;

    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.rlNativeAd = Utils.findRequiredViewAsType(source, R.id.rl_native_ad, "field 'rlNativeAd'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GoogleAdActivity target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBanner = null;
    target.rlNativeAd = null;
  }
}
