/*
 * Adapts AppModule.provideLogCapture into a Factory for LogcatLogCapture. get resolves the
 * DispatcherProvider from its provider and calls the static helper, which rejects a null result
 * via checkNotNullFromProvides. The factory stores only the provider and never caches the capture
 * object.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.vpn.LogcatLogCapture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLogCaptureFactory implements Factory<LogcatLogCapture> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppModule_ProvideLogCaptureFactory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LogcatLogCapture get() {
    return provideLogCapture(dispatcherProvider.get());
  }

  public static AppModule_ProvideLogCaptureFactory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppModule_ProvideLogCaptureFactory(dispatcherProvider);
  }

  public static LogcatLogCapture provideLogCapture(DispatcherProvider dispatcherProvider) {
    // A null from the module method throws here instead of propagating into injected fields.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLogCapture(dispatcherProvider));
  }
}
