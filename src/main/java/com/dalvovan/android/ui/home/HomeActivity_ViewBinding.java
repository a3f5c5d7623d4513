/*
 * Binds HomeActivity's views and click handlers against a root view, on top of the base activity
 * binding. The constructor looks up twelve views by resource id and stores them in the activity's
 * fields, throwing if any is missing or of the wrong type. It then attaches debouncing click
 * listeners to seven more views that call the matching activity methods, keeping those views in
 * fields. unbind clears every field and listener, then runs the base unbind; a second unbind
 * throws.
 */
package com.dalvovan.android.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.dalvovan.android.R;
import com.dalvovan.android.components.BaseActivity_ViewBinding;
import com.dalvovan.android.components.MinimizedNetworkLayout;
import com.dalvovan.android.components.ProtonActionMenu;
import com.dalvovan.android.components.SwitchEx;

public class HomeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to the bound activity and cleared by unbind; null means the binding has already been
   * released.
   */
  private HomeActivity target;

  /**
   * Holds the user-info view only so unbind can remove its listener; the six fields below do the
   * same for the drawer buttons.
   */
  private View view7f0a0275;

  private View view7f0a0175;

  private View view7f0a0176;

  private View view7f0a0174;

  private View view7f0a0171;

  private View view7f0a0172;

  private View view7f0a0173;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    // The base binding runs first, so its fields are bound before this class's.
    super(target, source);

    this.target = target;

    // Reused for each clickable view below; only the copy saved into a field is kept.
    View view;
    // Each lookup throws if the id is absent from the source tree or the view is not of the given
    // class; the quoted text names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.fabQuickConnect = Utils.findRequiredViewAsType(source, R.id.fabQuickConnect, "field 'fabQuickConnect'", ProtonActionMenu.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.textUser = Utils.findRequiredViewAsType(source, R.id.textUserName, "field 'textUser'", TextView.class);
    target.textUserInitials = Utils.findRequiredViewAsType(source, R.id.textUserInitials, "field 'textUserInitials'", TextView.class);
    target.textUserEmail = Utils.findRequiredViewAsType(source, R.id.textUserEmail, "field 'textUserEmail'", TextView.class);
    target.textVersion = Utils.findRequiredViewAsType(source, R.id.textVersion, "field 'textVersion'", TextView.class);
    target.minimizedLoader = Utils.findRequiredViewAsType(source, R.id.minimizedLoader, "field 'minimizedLoader'", MinimizedNetworkLayout.class);
    target.imageNotification = Utils.findRequiredViewAsType(source, R.id.imageNotification, "field 'imageNotification'", ImageView.class);
    target.switchSecureCore = Utils.findRequiredViewAsType(source, R.id.switchSecureCore, "field 'switchSecureCore'", SwitchEx.class);
    target.fragmentSearchResults = Utils.findRequiredViewAsType(source, R.id.fragmentSearchResults, "field 'fragmentSearchResults'", FragmentContainerView.class);
    // The quoted text names the handler method in the error raised when this view is absent.
    view = Utils.findRequiredView(source, R.id.layoutUserInfo, "method 'onUserInfoClick'");
    view7f0a0275 = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // onUserInfoClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.drawerButtonSettings, "method 'drawerButtonSettings'");
    view7f0a0175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drawerButtonSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.drawerButtonShowLog, "method 'drawerButtonShowLog'");
    view7f0a0176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drawerButtonShowLog();
      }
    });
    view = Utils.findRequiredView(source, R.id.drawerButtonReportBug, "method 'drawerButtonReportBug'");
    view7f0a0174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drawerButtonReportBug();
      }
    });
    view = Utils.findRequiredView(source, R.id.drawerButtonAccount, "method 'drawerButtonAccount'");
    view7f0a0171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drawerButtonAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.drawerButtonHelp, "method 'drawerButtonHelp'");
    view7f0a0172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drawerButtonHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.drawerButtonLogout, "method 'drawerButtonLogout'");
    view7f0a0173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drawerButtonLogout();
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so later calls see the binding as released.
    this.target = null;

    target.viewPager = null;
    target.tabs = null;
    target.fabQuickConnect = null;
    target.coordinator = null;
    target.textUser = null;
    target.textUserInitials = null;
    target.textUserEmail = null;
    target.textVersion = null;
    target.minimizedLoader = null;
    target.imageNotification = null;
    target.switchSecureCore = null;
    target.fragmentSearchResults = null;

    // Removing the listener drops the anonymous class, which holds the activity, so the view no
    // longer keeps the activity reachable.
    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
    view7f0a0175.setOnClickListener(null);
    view7f0a0175 = null;
    view7f0a0176.setOnClickListener(null);
    view7f0a0176 = null;
    view7f0a0174.setOnClickListener(null);
    view7f0a0174 = null;
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a0172.setOnClickListener(null);
    view7f0a0172 = null;
    view7f0a0173.setOnClickListener(null);
    view7f0a0173 = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
