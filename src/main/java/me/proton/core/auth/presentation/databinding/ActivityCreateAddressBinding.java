/*
 * Binds the views of the activity_create_address layout to typed fields, so callers avoid repeated
 * lookups. inflate builds the layout and passes its root to bind. bind finds each required child
 * by id, stops at the first one that is missing, and constructs the binding only when all are
 * found. bind casts the root to CoordinatorLayout, so the layout's root must be one.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityCreateAddressBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton createAddressButton;

  @NonNull
  public final TextView externalEmailText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView termsConditionsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCreateAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton createAddressButton, @NonNull TextView externalEmailText,
      @NonNull TextView resultText, @NonNull NestedScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView termsConditionsText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.createAddressButton = createAddressButton;
    this.externalEmailText = externalEmailText;
    this.resultText = resultText;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.termsConditionsText = termsConditionsText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards. The parent still shapes the layout
    // params, and the view handed to bind is the inflated root rather than the parent, which
    // inflating with attach true would return.
    View root = inflater.inflate(R.layout.activity_create_address, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every path out of this block either returns a binding or breaks, so the code after it runs
    // only when a lookup failed.
    missingId: {
      id = R.id.createAddressButton;
      // findChildViewById searches the root's descendants. For example, if the layout loses its
      // toolbar, the seven earlier lookups pass, and the break leaves id set to R.id.toolbar for
      // the message below.
      ProtonProgressButton createAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (createAddressButton == null) {
        break missingId;
      }

      id = R.id.externalEmailText;
      TextView externalEmailText = ViewBindings.findChildViewById(rootView, id);
      if (externalEmailText == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.termsConditionsText;
      TextView termsConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of any type other than CoordinatorLayout throws ClassCastException here, after all
      // children were found.
      return new ActivityCreateAddressBinding((CoordinatorLayout) rootView, createAddressButton,
          externalEmailText, resultText, scrollContent, subtitleText, termsConditionsText,
          titleText, toolbar);
    }
    // getResourceName turns the last recorded id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
