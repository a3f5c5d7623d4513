/*
 * Builds UpdateMigration objects for the injection framework. get() resolves the main coroutine
 * scope right away, but wraps the TV check and logout providers in Lazy handles. Those two are
 * looked up only when UpdateMigration first asks for them.
 */
package com.dalvovan.android;

import com.dalvovan.android.auth.usecase.Logout;
import com.dalvovan.android.tv.IsTvCheck;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Reusable scope lets the component cache and reuse an instance, but it does not promise that
 * only one will exist.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMigration_Factory implements Factory<UpdateMigration> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<IsTvCheck> isTvProvider;

  private final Provider<Logout> logoutProvider;

  public UpdateMigration_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<IsTvCheck> isTvProvider, Provider<Logout> logoutProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.isTvProvider = isTvProvider;
    this.logoutProvider = logoutProvider;
  }

  @Override
  public UpdateMigration get() {
    // DoubleCheck.lazy fetches a value once and caches it. Each UpdateMigration therefore sees a
    // single IsTvCheck and a single Logout, however often it reads its Lazy.
    return newInstance(mainScopeProvider.get(), DoubleCheck.lazy(isTvProvider), DoubleCheck.lazy(logoutProvider));
  }

  public static UpdateMigration_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<IsTvCheck> isTvProvider, Provider<Logout> logoutProvider) {
    return new UpdateMigration_Factory(mainScopeProvider, isTvProvider, logoutProvider);
  }

  // Static entry point for callers that already hold a resolved scope and lazies. It skips the
  // providers entirely.
  public static UpdateMigration newInstance(CoroutineScope mainScope, Lazy<IsTvCheck> isTv,
      Lazy<Logout> logout) {
    return new UpdateMigration(mainScope, isTv, logout);
  }
}
