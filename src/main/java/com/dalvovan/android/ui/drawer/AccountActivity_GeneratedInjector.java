/*
 * Declares the Hilt component method that injects dependencies into an AccountActivity.
 */
package com.dalvovan.android.ui.drawer;

public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity unusedActivity);
}
