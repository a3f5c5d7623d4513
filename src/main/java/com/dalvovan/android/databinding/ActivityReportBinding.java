/*
 * Binds activity_report: the CoordinatorLayout root, an included app bar and report section
 * wrapped in nested bindings, and a NetworkFrameLayout exposed as loadingContainer. bind resolves
 * the children in a fixed order (app bar, report, loading container) and stops at the first one
 * missing, throwing with that view's resource name. inflate always inflates without attaching and
 * then delegates to bind.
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
import com.dalvovan.android.components.NetworkFrameLayout;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ContentAppbarBinding layoutAppbar;

  @NonNull
  public final ContentReportBinding layoutReport;

  /**
   * Typed as NetworkFrameLayout, so the view with this id in the layout must be of that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NetworkFrameLayout loadingContainer;

  private ActivityReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull ContentAppbarBinding layoutAppbar,
      @NonNull ContentReportBinding layoutReport,
      @NonNull NetworkFrameLayout loadingContainer) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.layoutAppbar = layoutAppbar;
    this.layoutReport = layoutReport;
    this.loadingContainer = loadingContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true the view is added
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root cast runs first, before any id is assigned, so a root of the wrong type throws
      // ClassCastException instead of the missing-id error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.layoutAppbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      ContentAppbarBinding binding_layoutAppbar = ContentAppbarBinding.bind(layoutAppbar);

      id = R.id.layoutReport;
      View layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }
      ContentReportBinding binding_layoutReport = ContentReportBinding.bind(layoutReport);

      id = R.id.loadingContainer;
      NetworkFrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      return new ActivityReportBinding((CoordinatorLayout) rootView, coordinator,
          binding_layoutAppbar, binding_layoutReport, loadingContainer);
    }
    // Example: if layoutAppbar and layoutReport are found but loadingContainer is not, id still
    // equals R.id.loadingContainer, and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
