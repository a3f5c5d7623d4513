/*
 * Builds ChallengeRepositoryImpl objects for Dagger from a ChallengeDatabase provider. create
 * wraps the provider, and get asks it for a database and passes that to newInstance, which runs
 * the constructor, so each get call makes a new repository.
 */
package me.proton.core.challenge.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.challenge.data.db.ChallengeDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeRepositoryImpl_Factory implements Factory<ChallengeRepositoryImpl> {
  // The database is looked up through the provider at each get call rather than captured once
  // here.
  private final Provider<ChallengeDatabase> dbProvider;

  public ChallengeRepositoryImpl_Factory(Provider<ChallengeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChallengeRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static ChallengeRepositoryImpl_Factory create(Provider<ChallengeDatabase> dbProvider) {
    return new ChallengeRepositoryImpl_Factory(dbProvider);
  }

  // Static, so a repository can be built directly from a database without a factory.
  public static ChallengeRepositoryImpl newInstance(ChallengeDatabase db) {
    return new ChallengeRepositoryImpl(db);
  }
}
