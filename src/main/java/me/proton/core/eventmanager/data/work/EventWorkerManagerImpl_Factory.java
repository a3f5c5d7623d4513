/*
 * Supplies EventWorkerManagerImpl objects to Dagger from three providers: an application Context,
 * a WorkManager and an AppLifecycleProvider. create only stores the providers. Each get call then
 * reads all three and passes them to newInstance, which calls the constructor. The singleton scope
 * named in the metadata is applied by the component around this factory, so get itself keeps no
 * instance and builds a new manager on every call.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * The qualifier metadata records that the Context argument comes from the application-context
 * binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class EventWorkerManagerImpl_Factory implements Factory<EventWorkerManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  public EventWorkerManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public EventWorkerManagerImpl get() {
    // Providers are read here, not in the constructor, and their order must match the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), workManagerProvider.get(), appLifecycleProvider.get());
  }

  public static EventWorkerManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new EventWorkerManagerImpl_Factory(contextProvider, workManagerProvider, appLifecycleProvider);
  }

  public static EventWorkerManagerImpl newInstance(Context context, WorkManager workManager,
      AppLifecycleProvider appLifecycleProvider) {
    return new EventWorkerManagerImpl(context, workManager, appLifecycleProvider);
  }
}
