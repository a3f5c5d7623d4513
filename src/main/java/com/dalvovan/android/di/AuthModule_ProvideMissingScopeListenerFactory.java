/*
 * Supplies the MissingScopeListener binding from AuthModule's no-argument
 * provideMissingScopeListener. The same type is one of the inputs
 * AppModuleProd_ProvideApiFactoryFactory takes.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.network.domain.scopes.MissingScopeListener;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideMissingScopeListenerFactory implements Factory<MissingScopeListener> {
  // Runs the module method on every call, so the recorded Singleton scope is not applied here.
  @Override
  public MissingScopeListener get() {
    return provideMissingScopeListener();
  }

  public static AuthModule_ProvideMissingScopeListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MissingScopeListener provideMissingScopeListener() {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideMissingScopeListener());
  }

  // Created once, when create() first touches this holder, and shared, since the factory holds no
  // state.
  private static final class InstanceHolder {
    private static final AuthModule_ProvideMissingScopeListenerFactory INSTANCE = new AuthModule_ProvideMissingScopeListenerFactory();
  }
}
