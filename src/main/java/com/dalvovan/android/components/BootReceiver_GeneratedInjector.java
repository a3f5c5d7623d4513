/*
 * Declares the single method that hands a BootReceiver its injected members.
 */
package com.dalvovan.android.components;

public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}
