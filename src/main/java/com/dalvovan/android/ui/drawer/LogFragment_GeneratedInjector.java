/*
 * Declares the Hilt component method that injects dependencies into a LogFragment.
 */
package com.dalvovan.android.ui.drawer;

public interface LogFragment_GeneratedInjector {
  void injectLogFragment(LogFragment unusedLogFragment);
}
