/*
 * Supplies FeatureFlagWorkerManager to the Dagger graph from a Context provider and a WorkManager
 * provider. get pulls one value from each and passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so every get builds a new manager.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagWorkerManager_Factory implements Factory<FeatureFlagWorkerManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  public FeatureFlagWorkerManager_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeatureFlagWorkerManager get() {
    // Each call reads both providers afresh, context first, so whatever they return at that moment
    // goes into the new manager.
    return newInstance(contextProvider.get(), workManagerProvider.get());
  }

  public static FeatureFlagWorkerManager_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    return new FeatureFlagWorkerManager_Factory(contextProvider, workManagerProvider);
  }

  public static FeatureFlagWorkerManager newInstance(Context context, WorkManager workManager) {
    return new FeatureFlagWorkerManager(context, workManager);
  }
}
