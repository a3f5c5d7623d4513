/*
 * Connects the settings screen's views to eighteen fields of a SettingsActivity and releases them
 * again. The constructor runs the base binding, then finds each view by resource id under the
 * source view and checks its type. unbind clears those same fields and then calls the base unbind.
 * No click listeners are installed here, so unlike the report-bug binding, unbinding only has to
 * drop field references.
 */
package com.dalvovan.android.ui.drawer;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.internal.Utils;

import com.dalvovan.android.R;
import com.dalvovan.android.components.BaseActivity_ViewBinding;
import com.dalvovan.android.components.NetShieldSwitch;
import com.dalvovan.android.components.ProtocolSelection;
import com.dalvovan.android.components.ProtonSpinner;
import com.dalvovan.android.components.ProtonSwitch;
import com.dalvovan.android.components.SplitTunnelButton;

public final class SettingsActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; its null value is how a repeated unbind is detected.
   */
  private SettingsActivity target;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Convenience form that searches the activity's entire window view tree.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not of the stated class. A
    // layout change that drops or retypes any of these views therefore breaks the binding at
    // construction.
    target.spinnerDefaultConnection = Utils.findRequiredViewAsType(source, R.id.spinnerDefaultConnection, "field 'spinnerDefaultConnection'", ProtonSpinner.class);
    target.switchAutoStart = Utils.findRequiredViewAsType(source, R.id.switchAutoStart, "field 'switchAutoStart'", ProtonSwitch.class);
    target.textMTU = Utils.findRequiredViewAsType(source, R.id.textMTU, "field 'textMTU'", MaskedEditText.class);
    target.switchShowIcon = Utils.findRequiredViewAsType(source, R.id.switchShowIcon, "field 'switchShowIcon'", ProtonSwitch.class);
    target.switchDnsLeak = Utils.findRequiredViewAsType(source, R.id.switchDnsLeak, "field 'switchDnsLeak'", ProtonSwitch.class);
    target.switchBypassLocal = Utils.findRequiredViewAsType(source, R.id.switchBypassLocal, "field 'switchBypassLocal'", ProtonSwitch.class);
    target.switchShowSplitTunnel = Utils.findRequiredViewAsType(source, R.id.switchShowSplitTunnel, "field 'switchShowSplitTunnel'", ProtonSwitch.class);
    target.switchDnsOverHttps = Utils.findRequiredViewAsType(source, R.id.switchDnsOverHttps, "field 'switchDnsOverHttps'", ProtonSwitch.class);
    target.protocolSelection = Utils.findRequiredViewAsType(source, R.id.protocolSelection, "field 'protocolSelection'", ProtocolSelection.class);
    // splitTunnelLayout is bound with findRequiredView and no class check, so any View type is
    // accepted for it.
    target.splitTunnelLayout = Utils.findRequiredView(source, R.id.splitTunnelLayout, "field 'splitTunnelLayout'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.splitTunnelIPs = Utils.findRequiredViewAsType(source, R.id.splitTunnelIPs, "field 'splitTunnelIPs'", SplitTunnelButton.class);
    target.splitTunnelApps = Utils.findRequiredViewAsType(source, R.id.splitTunnelApps, "field 'splitTunnelApps'", SplitTunnelButton.class);
    target.buttonAlwaysOn = Utils.findRequiredViewAsType(source, R.id.buttonAlwaysOn, "field 'buttonAlwaysOn'", ProtonSwitch.class);
    target.buttonLicenses = Utils.findRequiredViewAsType(source, R.id.buttonLicenses, "field 'buttonLicenses'", ProtonSwitch.class);
    // The field name switchNetShield and the id netShieldSwitch differ, so a search for one name
    // will not find the other.
    target.switchNetShield = Utils.findRequiredViewAsType(source, R.id.netShieldSwitch, "field 'switchNetShield'", NetShieldSwitch.class);
    target.switchVpnAccelerator = Utils.findRequiredViewAsType(source, R.id.switchVpnAccelerator, "field 'switchVpnAccelerator'", ProtonSwitch.class);
    target.switchVpnAcceleratorNotifications = Utils.findRequiredViewAsType(source, R.id.switchVpnAcceleratorNotifications, "field 'switchVpnAcceleratorNotifications'", ProtonSwitch.class);
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // this.target is cleared before anything else, so a repeated call throws even if a later step
    // such as super.unbind fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same eighteen fields the constructor set, so the activity keeps no view
    // references after unbind.
    target.spinnerDefaultConnection = null;
    target.switchAutoStart = null;
    target.textMTU = null;
    target.switchShowIcon = null;
    target.switchDnsLeak = null;
    target.switchBypassLocal = null;
    target.switchShowSplitTunnel = null;
    target.switchDnsOverHttps = null;
    target.protocolSelection = null;
    target.splitTunnelLayout = null;
    target.scrollView = null;
    target.splitTunnelIPs = null;
    target.splitTunnelApps = null;
    target.buttonAlwaysOn = null;
    target.buttonLicenses = null;
    target.switchNetShield = null;
    target.switchVpnAccelerator = null;
    target.switchVpnAcceleratorNotifications = null;

    // Base bindings are released last, the reverse of construction, where super ran first.
    super.unbind();
  }
}
