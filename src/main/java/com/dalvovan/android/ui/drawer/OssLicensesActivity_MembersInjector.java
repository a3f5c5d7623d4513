/*
 * Supplies an OssLicensesActivity with its Android injector. The stored provider yields a
 * DispatchingAndroidInjector, and the DaggerAppCompatActivity helper assigns it to the activity.
 * Only the provider is kept as state.
 */
package com.dalvovan.android.ui.drawer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OssLicensesActivity_MembersInjector implements MembersInjector<OssLicensesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OssLicensesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OssLicensesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OssLicensesActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(OssLicensesActivity instance) {
    // The provider's get() runs once per injectMembers call, after the activity instance already
    // exists.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
