/*
 * Binds the content_report form, a NestedScrollView root with email and report inputs, an
 * include-logs checkbox, a text view and a report button. Inflating and binding follow one path:
 * the inflate overloads build the tree and pass its root to bind. bind resolves five IDs in order
 * and throws an exception on the first one that is absent.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;

/**
 * A view binding class for the layout file content_report.xml
 */
public final class ContentReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProtonButton buttonReport;

  /**
   * This field is typed as MaterialCheckBox rather than the ProtonCheckbox used in the profile
   * binding, so callers work with the MaterialCheckBox API.
   */
  @NonNull
  public final MaterialCheckBox checkboxIncludeLogs;

  @NonNull
  public final ProtonInput editEmail;

  @NonNull
  public final ProtonInput editReport;

  @NonNull
  public final TextView textReport;

  private ContentReportBinding(@NonNull NestedScrollView rootView,
      @NonNull ProtonButton buttonReport, @NonNull MaterialCheckBox checkboxIncludeLogs,
      @NonNull ProtonInput editEmail, @NonNull ProtonInput editReport,
      @NonNull TextView textReport) {
    this.rootView = rootView;
    this.buttonReport = buttonReport;
    this.checkboxIncludeLogs = checkboxIncludeLogs;
    this.editEmail = editEmail;
    this.editReport = editReport;
    this.textReport = textReport;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root. The parent only contributes layout
    // parameters unless attachToParent triggers addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.content_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReportBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it naming the first missing view.
    // The lookups search only the root's descendants.
    missingId: {
      id = R.id.buttonReport;
      ProtonButton buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.checkboxIncludeLogs;
      MaterialCheckBox checkboxIncludeLogs = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIncludeLogs == null) {
        break missingId;
      }

      id = R.id.editEmail;
      ProtonInput editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.editReport;
      ProtonInput editReport = ViewBindings.findChildViewById(rootView, id);
      if (editReport == null) {
        break missingId;
      }

      id = R.id.textReport;
      TextView textReport = ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a tree whose root is not a NestedScrollView
      // throws a ClassCastException rather than the missing-ID error.
      return new ContentReportBinding((NestedScrollView) rootView, buttonReport, checkboxIncludeLogs,
          editEmail, editReport, textReport);
    }
    // For example, if editReport is missing, the three lookups before it succeed and id is
    // R.id.editReport. textReport is never searched, and the thrown message names editReport's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
