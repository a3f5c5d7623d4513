/*
 * Binds the tooltip layout, whose views are added straight into a parent the caller supplies
 * rather than under a root of their own. Unlike the other bindings here, it offers one inflate
 * overload, which requires a parent, and that parent becomes the binding's root. bind then finds
 * the button, both arrow images, the message and the title among the parent's descendants, and
 * throws on the first one absent.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class TooltipBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the caller passed to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProtonButton buttonGotIt;

  @NonNull
  public final ImageView imageArrowDown;

  @NonNull
  public final ImageView imageArrowUp;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private TooltipBinding(@NonNull View rootView, @NonNull ProtonButton buttonGotIt,
      @NonNull ImageView imageArrowDown, @NonNull ImageView imageArrowUp,
      @NonNull TextView textMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonGotIt = buttonGotIt;
    this.imageArrowDown = imageArrowDown;
    this.imageArrowUp = imageArrowUp;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind receives
    // parent rather than the return value.
    inflater.inflate(R.layout.tooltip, parent);
    return bind(parent);
  }

  @NonNull
  public static TooltipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search all of parent's descendants in the order listed. A break leaves id on the
    // first view not found, and the code after the block names it in the exception.
    missingId: {
      id = R.id.buttonGotIt;
      ProtonButton buttonGotIt = ViewBindings.findChildViewById(rootView, id);
      if (buttonGotIt == null) {
        break missingId;
      }

      id = R.id.imageArrowDown;
      ImageView imageArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowDown == null) {
        break missingId;
      }

      id = R.id.imageArrowUp;
      ImageView imageArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowUp == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new TooltipBinding(rootView, buttonGotIt, imageArrowDown, imageArrowUp, textMessage,
          textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
