/*
 * Supplies UpdateUserSettingsRemote instances, each combining an EventManagerProvider with a
 * UserSettingsRemoteDataSource, both taken from providers. get resolves the two providers and
 * forwards to newInstance, the direct constructor call. create only stores the providers, so
 * nothing is resolved until get runs.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUserSettingsRemote_Factory implements Factory<UpdateUserSettingsRemote> {
  /**
   * This field is a Provider whose get yields the EventManagerProvider instance itself, which
   * becomes the first constructor argument.
   */
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

  public UpdateUserSettingsRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
  }

  @Override
  public UpdateUserSettingsRemote get() {
    // Each call resolves both providers afresh, the event manager first and the remote data source
    // second, and builds a new use case. No instance is kept here.
    return newInstance(eventManagerProvider.get(), userSettingsRemoteDataSourceProvider.get());
  }

  public static UpdateUserSettingsRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    return new UpdateUserSettingsRemote_Factory(eventManagerProvider, userSettingsRemoteDataSourceProvider);
  }

  public static UpdateUserSettingsRemote newInstance(EventManagerProvider eventManagerProvider,
      UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
    return new UpdateUserSettingsRemote(eventManagerProvider, userSettingsRemoteDataSource);
  }
}
