package com.dalvovan.android.auth.usecase;

import com.dalvovan.android.api.ProtonApiRetroFit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoLoginUrlForWeb_Factory implements Factory<AutoLoginUrlForWeb> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  public AutoLoginUrlForWeb_Factory(Provider<ProtonApiRetroFit> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AutoLoginUrlForWeb get() {
    return newInstance(apiProvider.get());
  }

  public static AutoLoginUrlForWeb_Factory create(Provider<ProtonApiRetroFit> apiProvider) {
    return new AutoLoginUrlForWeb_Factory(apiProvider);
  }

  public static AutoLoginUrlForWeb newInstance(ProtonApiRetroFit api) {
    return new AutoLoginUrlForWeb(api);
  }
}
