/*
 * Builds IsVpnNotificationEnabled through its constructor from an IsTvCheck and a base
 * IsNotificationsEnabledImpl. get resolves both providers on every call, isTv first and then
 * baseImpl, and passes them to newInstance. Component code can also call newInstance directly with
 * ready values. The Reusable scope lets the component cache an instance without requiring it.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.IsTvCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.presentation.usecase.IsNotificationsEnabledImpl;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IsVpnNotificationEnabled_Factory implements Factory<IsVpnNotificationEnabled> {
  // Supplies the IsTvCheck handed to the constructor as its first argument.
  private final Provider<IsTvCheck> isTvProvider;

  // Supplies the base implementation passed as the second argument.
  private final Provider<IsNotificationsEnabledImpl> baseImplProvider;

  public IsVpnNotificationEnabled_Factory(Provider<IsTvCheck> isTvProvider,
      Provider<IsNotificationsEnabledImpl> baseImplProvider) {
    this.isTvProvider = isTvProvider;
    this.baseImplProvider = baseImplProvider;
  }

  @Override
  public IsVpnNotificationEnabled get() {
    // Every call constructs a new object; any reuse comes from the component wrapping this
    // factory.
    return newInstance(isTvProvider.get(), baseImplProvider.get());
  }

  public static IsVpnNotificationEnabled_Factory create(Provider<IsTvCheck> isTvProvider,
      Provider<IsNotificationsEnabledImpl> baseImplProvider) {
    // Returns a new factory per call because each one captures its own pair of providers.
    return new IsVpnNotificationEnabled_Factory(isTvProvider, baseImplProvider);
  }

  public static IsVpnNotificationEnabled newInstance(IsTvCheck isTv,
      IsNotificationsEnabledImpl baseImpl) {
    return new IsVpnNotificationEnabled(isTv, baseImpl);
  }
}
