/*
 * Creates the ServerManager from the user data by delegating to AppModule.INSTANCE and rejects a
 * null result. The user data Provider is kept until get() runs and is resolved once per call.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.ServerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideServerManagerFactory implements Factory<ServerManager> {
  private final Provider<UserData> userDataProvider;

  public AppModule_ProvideServerManagerFactory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public ServerManager get() {
    return provideServerManager(userDataProvider.get());
  }

  public static AppModule_ProvideServerManagerFactory create(
      Provider<UserData> userDataProvider) {
    return new AppModule_ProvideServerManagerFactory(userDataProvider);
  }

  /**
   * Can be called directly with a UserData when no Provider is at hand. The result gets the same
   * null check as in get().
   */
  public static ServerManager provideServerManager(UserData userData) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServerManager(userData));
  }
}
