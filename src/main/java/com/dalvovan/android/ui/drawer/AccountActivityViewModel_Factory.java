/*
 * Builds AccountActivityViewModel instances for Dagger. Each get() call pulls a UserData from the
 * stored provider and passes it to the constructor, so every call makes a new view model.
 */
package com.dalvovan.android.ui.drawer;

import com.dalvovan.android.models.config.UserData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountActivityViewModel_Factory implements Factory<AccountActivityViewModel> {
  private final Provider<UserData> userDataProvider;

  public AccountActivityViewModel_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public AccountActivityViewModel get() {
    return newInstance(userDataProvider.get());
  }

  public static AccountActivityViewModel_Factory create(Provider<UserData> userDataProvider) {
    return new AccountActivityViewModel_Factory(userDataProvider);
  }

  /**
   * Builds the view model straight from a UserData the caller already holds, with no provider
   * involved.
   */
  public static AccountActivityViewModel newInstance(UserData userData) {
    return new AccountActivityViewModel(userData);
  }
}
