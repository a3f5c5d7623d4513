/*
 * Gives typed access to the chrome_home view tree: a NetworkFrameLayout root containing an app
 * bar, toolbar, tabs, view pager, search-results fragment container, notification image,
 * quick-connect menu, secure-core switch and a minimized loader. Callers get an instance from
 * either inflate overload or by calling bind on an existing tree. Every path ends in bind, which
 * resolves ten child IDs in a fixed order and stops at the first one that is absent. The fields
 * are final, so a binding reflects the tree as it was at bind time.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalvovan.android.R;
import com.dalvovan.android.components.MinimizedNetworkLayout;
import com.dalvovan.android.components.NetworkFrameLayout;
import com.dalvovan.android.components.ProtonActionMenu;
import com.dalvovan.android.components.SwitchEx;

/**
 * A view binding class for the layout file chrome_home.xml
 */
public final class ChromeHomeBinding implements ViewBinding {
  @NonNull
  private final NetworkFrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ProtonActionMenu fabQuickConnect;

  @NonNull
  public final FragmentContainerView fragmentSearchResults;

  @NonNull
  public final ImageView imageNotification;

  /**
   * This is not a separate child. bind fills it with the root view itself, so it and getRoot()
   * return the same object.
   */
  @NonNull
  public final NetworkFrameLayout loadingContainer;

  @NonNull
  public final MinimizedNetworkLayout minimizedLoader;

  @NonNull
  public final SwitchEx switchSecureCore;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ChromeHomeBinding(@NonNull NetworkFrameLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull ProtonActionMenu fabQuickConnect,
      @NonNull FragmentContainerView fragmentSearchResults, @NonNull ImageView imageNotification,
      @NonNull NetworkFrameLayout loadingContainer, @NonNull MinimizedNetworkLayout minimizedLoader,
      @NonNull SwitchEx switchSecureCore, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.fabQuickConnect = fabQuickConnect;
    this.fragmentSearchResults = fragmentSearchResults;
    this.imageNotification = imageNotification;
    this.loadingContainer = loadingContainer;
    this.minimizedLoader = minimizedLoader;
    this.switchSecureCore = switchSecureCore;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NetworkFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChromeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChromeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build proper layout parameters for the root
    // without adding it. addView below attaches it only on request, and a null parent with
    // attachToParent true would fail there.
    View root = inflater.inflate(R.layout.chrome_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChromeHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is set before
    // every lookup so that, after a break, it still holds the ID that was not found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.fabQuickConnect;
      ProtonActionMenu fabQuickConnect = ViewBindings.findChildViewById(rootView, id);
      if (fabQuickConnect == null) {
        break missingId;
      }

      id = R.id.fragmentSearchResults;
      FragmentContainerView fragmentSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchResults == null) {
        break missingId;
      }

      id = R.id.imageNotification;
      ImageView imageNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageNotification == null) {
        break missingId;
      }

      // This value is taken from the root rather than looked up, because findChildViewById
      // searches only the root's descendants. No null check is needed.
      NetworkFrameLayout loadingContainer = (NetworkFrameLayout) rootView;

      id = R.id.minimizedLoader;
      MinimizedNetworkLayout minimizedLoader = ViewBindings.findChildViewById(rootView, id);
      if (minimizedLoader == null) {
        break missingId;
      }

      id = R.id.switchSecureCore;
      SwitchEx switchSecureCore = ViewBindings.findChildViewById(rootView, id);
      if (switchSecureCore == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast fails with a ClassCastException
      // if the tree's root is not a NetworkFrameLayout.
      return new ChromeHomeBinding((NetworkFrameLayout) rootView, appbar, coordinator,
          fabQuickConnect, fragmentSearchResults, imageNotification, loadingContainer,
          minimizedLoader, switchSecureCore, tabs, toolbar, viewPager);
    }
    // For example, if appbar, coordinator and fabQuickConnect resolve but fragmentSearchResults
    // does not, id equals R.id.fragmentSearchResults here. The remaining lookups are skipped, and
    // the message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
