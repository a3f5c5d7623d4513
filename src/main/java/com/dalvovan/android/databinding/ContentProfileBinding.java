/*
 * Provides typed access to the content_profile form. Its NestedScrollView root holds name,
 * country, server and protocol inputs, a secure-core checkbox with its upgrade row and image, a
 * palette GridLayout and a delete button. The inflate overloads create the tree from the layout
 * and hand it to bind, and bind can also wrap a tree built elsewhere. bind checks nine child IDs
 * in declaration order and reuses the root as the scrollView field, so every field of a successful
 * binding is non-null.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonCheckbox;
import me.proton.core.presentation.ui.view.ProtonInput;

/**
 * A view binding class for the layout file content_profile.xml
 */
public final class ContentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProtonButton buttonDelete;

  /**
   * Declared as an ImageView, so the layout's view with this ID must be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView buttonUpgrade;

  @NonNull
  public final ProtonCheckbox checkboxSecureCore;

  @NonNull
  public final ProtonAutoCompleteInput inputCountry;

  @NonNull
  public final ProtonInput inputName;

  @NonNull
  public final ProtonAutoCompleteInput inputProtocol;

  @NonNull
  public final ProtonAutoCompleteInput inputServer;

  @NonNull
  public final GridLayout layoutPalette;

  @NonNull
  public final LinearLayout layoutSecureCoreUpgrade;

  /**
   * Holds the root itself, not a nested scroll view, so it and getRoot() are the same instance.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private ContentProfileBinding(@NonNull NestedScrollView rootView, @NonNull ProtonButton buttonDelete,
      @NonNull ImageView buttonUpgrade, @NonNull ProtonCheckbox checkboxSecureCore,
      @NonNull ProtonAutoCompleteInput inputCountry, @NonNull ProtonInput inputName,
      @NonNull ProtonAutoCompleteInput inputProtocol, @NonNull ProtonAutoCompleteInput inputServer,
      @NonNull GridLayout layoutPalette, @NonNull LinearLayout layoutSecureCoreUpgrade,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonUpgrade = buttonUpgrade;
    this.checkboxSecureCore = checkboxSecureCore;
    this.inputCountry = inputCountry;
    this.inputName = inputName;
    this.inputProtocol = inputProtocol;
    this.inputServer = inputServer;
    this.layoutPalette = layoutPalette;
    this.layoutSecureCoreUpgrade = layoutSecureCoreUpgrade;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root-level layout attributes are not resolved against a
    // container before the binding is made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which is what bind
    // needs. When attachToParent is true, the explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.content_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup so the error path below can name exactly the view
    // that broke the chain. Once one lookup fails, the later IDs are not checked.
    missingId: {
      id = R.id.buttonDelete;
      ProtonButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonUpgrade;
      ImageView buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgrade == null) {
        break missingId;
      }

      id = R.id.checkboxSecureCore;
      ProtonCheckbox checkboxSecureCore = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSecureCore == null) {
        break missingId;
      }

      id = R.id.inputCountry;
      ProtonAutoCompleteInput inputCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputCountry == null) {
        break missingId;
      }

      id = R.id.inputName;
      ProtonInput inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputProtocol;
      ProtonAutoCompleteInput inputProtocol = ViewBindings.findChildViewById(rootView, id);
      if (inputProtocol == null) {
        break missingId;
      }

      id = R.id.inputServer;
      ProtonAutoCompleteInput inputServer = ViewBindings.findChildViewById(rootView, id);
      if (inputServer == null) {
        break missingId;
      }

      id = R.id.layoutPalette;
      GridLayout layoutPalette = ViewBindings.findChildViewById(rootView, id);
      if (layoutPalette == null) {
        break missingId;
      }

      id = R.id.layoutSecureCoreUpgrade;
      LinearLayout layoutSecureCoreUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecureCoreUpgrade == null) {
        break missingId;
      }

      // There is no lookup or null check here. findChildViewById only searches descendants, so the
      // root is cast directly, and a root that is not a NestedScrollView fails with a
      // ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new ContentProfileBinding((NestedScrollView) rootView, buttonDelete, buttonUpgrade,
          checkboxSecureCore, inputCountry, inputName, inputProtocol, inputServer, layoutPalette,
          layoutSecureCoreUpgrade, scrollView);
    }
    // For example, if buttonDelete through inputName resolve but inputProtocol is absent, id is
    // R.id.inputProtocol here, and the NullPointerException message ends with that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
