/*
 * Creates MailSettingsEventListener objects from a MailSettingsDatabase and a
 * MailSettingsRepository that come from injected providers. get fetches one value from each
 * provider on every call and hands both to newInstance. newInstance invokes the listener
 * constructor with the database first and the repository second.
 */
package me.proton.core.mailsettings.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.mailsettings.data.db.MailSettingsDatabase;
import me.proton.core.mailsettings.domain.repository.MailSettingsRepository;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailSettingsEventListener_Factory implements Factory<MailSettingsEventListener> {
  private final Provider<MailSettingsDatabase> dbProvider;

  private final Provider<MailSettingsRepository> repositoryProvider;

  public MailSettingsEventListener_Factory(Provider<MailSettingsDatabase> dbProvider,
      Provider<MailSettingsRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MailSettingsEventListener get() {
    // Every call builds a new listener; any sharing across calls comes only from how this binding
    // is scoped.
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static MailSettingsEventListener_Factory create(Provider<MailSettingsDatabase> dbProvider,
      Provider<MailSettingsRepository> repositoryProvider) {
    return new MailSettingsEventListener_Factory(dbProvider, repositoryProvider);
  }

  public static MailSettingsEventListener newInstance(MailSettingsDatabase db,
      MailSettingsRepository repository) {
    return new MailSettingsEventListener(db, repository);
  }
}
