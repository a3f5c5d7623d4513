/*
 * Builds RefreshUserWorkManager from a single WorkManager, resolving it through a Provider only
 * when get() is called. The empty scope metadata means each get() produces a new wrapper.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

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
    "rawtypes"
})
public final class RefreshUserWorkManager_Factory implements Factory<RefreshUserWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  public RefreshUserWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshUserWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserWorkManager_Factory create(Provider<WorkManager> workManagerProvider) {
    return new RefreshUserWorkManager_Factory(workManagerProvider);
  }

  // This passes the WorkManager straight to the constructor. Any WorkManager instance is accepted,
  // including one built outside injection.
  public static RefreshUserWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserWorkManager(workManager);
  }
}
