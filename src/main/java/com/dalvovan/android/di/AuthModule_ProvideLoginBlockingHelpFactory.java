/*
 * Supplies LoginActivity.BlockingHelp, which may be null, from the auth module. The factory needs
 * no inputs, so create returns one shared instance. The singleton scope is only recorded, for the
 * component to apply.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.presentation.ui.LoginActivity;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthModule_ProvideLoginBlockingHelpFactory implements Factory<LoginActivity.BlockingHelp> {
  @Override
  @Nullable
  public LoginActivity.BlockingHelp get() {
    // Delegates to the static method so the component and this instance path share one code path.
    return provideLoginBlockingHelp();
  }

  public static AuthModule_ProvideLoginBlockingHelpFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static LoginActivity.BlockingHelp provideLoginBlockingHelp() {
    // No precondition check, so a null from the module reaches the injection site as is.
    return AuthModule.INSTANCE.provideLoginBlockingHelp();
  }

  private static final class InstanceHolder {
    /**
     * Lazily created single instance; class initialization ensures it is constructed once.
     */
    private static final AuthModule_ProvideLoginBlockingHelpFactory INSTANCE = new AuthModule_ProvideLoginBlockingHelpFactory();
  }
}
