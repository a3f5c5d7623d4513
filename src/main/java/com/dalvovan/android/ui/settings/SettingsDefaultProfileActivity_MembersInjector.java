/*
 * Fills the injected fields of a SettingsDefaultProfileActivity from six providers kept since
 * construction. injectMembers sets the base activity's snack manager and TV check through
 * BaseActivityV2_MembersInjector first, then the coroutine scope, settings manager, server manager
 * and profile manager declared on the activity. Each static inject method is one direct field
 * assignment, so those fields must not be private, and the InjectedFieldSignature on each names
 * the field it writes.
 */
package com.dalvovan.android.ui.settings;

import com.dalvovan.android.components.BaseActivityV2_MembersInjector;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.ui.snackbar.DelegatedSnackManager;
import com.dalvovan.android.userstorage.ProfileManager;
import com.dalvovan.android.utils.ServerManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@DaggerGenerated
public final class SettingsDefaultProfileActivity_MembersInjector implements MembersInjector<SettingsDefaultProfileActivity> {
  private final Provider<DelegatedSnackManager> delegatedSnackManagerProvider;

  private final Provider<IsTvCheck> isTvProvider;

  /**
   * Supplies a kotlinx CoroutineScope; whatever coroutines the activity starts in it run under
   * that scope's context and cancellation, which this class does not control.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CurrentUserLocalSettingsManager> settingsManagerProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  /**
   * Arguments are stored as given with no null checks, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public SettingsDefaultProfileActivity_MembersInjector(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<IsTvCheck> isTvProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUserLocalSettingsManager> settingsManagerProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    this.delegatedSnackManagerProvider = delegatedSnackManagerProvider;
    this.isTvProvider = isTvProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  public static MembersInjector<SettingsDefaultProfileActivity> create(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<IsTvCheck> isTvProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUserLocalSettingsManager> settingsManagerProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new SettingsDefaultProfileActivity_MembersInjector(delegatedSnackManagerProvider, isTvProvider, mainScopeProvider, settingsManagerProvider, serverManagerProvider, profileManagerProvider);
  }

  /**
   * Supertype fields come first, then subclass fields in declaration order; each provider is read
   * once per call, so calling this twice on one activity can replace fields with fresh objects
   * from unscoped bindings.
   */
  @Override
  public void injectMembers(SettingsDefaultProfileActivity instance) {
    BaseActivityV2_MembersInjector.injectDelegatedSnackManager(instance, delegatedSnackManagerProvider.get());
    BaseActivityV2_MembersInjector.injectIsTv(instance, isTvProvider.get());
    injectMainScope(instance, mainScopeProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectServerManager(instance, serverManagerProvider.get());
    injectProfileManager(instance, profileManagerProvider.get());
  }

  /**
   * Overwrites any scope already set on the instance; nothing here cancels a scope it replaces.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsDefaultProfileActivity.mainScope")
  public static void injectMainScope(SettingsDefaultProfileActivity instance,
      CoroutineScope mainScope) {
    instance.mainScope = mainScope;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsDefaultProfileActivity.settingsManager")
  public static void injectSettingsManager(SettingsDefaultProfileActivity instance,
      CurrentUserLocalSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsDefaultProfileActivity.serverManager")
  public static void injectServerManager(SettingsDefaultProfileActivity instance,
      ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  /**
   * Same field name as in SettingsActivity_MembersInjector, but this method writes
   * SettingsDefaultProfileActivity.profileManager, as its signature annotation records.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsDefaultProfileActivity.profileManager")
  public static void injectProfileManager(SettingsDefaultProfileActivity instance,
      ProfileManager profileManager) {
    instance.profileManager = profileManager;
  }
}
