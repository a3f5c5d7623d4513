/*
 * Creates ReplaceNotificationViewsImpl from the CancelNotificationView and ShowNotificationView
 * use cases plus an application Context. The two use cases are requested by their domain interface
 * types, so whichever implementations the graph binds to them are what get resolves and passes on
 * through newInstance.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.ShowNotificationView;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ReplaceNotificationViewsImpl_Factory implements Factory<ReplaceNotificationViewsImpl> {
  /**
   * Field and argument order is cancel use case, Context, show use case, matching the
   * constructor's parameters.
   */
  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  public ReplaceNotificationViewsImpl_Factory(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ReplaceNotificationViewsImpl get() {
    // Every call resolves all three providers afresh and returns a new
    // ReplaceNotificationViewsImpl.
    return newInstance(cancelNotificationViewProvider.get(), contextProvider.get(), showNotificationViewProvider.get());
  }

  /**
   * Keeps the given providers; nothing is resolved until get.
   */
  public static ReplaceNotificationViewsImpl_Factory create(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ReplaceNotificationViewsImpl_Factory(cancelNotificationViewProvider, contextProvider, showNotificationViewProvider);
  }

  /**
   * Direct constructor route taking the cancel use case first and the Context second.
   */
  public static ReplaceNotificationViewsImpl newInstance(
      CancelNotificationView cancelNotificationView, Context context,
      ShowNotificationView showNotificationView) {
    return new ReplaceNotificationViewsImpl(cancelNotificationView, context, showNotificationView);
  }
}
