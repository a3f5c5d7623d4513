/*
 * Declares the Hilt component method that injects dependencies into a LoginActivity.
 */
package com.dalvovan.android.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity unusedActivity);
}
