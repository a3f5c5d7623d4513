/*
 * Exposes the module's CoroutineScope for the account state handler through a factory with no
 * dependencies, shared as one lazily created instance.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideAccountStateHandlerCoroutineScope();
  }

  public static AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory create() {
    // INSTANCE is built when InstanceHolder is first initialized, which the JVM does once on the
    // first create() call, so every create() returns the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideAccountStateHandlerCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountStateHandlerCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory INSTANCE = new AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory();
  }
}
