/*
 * Binds the views of the drawer_home layout to typed fields, so callers reach each drawer entry
 * without their own lookups. The inflate overloads build the view tree from the layout and add it
 * to the parent only when asked, then hand the root to bind. bind looks up the required children
 * by resource ID in a fixed order and wraps the account section in its own binding. It throws on
 * the first child it cannot find, so a returned instance has every field set. The root
 * NavigationView serves both as getRoot() and as navigationDrawer.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.dalvovan.android.R;

public final class DrawerHomeBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final TextView drawerButtonAccount;

  @NonNull
  public final TextView drawerButtonHelp;

  @NonNull
  public final TextView drawerButtonLogout;

  @NonNull
  public final TextView drawerButtonReportBug;

  @NonNull
  public final TextView drawerButtonSettings;

  @NonNull
  public final TextView drawerButtonShowLog;

  /**
   * Holds a nested binding rather than a plain view, so the account section's children are reached
   * through this object.
   */
  @NonNull
  public final AccountViewBinding layoutUserInfo;

  /**
   * Same object as rootView: bind assigns the cast root to both.
   */
  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final TextView textVersion;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DrawerHomeBinding(@NonNull NavigationView rootView, @NonNull TextView drawerButtonAccount,
      @NonNull TextView drawerButtonHelp, @NonNull TextView drawerButtonLogout,
      @NonNull TextView drawerButtonReportBug, @NonNull TextView drawerButtonSettings,
      @NonNull TextView drawerButtonShowLog, @NonNull AccountViewBinding layoutUserInfo,
      @NonNull NavigationView navigationDrawer, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.drawerButtonAccount = drawerButtonAccount;
    this.drawerButtonHelp = drawerButtonHelp;
    this.drawerButtonLogout = drawerButtonLogout;
    this.drawerButtonReportBug = drawerButtonReportBug;
    this.drawerButtonSettings = drawerButtonSettings;
    this.drawerButtonShowLog = drawerButtonShowLog;
    this.layoutUserInfo = layoutUserInfo;
    this.navigationDrawer = navigationDrawer;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when a parent is given; the parent still lets it
    // build layout parameters for the root. Adding to the parent happens next, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the first missing view.
    int id;
    // A failed lookup leaves this labeled block and skips the return, so control falls through to
    // the throw below with id unchanged.
    missingId: {
      id = R.id.drawerButtonAccount;
      TextView drawerButtonAccount = ViewBindings.findChildViewById(rootView, id);
      if (drawerButtonAccount == null) {
        break missingId;
      }

      id = R.id.drawerButtonHelp;
      TextView drawerButtonHelp = ViewBindings.findChildViewById(rootView, id);
      if (drawerButtonHelp == null) {
        break missingId;
      }

      id = R.id.drawerButtonLogout;
      TextView drawerButtonLogout = ViewBindings.findChildViewById(rootView, id);
      if (drawerButtonLogout == null) {
        break missingId;
      }

      id = R.id.drawerButtonReportBug;
      TextView drawerButtonReportBug = ViewBindings.findChildViewById(rootView, id);
      if (drawerButtonReportBug == null) {
        break missingId;
      }

      id = R.id.drawerButtonSettings;
      TextView drawerButtonSettings = ViewBindings.findChildViewById(rootView, id);
      if (drawerButtonSettings == null) {
        break missingId;
      }

      id = R.id.drawerButtonShowLog;
      TextView drawerButtonShowLog = ViewBindings.findChildViewById(rootView, id);
      if (drawerButtonShowLog == null) {
        break missingId;
      }

      id = R.id.layoutUserInfo;
      View layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }
      // The found view is handed to the account section's binding, and the field keeps that
      // binding in place of the raw view.
      AccountViewBinding binding_layoutUserInfo = AccountViewBinding.bind(layoutUserInfo);

      // There is no lookup here because the drawer is the root itself; the cast throws
      // ClassCastException if the layout root is not a NavigationView.
      NavigationView navigationDrawer = (NavigationView) rootView;

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new DrawerHomeBinding((NavigationView) rootView, drawerButtonAccount,
          drawerButtonHelp, drawerButtonLogout, drawerButtonReportBug, drawerButtonSettings,
          drawerButtonShowLog, binding_layoutUserInfo, navigationDrawer, textVersion);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups stop at the first missing view, so only that one is reported even when later
    // views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
