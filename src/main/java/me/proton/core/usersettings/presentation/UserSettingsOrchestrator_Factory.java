/*
 * Supplies UserSettingsOrchestrator objects to Dagger. The factory takes no dependencies, so one
 * shared factory object serves every request, and each get() call builds a new orchestrator
 * through newInstance.
 */
package me.proton.core.usersettings.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsOrchestrator_Factory implements Factory<UserSettingsOrchestrator> {
  @Override
  public UserSettingsOrchestrator get() {
    return newInstance();
  }

  public static UserSettingsOrchestrator_Factory create() {
    // InstanceHolder is loaded only when this method first runs, and the JVM initializes it
    // exactly once, so every caller gets the same factory without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsOrchestrator newInstance() {
    return new UserSettingsOrchestrator();
  }

  private static final class InstanceHolder {
    private static final UserSettingsOrchestrator_Factory INSTANCE = new UserSettingsOrchestrator_Factory();
  }
}
