/*
 * Supplies IsObservabilityEnabledImpl to Dagger from one Context provider. get() reads the context
 * at call time and builds a fresh instance through newInstance. create() wraps a provider in a
 * factory, and newInstance serves callers that already have a Context.
 */
package me.proton.core.observability.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the Context this binding needs carries the application-context qualifier, so an
 * unqualified Context binding does not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsObservabilityEnabledImpl_Factory implements Factory<IsObservabilityEnabledImpl> {
  private final Provider<Context> contextProvider;

  public IsObservabilityEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsObservabilityEnabledImpl get() {
    return newInstance(contextProvider.get());
  }

  public static IsObservabilityEnabledImpl_Factory create(Provider<Context> contextProvider) {
    return new IsObservabilityEnabledImpl_Factory(contextProvider);
  }

  public static IsObservabilityEnabledImpl newInstance(Context context) {
    return new IsObservabilityEnabledImpl(context);
  }
}
