/*
 * Supplies the HumanVerificationHandler made by AppModule.INSTANCE and throws NullPointerException
 * if the module returns null. It has no dependencies, so it is reached through the one shared
 * instance that create() returns.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHumanVerificationHandlerFactory implements Factory<HumanVerificationHandler> {
  @Override
  public HumanVerificationHandler get() {
    return provideHumanVerificationHandler();
  }

  public static AppModule_ProvideHumanVerificationHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the handler can be obtained without a factory instance. Each call invokes the
   * module method again.
   */
  public static HumanVerificationHandler provideHumanVerificationHandler() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHumanVerificationHandler());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideHumanVerificationHandlerFactory INSTANCE = new AppModule_ProvideHumanVerificationHandlerFactory();
  }
}
