/*
 * Declares the Hilt component method that injects dependencies into a LoginHelpActivity.
 */
package com.dalvovan.android.ui.login;

public interface LoginHelpActivity_GeneratedInjector {
  void injectLoginHelpActivity(LoginHelpActivity unusedActivity);
}
