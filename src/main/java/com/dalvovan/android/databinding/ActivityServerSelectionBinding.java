/*
 * Binds activity_server_selection, a CoordinatorLayout holding an included app bar and a
 * RecyclerView of servers. bind finds the app bar and wraps it in ContentAppbarBinding, reuses the
 * root as coordinator, then finds recyclerServers. The first missing view ends the lookup and
 * raises a NullPointerException that names it. inflate creates the layout unattached and passes it
 * to bind.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class ActivityServerSelectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAppbarBinding contentAppbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * bind only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerServers;

  private ActivityServerSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAppbarBinding contentAppbar, @NonNull CoordinatorLayout coordinator,
      @NonNull RecyclerView recyclerServers) {
    this.rootView = rootView;
    this.contentAppbar = contentAppbar;
    this.coordinator = coordinator;
    this.recyclerServers = recyclerServers;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, and a true attachToParent adds it afterwards, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_server_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.contentAppbar;
      View contentAppbar = ViewBindings.findChildViewById(rootView, id);
      if (contentAppbar == null) {
        break missingId;
      }
      ContentAppbarBinding binding_contentAppbar = ContentAppbarBinding.bind(contentAppbar);

      // The root cast sits between the two lookups, so a wrong root type throws ClassCastException
      // only after the app bar has been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.recyclerServers;
      RecyclerView recyclerServers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerServers == null) {
        break missingId;
      }

      return new ActivityServerSelectionBinding((CoordinatorLayout) rootView, binding_contentAppbar,
          coordinator, recyclerServers);
    }
    // getResourceName turns the int id into its full package:type/entry name, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
