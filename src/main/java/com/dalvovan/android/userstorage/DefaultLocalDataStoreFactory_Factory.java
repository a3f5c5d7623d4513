/*
 * Supplies DefaultLocalDataStoreFactory instances with the Context bound under the
 * application-context qualifier. get reads that context from the provider and delegates to
 * newInstance, while create only wraps the provider.
 */
package com.dalvovan.android.userstorage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DefaultLocalDataStoreFactory_Factory implements Factory<DefaultLocalDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public DefaultLocalDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultLocalDataStoreFactory get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultLocalDataStoreFactory_Factory create(Provider<Context> contextProvider) {
    return new DefaultLocalDataStoreFactory_Factory(contextProvider);
  }

  /**
   * Calls the constructor with whatever Context it is given. The qualifier only decides which
   * Context arrives on the provider path through get.
   */
  public static DefaultLocalDataStoreFactory newInstance(Context context) {
    return new DefaultLocalDataStoreFactory(context);
  }
}
