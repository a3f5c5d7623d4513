/*
 * Supplies UserSettingsLocalDataSourceImpl to Dagger from a UserSettingsDatabase provider; get()
 * resolves the database at call time, not when the factory is made, and passes it to newInstance.
 */
package me.proton.core.usersettings.data.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsLocalDataSourceImpl_Factory implements Factory<UserSettingsLocalDataSourceImpl> {
  private final Provider<UserSettingsDatabase> dbProvider;

  public UserSettingsLocalDataSourceImpl_Factory(Provider<UserSettingsDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserSettingsLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static UserSettingsLocalDataSourceImpl_Factory create(
      Provider<UserSettingsDatabase> dbProvider) {
    return new UserSettingsLocalDataSourceImpl_Factory(dbProvider);
  }

  /**
   * Static, so a caller already holding a database can build the data source without a Provider;
   * it only calls the constructor.
   */
  public static UserSettingsLocalDataSourceImpl newInstance(UserSettingsDatabase db) {
    return new UserSettingsLocalDataSourceImpl(db);
  }
}
