/*
 * Builds DeletePushRemote use cases for Dagger from a PushRemoteDataSource provider and an
 * EventManagerProvider provider. Both providers are stored at construction and only resolved
 * inside get(). get() then hands the resolved values to newInstance, which calls the use-case
 * constructor.
 */
package me.proton.core.push.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.push.domain.remote.PushRemoteDataSource;

/**
 * The scope metadata is empty, so the binding is unscoped and every injection site receives a new
 * DeletePushRemote.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeletePushRemote_Factory implements Factory<DeletePushRemote> {
  private final Provider<PushRemoteDataSource> pushRemoteDataSourceProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  public DeletePushRemote_Factory(
      Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.pushRemoteDataSourceProvider = pushRemoteDataSourceProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DeletePushRemote get() {
    // Both providers are resolved on each call, so a new use case is built even if the providers
    // return the same objects.
    return newInstance(pushRemoteDataSourceProvider.get(), eventManagerProvider.get());
  }

  public static DeletePushRemote_Factory create(
      Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new DeletePushRemote_Factory(pushRemoteDataSourceProvider, eventManagerProvider);
  }

  public static DeletePushRemote newInstance(PushRemoteDataSource pushRemoteDataSource,
      EventManagerProvider eventManagerProvider) {
    return new DeletePushRemote(pushRemoteDataSource, eventManagerProvider);
  }
}
