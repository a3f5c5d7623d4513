/*
 * Injects an AppsDialog with the dependencies it needs to list applications: user settings, the
 * system ActivityManager, a coroutine scope and a dispatcher source. Five providers are captured
 * at construction. injectMembers resolves each one once, in a fixed order, and routes the Android
 * injector to the DaggerDialogFragment base class. Each remaining value goes to a static setter
 * that writes one dialog field. These setters can also be called on their own with
 * already-resolved values.
 */
package com.dalvovan.android.ui.splittunneling;

import android.app.ActivityManager;

import com.dalvovan.android.models.config.UserData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class AppsDialog_MembersInjector implements MembersInjector<AppsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the UserData instance the dialog reads and updates.
   */
  private final Provider<UserData> userDataProvider;

  /**
   * Provides the platform ActivityManager system service bound in the graph.
   */
  private final Provider<ActivityManager> activityManagerProvider;

  /**
   * Supplies the CoroutineScope that the dialog stores as mainScope for launching its coroutines.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  /**
   * Yields the DispatcherProvider so the dialog can choose coroutine dispatchers through one
   * injected object.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserData> userDataProvider, Provider<ActivityManager> activityManagerProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userDataProvider = userDataProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<AppsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserData> userDataProvider, Provider<ActivityManager> activityManagerProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppsDialog_MembersInjector(androidInjectorProvider, userDataProvider, activityManagerProvider, mainScopeProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(AppsDialog instance) {
    // The base-class injector goes in first, then the four dialog fields in declaration order.
    // Every provider is consulted exactly once per call.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectActivityManager(instance, activityManagerProvider.get());
    injectMainScope(instance, mainScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  /**
   * Each of these static setters writes one field directly with no null check, so the dialog
   * fields must be visible from this package.
   */
  public static void injectUserData(AppsDialog instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectActivityManager(AppsDialog instance,
      ActivityManager activityManager) {
    instance.activityManager = activityManager;
  }

  public static void injectMainScope(AppsDialog instance, CoroutineScope mainScope) {
    instance.mainScope = mainScope;
  }

  public static void injectDispatcherProvider(AppsDialog instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
