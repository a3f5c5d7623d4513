/*
 * Creates EventManagerImpl with a mix of injected and caller-supplied values. Six dependencies
 * come from providers the factory holds, and the EventDeserializer comes from the caller of get.
 * It does not implement Factory, because its get takes an argument; EventManagerFactory_Impl wraps
 * it to expose create(deserializer). The providers are resolved only inside get, once per call.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.eventmanager.domain.work.EventWorkerManager;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventManagerImpl_Factory {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventWorkerManager> eventWorkerManagerProvider;

  private final Provider<EventMetadataDatabase> databaseProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  public EventManagerImpl_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventWorkerManagerProvider = eventWorkerManagerProvider;
    this.databaseProvider = databaseProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  // The deserializer is the only per-call input. Two calls with different deserializers yield two
  // separate managers, and the six other arguments are fetched anew from their providers each
  // time.
  public EventManagerImpl get(EventDeserializer eventDeserializer) {
    return newInstance(scopeProvider.get(), appLifecycleProvider.get(), accountManagerProvider.get(), eventWorkerManagerProvider.get(), databaseProvider.get(), eventMetadataRepositoryProvider.get(), eventDeserializer);
  }

  // Only stores the six providers. Nothing is resolved until get is called with a deserializer.
  public static EventManagerImpl_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new EventManagerImpl_Factory(scopeProvider, appLifecycleProvider, accountManagerProvider, eventWorkerManagerProvider, databaseProvider, eventMetadataRepositoryProvider);
  }

  // Takes the deserializer last, matching the EventManagerImpl constructor. Callers that hold
  // every value can use it to bypass the providers.
  public static EventManagerImpl newInstance(CoroutineScopeProvider scopeProvider,
      AppLifecycleProvider appLifecycleProvider, AccountManager accountManager,
      EventWorkerManager eventWorkerManager, EventMetadataDatabase database,
      EventMetadataRepository eventMetadataRepository, EventDeserializer eventDeserializer) {
    return new EventManagerImpl(scopeProvider, appLifecycleProvider, accountManager, eventWorkerManager, database, eventMetadataRepository, eventDeserializer);
  }
}
