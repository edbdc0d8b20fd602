/*
 * Binds the activity_sub layout, whose root is a ScrollView, to six child views: a LinearLayout, a
 * HorizontalScrollView and four TextViews. inflate creates the tree from the layout and passes it
 * to bind. bind looks up each child by id and either returns a binding with every field set or
 * throws a NullPointerException naming the missing id. Fields are final and the constructor is
 * private, so a binding never changes which views it points to.
 */
package com.dalvirio.subbiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvirio.subbiz.R;

public final class ActivitySubBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout scConent;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvQa;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Called only by bind, after all six lookups have succeeded.
   */
  private ActivitySubBinding(@NonNull ScrollView rootView, @NonNull LinearLayout scConent,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView tvExplain, @NonNull TextView tvQa,
      @NonNull TextView tvSub, @NonNull TextView tvTopTip) {
    this.rootView = rootView;
    this.scConent = scConent;
    this.scrollView = scrollView;
    this.tvExplain = tvExplain;
    this.tvQa = tvQa;
    this.tvSub = tvSub;
    this.tvTopTip = tvTopTip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding the view to it happens in the
    // next step. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.sc_conent;
      LinearLayout scConent = (LinearLayout) rootView.findViewById(id);
      if (scConent == null) {
        break missingId;
      }

      // This id must resolve to a HorizontalScrollView. A vertical ScrollView under this id is not
      // a subclass of it, so the cast would throw ClassCastException.
      id = R.id.scrollView;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = (TextView) rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_qa;
      TextView tvQa = (TextView) rootView.findViewById(id);
      if (tvQa == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = (TextView) rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = (TextView) rootView.findViewById(id);
      if (tvTopTip == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException if bind was given another view
      // type.
      return new ActivitySubBinding((ScrollView) rootView, scConent, scrollView, tvExplain, tvQa,
          tvSub, tvTopTip);
    }
    // id holds the lookup that broke out of the block. For example, it is tv_qa when sc_conent,
    // scrollView and tv_explain were found but tv_qa was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
