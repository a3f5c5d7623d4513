/*
 * Binds the expanded reconnect notification layout, exposing its text, title and main container
 * beneath a RelativeLayout root. Both inflate overloads create the view detached and pass it to
 * bind. bind resolves all three children before constructing the binding, and otherwise throws a
 * NullPointerException naming the first absent resource. The fields are final and set once in the
 * private constructor, which only bind calls.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class NotificationReconnectExpandedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final LinearLayout notificationMain;

  private NotificationReconnectExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentText, @NonNull TextView contentTitle,
      @NonNull LinearLayout notificationMain) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.contentTitle = contentTitle;
    this.notificationMain = notificationMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationReconnectExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationReconnectExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater does not attach. Attaching happens next and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_reconnect_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationReconnectExpandedBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order content_text, content_title, notification_main. id always holds the
    // ID being checked, so on a break it names the view that was not found.
    missingId: {
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.notification_main;
      LinearLayout notificationMain = ViewBindings.findChildViewById(rootView, id);
      if (notificationMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new NotificationReconnectExpandedBinding((RelativeLayout) rootView, contentText,
          contentTitle, notificationMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
