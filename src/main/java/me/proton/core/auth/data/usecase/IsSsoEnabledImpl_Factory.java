package me.proton.core.auth.data.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class IsSsoEnabledImpl_Factory implements Factory<IsSsoEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsSsoEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSsoEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSsoEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoEnabledImpl(context, featureFlagManager);
  }
}
