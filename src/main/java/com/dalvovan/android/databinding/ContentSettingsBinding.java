/*
 * Binds the settings screen layout, whose root is a NestedScrollView, to typed fields for each of
 * its items and switches. The static bind method looks up every child by id in a fixed order,
 * stops at the first one not found and throws with that id's resource name, so an instance exists
 * only when all views are present. The constructor just stores what bind found, and getRoot
 * returns the scroll view, which scrollView also holds.
 */
package com.dalvovan.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;
import com.dalvovan.android.netshield.NetShieldSwitch;
import com.dalvovan.android.ui.settings.SettingsItem;
import com.dalvovan.android.ui.settings.SettingsSwitch;

/**
 * Implements ViewBinding only through getRoot; every field is final and set once in the
 * constructor.
 */
public final class ContentSettingsBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object as scrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SettingsItem buildConfigInfo;

  /**
   * Like the other SettingsItem fields, this is non-null once bind returns, since a null lookup
   * never reaches the constructor.
   */
  @NonNull
  public final SettingsItem buttonAlwaysOn;

  @NonNull
  public final SettingsItem buttonExcludeApps;

  @NonNull
  public final SettingsItem buttonExcludeIps;

  @NonNull
  public final SettingsItem buttonHelp;

  @NonNull
  public final SettingsItem buttonLicenses;

  @NonNull
  public final SettingsItem buttonMtuSize;

  @NonNull
  public final SettingsItem buttonProtocol;

  @NonNull
  public final SettingsItem buttonReportProblem;

  @NonNull
  public final SettingsItem buttonShowLog;

  @NonNull
  public final SettingsItem buttonTelemetry;

  /**
   * Typed as NetShieldSwitch, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NetShieldSwitch netShieldSwitch;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it always equals getRoot().
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout splitTunnelLayout;

  @NonNull
  public final SettingsSwitch switchAutoStart;

  @NonNull
  public final SettingsSwitch switchBypassLocal;

  @NonNull
  public final SettingsSwitch switchDnsLeak;

  @NonNull
  public final SettingsSwitch switchDnsOverHttps;

  @NonNull
  public final SettingsSwitch switchModerateNat;

  @NonNull
  public final SettingsSwitch switchNonStandardPorts;

  @NonNull
  public final SettingsSwitch switchShowSplitTunnel;

  @NonNull
  public final SettingsSwitch switchVpnAccelerator;

  /**
   * Private, so bind is the only way to build an instance; arguments are stored unchecked, in the
   * order bind passes them.
   */
  private ContentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull SettingsItem buildConfigInfo, @NonNull SettingsItem buttonAlwaysOn,
      @NonNull SettingsItem buttonExcludeApps, @NonNull SettingsItem buttonExcludeIps,
      @NonNull SettingsItem buttonHelp, @NonNull SettingsItem buttonLicenses,
      @NonNull SettingsItem buttonMtuSize, @NonNull SettingsItem buttonProtocol,
      @NonNull SettingsItem buttonReportProblem, @NonNull SettingsItem buttonShowLog,
      @NonNull SettingsItem buttonTelemetry, @NonNull NetShieldSwitch netShieldSwitch,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout splitTunnelLayout,
      @NonNull SettingsSwitch switchAutoStart, @NonNull SettingsSwitch switchBypassLocal,
      @NonNull SettingsSwitch switchDnsLeak, @NonNull SettingsSwitch switchDnsOverHttps,
      @NonNull SettingsSwitch switchModerateNat, @NonNull SettingsSwitch switchNonStandardPorts,
      @NonNull SettingsSwitch switchShowSplitTunnel, @NonNull SettingsSwitch switchVpnAccelerator) {
    this.rootView = rootView;
    this.buildConfigInfo = buildConfigInfo;
    this.buttonAlwaysOn = buttonAlwaysOn;
    this.buttonExcludeApps = buttonExcludeApps;
    this.buttonExcludeIps = buttonExcludeIps;
    this.buttonHelp = buttonHelp;
    this.buttonLicenses = buttonLicenses;
    this.buttonMtuSize = buttonMtuSize;
    this.buttonProtocol = buttonProtocol;
    this.buttonReportProblem = buttonReportProblem;
    this.buttonShowLog = buttonShowLog;
    this.buttonTelemetry = buttonTelemetry;
    this.netShieldSwitch = netShieldSwitch;
    this.scrollView = scrollView;
    this.splitTunnelLayout = splitTunnelLayout;
    this.switchAutoStart = switchAutoStart;
    this.switchBypassLocal = switchBypassLocal;
    this.switchDnsLeak = switchDnsLeak;
    this.switchDnsOverHttps = switchDnsOverHttps;
    this.switchModerateNat = switchModerateNat;
    this.switchNonStandardPorts = switchNonStandardPorts;
    this.switchShowSplitTunnel = switchShowSplitTunnel;
    this.switchVpnAccelerator = switchVpnAccelerator;
  }

  /**
   * Covariant override that returns NestedScrollView rather than View, so callers get the scroll
   * view without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Takes an already inflated view tree; rootView must be a NestedScrollView, since both the
   * scrollView field and the returned root are cast from it.
   */
  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception below.
    int id;
    // Each failed lookup breaks out of this block to the error path and skips the return inside
    // it; the block ends in a return, so control never falls out of it normally.
    missingId: {
      id = R.id.build_config_info;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // generic result is cast to the variable's type on assignment.
      SettingsItem buildConfigInfo = ViewBindings.findChildViewById(rootView, id);
      if (buildConfigInfo == null) {
        // The first missing view ends the scan, so later missing ids go unreported until this one
        // is present.
        break missingId;
      }

      id = R.id.buttonAlwaysOn;
      SettingsItem buttonAlwaysOn = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlwaysOn == null) {
        break missingId;
      }

      id = R.id.buttonExcludeApps;
      SettingsItem buttonExcludeApps = ViewBindings.findChildViewById(rootView, id);
      if (buttonExcludeApps == null) {
        break missingId;
      }

      id = R.id.buttonExcludeIps;
      SettingsItem buttonExcludeIps = ViewBindings.findChildViewById(rootView, id);
      if (buttonExcludeIps == null) {
        break missingId;
      }

      id = R.id.buttonHelp;
      SettingsItem buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.buttonLicenses;
      SettingsItem buttonLicenses = ViewBindings.findChildViewById(rootView, id);
      if (buttonLicenses == null) {
        break missingId;
      }

      id = R.id.buttonMtuSize;
      SettingsItem buttonMtuSize = ViewBindings.findChildViewById(rootView, id);
      if (buttonMtuSize == null) {
        break missingId;
      }

      id = R.id.buttonProtocol;
      SettingsItem buttonProtocol = ViewBindings.findChildViewById(rootView, id);
      if (buttonProtocol == null) {
        break missingId;
      }

      id = R.id.buttonReportProblem;
      SettingsItem buttonReportProblem = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportProblem == null) {
        break missingId;
      }

      id = R.id.buttonShowLog;
      SettingsItem buttonShowLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowLog == null) {
        break missingId;
      }

      id = R.id.buttonTelemetry;
      SettingsItem buttonTelemetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonTelemetry == null) {
        break missingId;
      }

      id = R.id.netShieldSwitch;
      NetShieldSwitch netShieldSwitch = ViewBindings.findChildViewById(rootView, id);
      if (netShieldSwitch == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged; it is reassigned before the next break can read
      // it.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.splitTunnelLayout;
      // Found by id like the items, though it is a plain LinearLayout rather than a settings
      // widget.
      LinearLayout splitTunnelLayout = ViewBindings.findChildViewById(rootView, id);
      if (splitTunnelLayout == null) {
        break missingId;
      }

      id = R.id.switchAutoStart;
      SettingsSwitch switchAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoStart == null) {
        break missingId;
      }

      id = R.id.switchBypassLocal;
      SettingsSwitch switchBypassLocal = ViewBindings.findChildViewById(rootView, id);
      if (switchBypassLocal == null) {
        break missingId;
      }

      id = R.id.switchDnsLeak;
      SettingsSwitch switchDnsLeak = ViewBindings.findChildViewById(rootView, id);
      if (switchDnsLeak == null) {
        break missingId;
      }

      id = R.id.switchDnsOverHttps;
      SettingsSwitch switchDnsOverHttps = ViewBindings.findChildViewById(rootView, id);
      if (switchDnsOverHttps == null) {
        break missingId;
      }

      id = R.id.switchModerateNat;
      SettingsSwitch switchModerateNat = ViewBindings.findChildViewById(rootView, id);
      if (switchModerateNat == null) {
        break missingId;
      }

      id = R.id.switchNonStandardPorts;
      SettingsSwitch switchNonStandardPorts = ViewBindings.findChildViewById(rootView, id);
      if (switchNonStandardPorts == null) {
        break missingId;
      }

      id = R.id.switchShowSplitTunnel;
      SettingsSwitch switchShowSplitTunnel = ViewBindings.findChildViewById(rootView, id);
      if (switchShowSplitTunnel == null) {
        break missingId;
      }

      id = R.id.switchVpnAccelerator;
      SettingsSwitch switchVpnAccelerator = ViewBindings.findChildViewById(rootView, id);
      // This is the last check; getting past it means every required view was found.
      if (switchVpnAccelerator == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since many arguments
      // share a type and a swap would still compile.
      return new ContentSettingsBinding((NestedScrollView) rootView, buildConfigInfo, buttonAlwaysOn, buttonExcludeApps, buttonExcludeIps, buttonHelp, buttonLicenses, buttonMtuSize, buttonProtocol, buttonReportProblem, buttonShowLog, buttonTelemetry, netShieldSwitch, scrollView, splitTunnelLayout, switchAutoStart, switchBypassLocal, switchDnsLeak, switchDnsOverHttps, switchModerateNat, switchNonStandardPorts, switchShowSplitTunnel, switchVpnAccelerator);
    }
    // id holds the lookup that failed. For example, a missing switchDnsLeak puts the resource name
    // of R.id.switchDnsLeak in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
