/*
 * Builds AssignVpnConnectionViewModel objects for Dagger. The factory keeps a Provider of
 * CurrentUser. Each get() asks that provider for a CurrentUser and passes it to the static
 * newInstance, which calls the view model constructor.
 */
package com.dalvovan.android.ui.login;

import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AssignVpnConnectionViewModel_Factory implements Factory<AssignVpnConnectionViewModel> {
  // Queried again on every get(), so whether view models share one CurrentUser depends on how this
  // provider is scoped.
  private final Provider<CurrentUser> currentUserProvider;

  public AssignVpnConnectionViewModel_Factory(Provider<CurrentUser> currentUserProvider) {
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public AssignVpnConnectionViewModel get() {
    return newInstance(currentUserProvider.get());
  }

  public static AssignVpnConnectionViewModel_Factory create(
      Provider<CurrentUser> currentUserProvider) {
    return new AssignVpnConnectionViewModel_Factory(currentUserProvider);
  }

  public static AssignVpnConnectionViewModel newInstance(CurrentUser currentUser) {
    return new AssignVpnConnectionViewModel(currentUser);
  }
}
