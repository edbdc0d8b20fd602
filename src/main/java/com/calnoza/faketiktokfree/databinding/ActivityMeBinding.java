/*
 * Binds the activity_me layout: the status-bar include and the title include are wrapped in their
 * own binding classes, and the list is exposed as a RecyclerView. inflate always hands the new
 * tree to bind, which checks the three ids in field order and throws at the first one missing,
 * naming it.
 */
package com.calnoza.faketiktokfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnoza.faketiktokfree.R;

public final class ActivityMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is a binding of the included layout rather than a plain view, so the include's
   * children are reached through it.
   */
  @NonNull
  public final VWhatsappIosStatusbarBinding includeIosStatusbar;

  @NonNull
  public final MeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMeBinding(@NonNull LinearLayout rootView, @NonNull VWhatsappIosStatusbarBinding includeIosStatusbar, @NonNull MeTitleBinding includeTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.includeIosStatusbar = includeIosStatusbar;
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach keeps the parent's layout params; the root is added by
    // hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves the id of the first
    // view not found.
    missingId: {
      id = R.id.include_ios_statusbar;
      View includeIosStatusbar = rootView.findViewById(id);
      if (includeIosStatusbar == null) {
        break missingId;
      }
      // The include's root view is passed to the included layout's own bind, so its children are
      // looked up inside that include and not in this layout.
      VWhatsappIosStatusbarBinding binding_includeIosStatusbar = VWhatsappIosStatusbarBinding.bind(includeIosStatusbar);

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      MeTitleBinding binding_includeTitle = MeTitleBinding.bind(includeTitle);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other root
      // type.
      return new ActivityMeBinding((LinearLayout) rootView, binding_includeIosStatusbar, binding_includeTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
