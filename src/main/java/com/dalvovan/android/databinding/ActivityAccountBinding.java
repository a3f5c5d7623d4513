/*
 * Builds and holds typed references to the account screen's views: a CoordinatorLayout root with
 * an app bar section and a content section. Callers either inflate the layout, which then runs
 * bind on the new root, or call bind on a root they already have. bind finds both sections by id
 * and wraps each in its own binding, throwing if either is absent.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAppbarBinding appbar;

  @NonNull
  public final ContentAccountBinding content;

  private ActivityAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAppbarBinding appbar, @NonNull ContentAccountBinding content) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.content = content;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added afterwards only when attachToParent
    // is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block with id still naming the view not found; for example, if
    // appbar is found but content is not, the message names content.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar != null) {
        ContentAppbarBinding binding_appbar = ContentAppbarBinding.bind(appbar);
        id = R.id.content;
        View content = ViewBindings.findChildViewById(rootView, id);
        if (content != null) {
          ContentAccountBinding binding_content = ContentAccountBinding.bind(content);
          // The cast throws ClassCastException if the root is not a CoordinatorLayout.
          return new ActivityAccountBinding((CoordinatorLayout) rootView, binding_appbar,
              binding_content);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
