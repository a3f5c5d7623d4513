/*
 * Returns the main coroutine scope from the app module's INSTANCE, with Dagger's non-null check
 * applied to the result.
 */
package com.dalvovan.android.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class AppModule_ProvideMainScopeFactory implements Provider<CoroutineScope> {
  public static CoroutineScope provideMainScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMainScope());
  }
}
