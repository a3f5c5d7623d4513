/*
 * Supplies SendObservabilityEventsImpl to Dagger from one provider. get() resolves an ApiProvider
 * at call time and passes it to newInstance, so each call yields a new use case object.
 */
package me.proton.core.observability.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendObservabilityEventsImpl_Factory implements Factory<SendObservabilityEventsImpl> {
  // Despite its name, this field is a Dagger provider whose get() yields an ApiProvider, and that
  // ApiProvider is what the use case receives.
  private final Provider<ApiProvider> apiProvider;

  public SendObservabilityEventsImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SendObservabilityEventsImpl get() {
    return newInstance(apiProvider.get());
  }

  public static SendObservabilityEventsImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new SendObservabilityEventsImpl_Factory(apiProvider);
  }

  public static SendObservabilityEventsImpl newInstance(ApiProvider apiProvider) {
    return new SendObservabilityEventsImpl(apiProvider);
  }
}
