/*
 * Provides the MailSettingsRepository binding by delegating to
 * MailSettingsModule.INSTANCE.provideMailSettingsRepositoryImpl. It passes that method a
 * MailSettingsDatabase, an ApiProvider and an UpdateSettingsWorker.Enqueuer. The factory keeps one
 * provider for each of the three. On get, it fetches one value from each and sends them through
 * the static provideMailSettingsRepositoryImpl, which turns a null result from the module into an
 * exception.
 */
package me.proton.core.mailsettings.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.mailsettings.data.db.MailSettingsDatabase;
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker;
import me.proton.core.mailsettings.domain.repository.MailSettingsRepository;
import me.proton.core.network.data.ApiProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailSettingsModule_ProvideMailSettingsRepositoryImplFactory implements Factory<MailSettingsRepository> {
  private final Provider<MailSettingsDatabase> dbProvider;

  // Supplies the ApiProvider; the name joins the module parameter name "provider" with the
  // Provider suffix.
  private final Provider<ApiProvider> providerProvider;

  private final Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider;

  public MailSettingsModule_ProvideMailSettingsRepositoryImplFactory(
      Provider<MailSettingsDatabase> dbProvider, Provider<ApiProvider> providerProvider,
      Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.settingsWorkerProvider = settingsWorkerProvider;
  }

  @Override
  public MailSettingsRepository get() {
    // The argument order db, provider, settingsWorker matches the module method's parameter list.
    return provideMailSettingsRepositoryImpl(dbProvider.get(), providerProvider.get(), settingsWorkerProvider.get());
  }

  public static MailSettingsModule_ProvideMailSettingsRepositoryImplFactory create(
      Provider<MailSettingsDatabase> dbProvider, Provider<ApiProvider> providerProvider,
      Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider) {
    return new MailSettingsModule_ProvideMailSettingsRepositoryImplFactory(dbProvider, providerProvider, settingsWorkerProvider);
  }

  public static MailSettingsRepository provideMailSettingsRepositoryImpl(
      MailSettingsDatabase db, ApiProvider provider,
      UpdateSettingsWorker.Enqueuer settingsWorker) {
    // A null return from the module throws NullPointerException here rather than reaching the
    // repository's users.
    return Preconditions.checkNotNullFromProvides(MailSettingsModule.INSTANCE.provideMailSettingsRepositoryImpl(db, provider, settingsWorker));
  }
}
