/*
 * Maps the connectivity_issue_view layout to typed fields for its icon, title and subtitle.
 * inflate() inflates the layout straight into the given parent and then calls bind() on that
 * parent, so the parent itself becomes the binding root. bind() looks up each child by ID and
 * either returns a binding holding all three views or throws with the name of the first ID it
 * could not find.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ConnectivityIssueViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView connectivityIcon;

  @NonNull
  public final TextView connectivitySubtitle;

  @NonNull
  public final TextView connectivityTitle;

  private ConnectivityIssueViewBinding(@NonNull View rootView, @NonNull ImageView connectivityIcon,
      @NonNull TextView connectivitySubtitle, @NonNull TextView connectivityTitle) {
    this.rootView = rootView;
    this.connectivityIcon = connectivityIcon;
    this.connectivitySubtitle = connectivitySubtitle;
    this.connectivityTitle = connectivityTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectivityIssueViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required: the layout is inflated into it and it serves as the root, and this
    // class has no detached inflate variant.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.connectivity_issue_view, parent);
    // The parent, not a separately inflated view, is bound, because the inflated children now sit
    // directly under it.
    return bind(parent);
  }

  @NonNull
  public static ConnectivityIssueViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the last lookup, so when a lookup fails and control leaves the block, the
    // error message can name the missing view.
    int id;
    // Any failed lookup breaks past the return to the error path. Lookups run in the order icon,
    // subtitle, title, so if the subtitle and title are both absent, only the subtitle is
    // reported.
    missingId: {
      id = R.id.connectivityIcon;
      ImageView connectivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIcon == null) {
        break missingId;
      }

      id = R.id.connectivitySubtitle;
      TextView connectivitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (connectivitySubtitle == null) {
        break missingId;
      }

      id = R.id.connectivityTitle;
      TextView connectivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectivityTitle == null) {
        break missingId;
      }

      return new ConnectivityIssueViewBinding(rootView, connectivityIcon, connectivitySubtitle,
          connectivityTitle);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
