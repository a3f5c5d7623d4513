/*
 * Builds InstalledAppsProvider instances from three providers: an application Context, a coroutine
 * DispatcherProvider and the PackageManager. get() resolves each provider and hands the values to
 * newInstance, the only place that calls the constructor. create wraps the given providers in a
 * new factory. The Reusable scope metadata allows reuse but does not force it, and get() itself
 * makes a new object on each call.
 */
package com.dalvovan.android.components;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class InstalledAppsProvider_Factory implements Factory<InstalledAppsProvider> {
  /**
   * The ApplicationContext qualifier in the class metadata applies to this Context binding, so
   * this provider is expected to yield the application-wide context.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public InstalledAppsProvider_Factory(Provider<Context> appContextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public InstalledAppsProvider get() {
    // Values are pulled in argument order: context, then dispatcher provider, then package
    // manager.
    return newInstance(appContextProvider.get(), dispatcherProvider.get(), packageManagerProvider.get());
  }

  public static InstalledAppsProvider_Factory create(Provider<Context> appContextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new InstalledAppsProvider_Factory(appContextProvider, dispatcherProvider, packageManagerProvider);
  }

  public static InstalledAppsProvider newInstance(Context appContext,
      DispatcherProvider dispatcherProvider, PackageManager packageManager) {
    return new InstalledAppsProvider(appContext, dispatcherProvider, packageManager);
  }
}
