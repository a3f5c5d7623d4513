/*
 * Binds fragment_netshield_compose_view, whose whole content is a single ComposeView root. With no
 * children to look up, bind only checks and casts the root and stores it in both fields. inflate
 * builds the view and optionally attaches it first.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;

public final class FragmentNetshieldComposeViewBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeContainer;

  private FragmentNetshieldComposeViewBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeContainer) {
    this.rootView = rootView;
    this.composeContainer = composeContainer;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetshieldComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetshieldComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_netshield_compose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetshieldComposeViewBinding bind(@NonNull View rootView) {
    // No lookups follow that could fail, so a null root is rejected here explicitly, with
    // "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // composeContainer and rootView end up as the same object; the cast throws ClassCastException
    // if the layout root is some other type.
    ComposeView composeContainer = (ComposeView) rootView;

    return new FragmentNetshieldComposeViewBinding((ComposeView) rootView, composeContainer);
  }
}
