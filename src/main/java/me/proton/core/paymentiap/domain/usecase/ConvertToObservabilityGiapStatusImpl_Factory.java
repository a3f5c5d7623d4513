/*
 * Supplies ConvertToObservabilityGiapStatusImpl objects, which need no dependencies. create
 * returns one shared factory held in a nested holder class, while each get still builds a new
 * instance through newInstance.
 */
package me.proton.core.paymentiap.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToObservabilityGiapStatusImpl_Factory implements Factory<ConvertToObservabilityGiapStatusImpl> {
  @Override
  public ConvertToObservabilityGiapStatusImpl get() {
    return newInstance();
  }

  public static ConvertToObservabilityGiapStatusImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToObservabilityGiapStatusImpl newInstance() {
    return new ConvertToObservabilityGiapStatusImpl();
  }

  /**
   * Java sets the holder's field when the class is first initialised, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final ConvertToObservabilityGiapStatusImpl_Factory INSTANCE = new ConvertToObservabilityGiapStatusImpl_Factory();
  }
}
