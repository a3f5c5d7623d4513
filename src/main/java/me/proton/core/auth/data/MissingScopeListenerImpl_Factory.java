package me.proton.core.auth.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MissingScopeListenerImpl_Factory implements Factory<MissingScopeListenerImpl> {
  @Override
  public MissingScopeListenerImpl get() {
    return newInstance();
  }

  public static MissingScopeListenerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MissingScopeListenerImpl newInstance() {
    return new MissingScopeListenerImpl();
  }

  private static final class InstanceHolder {
    private static final MissingScopeListenerImpl_Factory INSTANCE = new MissingScopeListenerImpl_Factory();
  }
}
