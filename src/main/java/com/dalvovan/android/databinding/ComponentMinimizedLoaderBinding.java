package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

/**
 * A view binding class for the layout file component_minimized_loader.xml
 */
public final class ComponentMinimizedLoaderBinding implements ViewBinding {
  /**
   * loadingLayout and rootView are the same LinearLayout instance. Only textTitle is a separate
   * child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView textTitle;

  private ComponentMinimizedLoaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingLayout, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the ComponentMinimizedLoaderBinding from the given XML resource layout.
   *
   * @param inflater The LayoutInflater to use to inflate the resource.
   *
   * @return A new instance of the ComponentMinimizedLoaderBinding class.
   */
  @NonNull
  public static ComponentMinimizedLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the ComponentMinimizedLoaderBinding from the given XML resource layout
   * with the parent view.
   *
   * @param inflater The LayoutInflater to use to inflate the resource.
   * @param parent The ViewGroup to attach the inflated view to.
   * @param attachToParent Whether the inflated view should be attached to the parent view.
   *
   * @return A new instance of the ComponentMinimizedLoaderBinding class.
   */
  @NonNull
  public static ComponentMinimizedLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When a parent is given, it only supplies layout
    // params. Attaching happens once, below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_minimized_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the child views of the given root view.
   *
   * @param rootView The root view of the inflated layout.
   *
   * @return A new instance of the ComponentMinimizedLoaderBinding class.
   */
  @NonNull
  public static ComponentMinimizedLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the root itself, so it needs no lookup and cannot fail. id is still unassigned
      // here, which is allowed because no break comes before its first assignment.
      LinearLayout loadingLayout = (LinearLayout) rootView;

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Both casts throw ClassCastException if the root is not a LinearLayout.
      return new ComponentMinimizedLoaderBinding((LinearLayout) rootView, loadingLayout, textTitle);
    }
    // Reached only when textTitle is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
