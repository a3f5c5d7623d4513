/*
 * Supplies a SecureEndpoint from PaymentsModule's static INSTANCE with no inputs. Because the
 * factory holds no state, create() returns one shared instance kept in a lazily loaded holder
 * class. ScopeMetadata records Singleton for the endpoint.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.payment.presentation.entity.SecureEndpoint;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsModule_ProvideSecureEndpointFactory implements Factory<SecureEndpoint> {
  @Override
  public SecureEndpoint get() {
    // Delegates straight to the static method; no caching happens here.
    return provideSecureEndpoint();
  }

  public static PaymentsModule_ProvideSecureEndpointFactory create() {
    // The holder is loaded on the first create() call, so the factory is built once and then
    // reused.
    return InstanceHolder.INSTANCE;
  }

  public static SecureEndpoint provideSecureEndpoint() {
    // A null endpoint from the module makes this throw.
    return Preconditions.checkNotNullFromProvides(PaymentsModule.INSTANCE.provideSecureEndpoint());
  }

  private static final class InstanceHolder {
    private static final PaymentsModule_ProvideSecureEndpointFactory INSTANCE = new PaymentsModule_ProvideSecureEndpointFactory();
  }
}
