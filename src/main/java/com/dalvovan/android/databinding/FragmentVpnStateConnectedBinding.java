/*
 * Wraps the fragment_vpn_state_connected layout so callers get typed references to its views
 * instead of repeated id lookups. Either inflate overload builds the view tree and hands its root
 * to bind, which finds every required child and passes them all to the private constructor. bind
 * can also be called directly on a view inflated elsewhere. Once built, every field is final, so
 * the binding reflects the tree at bind time and never queries it again.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentVpnStateConnectedBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind stores the same object here and in layoutConnected, so both
   * refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProtonButton buttonDisconnect;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ComposeView composeChangeServer;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageView imageLoad;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the same view
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout layoutConnected;

  @NonNull
  public final TextView textDownloadVolume;

  @NonNull
  public final TextView textLoad;

  @NonNull
  public final TextView textProtocol;

  @NonNull
  public final TextView textServerIp;

  @NonNull
  public final TextView textServerName;

  @NonNull
  public final TextView textUploadVolume;

  /**
   * Private, so bind is the only way in, and every argument has been checked non-null before it
   * arrives.
   */
  private FragmentVpnStateConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull ProtonButton buttonDisconnect, @NonNull LineChart chart,
      @NonNull ComposeView composeChangeServer, @NonNull ComposeView composeView,
      @NonNull ImageView imageLoad, @NonNull LinearLayout layoutConnected,
      @NonNull TextView textDownloadVolume, @NonNull TextView textLoad,
      @NonNull TextView textProtocol, @NonNull TextView textServerIp,
      @NonNull TextView textServerName, @NonNull TextView textUploadVolume) {
    this.rootView = rootView;
    this.buttonDisconnect = buttonDisconnect;
    this.chart = chart;
    this.composeChangeServer = composeChangeServer;
    this.composeView = composeView;
    this.imageLoad = imageLoad;
    this.layoutConnected = layoutConnected;
    this.textDownloadVolume = textDownloadVolume;
    this.textLoad = textLoad;
    this.textProtocol = textProtocol;
    this.textServerIp = textServerIp;
    this.textServerName = textServerName;
    this.textUploadVolume = textUploadVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For callers that will add the root to a container themselves. With no parent, the root gets no
   * layout params generated for a container.
   */
  @NonNull
  public static FragmentVpnStateConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVpnStateConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view manually, so the returned View is the
    // layout root rather than parent. parent is still passed so the root's layout params are
    // generated for it.
    View root = inflater.inflate(R.layout.fragment_vpn_state_connected, parent, false);
    // With attachToParent true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVpnStateConnectedBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // Each step stores the id before searching, so when a lookup returns null the break leaves id
    // naming that view. The order of steps decides which id is reported when several are missing;
    // for example, with both chart and textLoad absent, the message names chart.
    missingId: {
      id = R.id.buttonDisconnect;
      ProtonButton buttonDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisconnect == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.composeChangeServer;
      ComposeView composeChangeServer = ViewBindings.findChildViewById(rootView, id);
      if (composeChangeServer == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.imageLoad;
      ImageView imageLoad = ViewBindings.findChildViewById(rootView, id);
      if (imageLoad == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view error.
      LinearLayout layoutConnected = (LinearLayout) rootView;

      id = R.id.textDownloadVolume;
      TextView textDownloadVolume = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadVolume == null) {
        break missingId;
      }

      id = R.id.textLoad;
      TextView textLoad = ViewBindings.findChildViewById(rootView, id);
      if (textLoad == null) {
        break missingId;
      }

      id = R.id.textProtocol;
      TextView textProtocol = ViewBindings.findChildViewById(rootView, id);
      if (textProtocol == null) {
        break missingId;
      }

      id = R.id.textServerIp;
      TextView textServerIp = ViewBindings.findChildViewById(rootView, id);
      if (textServerIp == null) {
        break missingId;
      }

      id = R.id.textServerName;
      TextView textServerName = ViewBindings.findChildViewById(rootView, id);
      if (textServerName == null) {
        break missingId;
      }

      id = R.id.textUploadVolume;
      TextView textUploadVolume = ViewBindings.findChildViewById(rootView, id);
      if (textUploadVolume == null) {
        break missingId;
      }

      return new FragmentVpnStateConnectedBinding((LinearLayout) rootView, buttonDisconnect, chart,
          composeChangeServer, composeView, imageLoad, layoutConnected, textDownloadVolume,
          textLoad, textProtocol, textServerIp, textServerName, textUploadVolume);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
