/*
 * Implements EventManagerFactory by forwarding create(deserializer) to
 * EventManagerImpl_Factory.get, which combines the caller's EventDeserializer with the injected
 * dependencies.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventManagerFactory_Impl implements EventManagerFactory {
  private final EventManagerImpl_Factory delegateFactory;

  EventManagerFactory_Impl(EventManagerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventManagerImpl create(EventDeserializer deserializer) {
    return delegateFactory.get(deserializer);
  }

  public static Provider<EventManagerFactory> create(EventManagerImpl_Factory delegateFactory) {
    // Wraps the single factory object in a constant provider, so every lookup of
    // EventManagerFactory returns this same instance.
    return InstanceFactory.create(new EventManagerFactory_Impl(delegateFactory));
  }
}
