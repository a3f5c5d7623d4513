package com.dalvovan.android.ui.splittunneling;

import com.dalvovan.android.models.config.UserData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets an IpDialog's android injector, through the base dialog fragment's injector, and then its
 * userData field.
 */
public final class IpDialog_MembersInjector implements MembersInjector<IpDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserData> userDataProvider;

  public IpDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserData> userDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<IpDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserData> userDataProvider) {
    return new IpDialog_MembersInjector(androidInjectorProvider, userDataProvider);
  }

  @Override
  public void injectMembers(IpDialog instance) {
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // userDataProvider.get() is called on every injection. Whether this yields one shared UserData
    // depends on its binding.
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserData(IpDialog instance, UserData userData) {
    instance.userData = userData;
  }
}
