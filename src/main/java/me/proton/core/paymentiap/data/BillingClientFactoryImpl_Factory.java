/*
 * Builds BillingClientFactoryImpl objects for Dagger: get reads the Application from the stored
 * provider and hands it to newInstance, which calls the constructor directly.
 */
package me.proton.core.paymentiap.data;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingClientFactoryImpl_Factory implements Factory<BillingClientFactoryImpl> {
  private final Provider<Application> applicationProvider;

  public BillingClientFactoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingClientFactoryImpl get() {
    // Each call looks up the Application again and returns a new object, so any reuse is left to
    // whoever calls get.
    return newInstance(applicationProvider.get());
  }

  public static BillingClientFactoryImpl_Factory create(
      Provider<Application> applicationProvider) {
    return new BillingClientFactoryImpl_Factory(applicationProvider);
  }

  public static BillingClientFactoryImpl newInstance(Application application) {
    return new BillingClientFactoryImpl(application);
  }
}
