/*
 * Dagger factory for GetInstallationId. get() takes a Context from the stored provider and passes
 * it to newInstance, which runs the constructor, so each get() builds a new object; create only
 * wraps a provider in a factory.
 */
package me.proton.core.util.android.sentry;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GetInstallationId_Factory implements Factory<GetInstallationId> {
  private final Provider<Context> contextProvider;

  public GetInstallationId_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetInstallationId get() {
    // The provider is asked on every call rather than once at construction, so the Context is
    // looked up only when an instance is needed.
    return newInstance(contextProvider.get());
  }

  public static GetInstallationId_Factory create(Provider<Context> contextProvider) {
    return new GetInstallationId_Factory(contextProvider);
  }

  public static GetInstallationId newInstance(Context context) {
    return new GetInstallationId(context);
  }
}
