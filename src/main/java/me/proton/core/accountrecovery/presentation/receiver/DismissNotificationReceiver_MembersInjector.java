/*
 * Fills the notificationManager field of a DismissNotificationReceiver that is already
 * constructed, because that dependency is not passed through a constructor. injectMembers asks the
 * provider for a manager on each call and writes it through the static injectNotificationManager.
 * Other code can also call injectNotificationManager directly with a manager it already holds.
 */
package me.proton.core.accountrecovery.presentation.receiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DismissNotificationReceiver_MembersInjector implements MembersInjector<DismissNotificationReceiver> {
  private final Provider<AccountRecoveryNotificationManager> notificationManagerProvider;

  public DismissNotificationReceiver_MembersInjector(
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<DismissNotificationReceiver> create(
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    return new DismissNotificationReceiver_MembersInjector(notificationManagerProvider);
  }

  @Override
  public void injectMembers(DismissNotificationReceiver instance) {
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.accountrecovery.presentation.receiver.DismissNotificationReceiver.notificationManager")
  public static void injectNotificationManager(DismissNotificationReceiver instance,
      AccountRecoveryNotificationManager notificationManager) {
    // This assigns straight to the field, so the field must not be private and must be visible in
    // this package. The receiver only has the manager once injection has run.
    instance.notificationManager = notificationManager;
  }
}
