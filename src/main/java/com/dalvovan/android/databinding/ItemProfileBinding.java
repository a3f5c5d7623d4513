/*
 * Binds the views of the item_profile layout, whose root is a FrameLayout, to typed fields without
 * data binding variables. inflate builds the view tree and then calls bind. bind looks up eight
 * child views by id in a fixed order. It either returns a binding holding all of them or throws on
 * the first one not found. The binding keeps the root separately and returns it from getRoot.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dalvovan.android.R;
import com.dalvovan.android.components.TriangledTextView;

public final class ItemProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, which getRoot returns; it is not one of the eight looked-up children.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TriangledTextView buttonConnect;

  @NonNull
  public final RoundedImageView imageCountry;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final FrameLayout layoutProfileColor;

  @NonNull
  public final AppCompatRadioButton radioServer;

  @NonNull
  public final TextView textConnected;

  @NonNull
  public final TextView textServer;

  @NonNull
  public final TextView textServerNotSet;

  private ItemProfileBinding(@NonNull FrameLayout rootView, @NonNull TriangledTextView buttonConnect,
      @NonNull RoundedImageView imageCountry, @NonNull ImageView imageEdit,
      @NonNull FrameLayout layoutProfileColor, @NonNull AppCompatRadioButton radioServer,
      @NonNull TextView textConnected, @NonNull TextView textServer,
      @NonNull TextView textServerNotSet) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.imageCountry = imageCountry;
    this.imageEdit = imageEdit;
    this.layoutProfileColor = layoutProfileColor;
    this.radioServer = radioServer;
    this.textConnected = textConnected;
    this.textServer = textServer;
    this.textServerNotSet = textServerNotSet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: with no parent, nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout's own root, and bind needs that root. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call. For
    // example, a layout lacking imageEdit leaves id equal to R.id.imageEdit and reaches the
    // exception below.
    missingId: {
      id = R.id.buttonConnect;
      TriangledTextView buttonConnect = (TriangledTextView) rootView.findViewById(id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.imageCountry;
      RoundedImageView imageCountry = (RoundedImageView) rootView.findViewById(id);
      if (imageCountry == null) {
        break missingId;
      }

      id = R.id.imageEdit;
      ImageView imageEdit = (ImageView) rootView.findViewById(id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.layoutProfileColor;
      FrameLayout layoutProfileColor = (FrameLayout) rootView.findViewById(id);
      if (layoutProfileColor == null) {
        break missingId;
      }

      id = R.id.radioServer;
      AppCompatRadioButton radioServer = (AppCompatRadioButton) rootView.findViewById(id);
      if (radioServer == null) {
        break missingId;
      }

      id = R.id.textConnected;
      TextView textConnected = (TextView) rootView.findViewById(id);
      if (textConnected == null) {
        break missingId;
      }

      id = R.id.textServer;
      TextView textServer = (TextView) rootView.findViewById(id);
      if (textServer == null) {
        break missingId;
      }

      id = R.id.textServerNotSet;
      TextView textServerNotSet = (TextView) rootView.findViewById(id);
      if (textServerNotSet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, even when every child
      // was found.
      return new ItemProfileBinding((FrameLayout) rootView, buttonConnect, imageCountry, imageEdit,
          layoutProfileColor, radioServer, textConnected, textServer, textServerNotSet);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
