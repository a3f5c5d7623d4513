/*
 * Builds CryptoPrefsImpl objects from a Context that the qualifier metadata marks as the
 * application context. The Context provider is kept unresolved until get is called. get then
 * passes the Context to newInstance, which calls the constructor directly, and create wraps a
 * provider into this factory.
 */
package me.proton.core.crypto.validator.data.prefs;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoPrefsImpl_Factory implements Factory<CryptoPrefsImpl> {
  private final Provider<Context> contextProvider;

  public CryptoPrefsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CryptoPrefsImpl get() {
    // The Context is fetched at call time, not when the factory is built. With no scope declared,
    // this factory caches nothing and makes a fresh CryptoPrefsImpl on every call.
    return newInstance(contextProvider.get());
  }

  public static CryptoPrefsImpl_Factory create(Provider<Context> contextProvider) {
    return new CryptoPrefsImpl_Factory(contextProvider);
  }

  public static CryptoPrefsImpl newInstance(Context context) {
    return new CryptoPrefsImpl(context);
  }
}
