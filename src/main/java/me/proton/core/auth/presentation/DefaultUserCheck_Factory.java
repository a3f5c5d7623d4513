/*
 * Builds DefaultUserCheck objects for Dagger from providers of a Context, an AccountManager and a
 * UserManager. The constructor or create() only stores the providers. get() resolves each provider
 * at call time and hands the three values to newInstance(), which callers that already hold the
 * dependencies can also use directly.
 */
package me.proton.core.auth.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUserCheck_Factory implements Factory<DefaultUserCheck> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public DefaultUserCheck_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DefaultUserCheck get() {
    // Every call resolves all three providers and creates a fresh DefaultUserCheck. Whether the
    // context and managers are shared across instances depends on how their own bindings are
    // scoped, not on this factory.
    return newInstance(contextProvider.get(), accountManagerProvider.get(), userManagerProvider.get());
  }

  public static DefaultUserCheck_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    // Behaves the same as the constructor; no factory is cached or reused.
    return new DefaultUserCheck_Factory(contextProvider, accountManagerProvider, userManagerProvider);
  }

  public static DefaultUserCheck newInstance(Context context, AccountManager accountManager,
      UserManager userManager) {
    return new DefaultUserCheck(context, accountManager, userManager);
  }
}
