/*
 * Holds direct references to the widgets of the state_connected layout, so callers need no lookups
 * of their own. inflate builds the view tree and passes it to bind. bind finds every required
 * child by id, in field order, and only then calls the private constructor, so no field is null
 * once an instance exists. The root LinearLayout is stored twice, as rootView for getRoot and as
 * layoutConnected; both refer to the same view.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.dalvovan.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StateConnectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDisconnect;

  @NonNull
  public final Button buttonSaveToProfile;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final CircleImageView imageLoad;

  /**
   * The same object as rootView. bind takes it from the root itself, not from a lookup.
   */
  @NonNull
  public final LinearLayout layoutConnected;

  @NonNull
  public final TextView speedLabel;

  @NonNull
  public final LinearLayout speedRow;

  @NonNull
  public final TextView subscriptionDetails;

  @NonNull
  public final TextView textDownloadSpeed;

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
  public final TextView textSessionTime;

  @NonNull
  public final TextView textUploadSpeed;

  @NonNull
  public final TextView textUploadVolume;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView volumeLabel;

  @NonNull
  public final LinearLayout volumeRow;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private StateConnectedBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDisconnect,
      @NonNull Button buttonSaveToProfile, @NonNull LineChart chart,
      @NonNull CircleImageView imageLoad, @NonNull LinearLayout layoutConnected,
      @NonNull TextView speedLabel, @NonNull LinearLayout speedRow,
      @NonNull TextView subscriptionDetails, @NonNull TextView textDownloadSpeed,
      @NonNull TextView textDownloadVolume, @NonNull TextView textLoad,
      @NonNull TextView textProtocol, @NonNull TextView textServerIp,
      @NonNull TextView textServerName, @NonNull TextView textSessionTime,
      @NonNull TextView textUploadSpeed, @NonNull TextView textUploadVolume,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView9,
      @NonNull TextView volumeLabel, @NonNull LinearLayout volumeRow) {
    this.rootView = rootView;
    this.buttonDisconnect = buttonDisconnect;
    this.buttonSaveToProfile = buttonSaveToProfile;
    this.chart = chart;
    this.imageLoad = imageLoad;
    this.layoutConnected = layoutConnected;
    this.speedLabel = speedLabel;
    this.speedRow = speedRow;
    this.subscriptionDetails = subscriptionDetails;
    this.textDownloadSpeed = textDownloadSpeed;
    this.textDownloadVolume = textDownloadVolume;
    this.textLoad = textLoad;
    this.textProtocol = textProtocol;
    this.textServerIp = textServerIp;
    this.textServerName = textServerName;
    this.textSessionTime = textSessionTime;
    this.textUploadSpeed = textUploadSpeed;
    this.textUploadVolume = textUploadVolume;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.volumeLabel = volumeLabel;
    this.volumeRow = volumeRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
    // against, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params suited to the
    // parent, while the attach happens in the next step. A null parent is allowed here.
    View root = inflater.inflate(R.layout.state_connected, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach. A missing child is therefore reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static StateConnectedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // Leaving the block by break skips the return, so id still holds the id that was being looked
    // up when the break happened.
    missingId: {
      id = R.id.buttonDisconnect;
      // findViewById is generic. A view with the right id but a different class fails at this
      // assignment with ClassCastException, not through the missing-id path.
      Button buttonDisconnect = rootView.findViewById(id);
      if (buttonDisconnect == null) {
        break missingId;
      }

      id = R.id.buttonSaveToProfile;
      Button buttonSaveToProfile = rootView.findViewById(id);
      if (buttonSaveToProfile == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.imageLoad;
      CircleImageView imageLoad = rootView.findViewById(id);
      if (imageLoad == null) {
        break missingId;
      }

      // The root is cast, not looked up, and id is not changed here. If the root is not a
      // LinearLayout, this line throws ClassCastException instead of the missing-view error.
      LinearLayout layoutConnected = (LinearLayout) rootView;

      id = R.id.speedLabel;
      TextView speedLabel = rootView.findViewById(id);
      if (speedLabel == null) {
        break missingId;
      }

      id = R.id.speedRow;
      LinearLayout speedRow = rootView.findViewById(id);
      if (speedRow == null) {
        break missingId;
      }

      id = R.id.subscriptionDetails;
      TextView subscriptionDetails = rootView.findViewById(id);
      if (subscriptionDetails == null) {
        break missingId;
      }

      id = R.id.textDownloadSpeed;
      TextView textDownloadSpeed = rootView.findViewById(id);
      if (textDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.textDownloadVolume;
      TextView textDownloadVolume = rootView.findViewById(id);
      if (textDownloadVolume == null) {
        break missingId;
      }

      id = R.id.textLoad;
      TextView textLoad = rootView.findViewById(id);
      if (textLoad == null) {
        break missingId;
      }

      id = R.id.textProtocol;
      TextView textProtocol = rootView.findViewById(id);
      if (textProtocol == null) {
        break missingId;
      }

      id = R.id.textServerIp;
      TextView textServerIp = rootView.findViewById(id);
      if (textServerIp == null) {
        break missingId;
      }

      id = R.id.textServerName;
      TextView textServerName = rootView.findViewById(id);
      if (textServerName == null) {
        break missingId;
      }

      id = R.id.textSessionTime;
      TextView textSessionTime = rootView.findViewById(id);
      if (textSessionTime == null) {
        break missingId;
      }

      id = R.id.textUploadSpeed;
      TextView textUploadSpeed = rootView.findViewById(id);
      if (textUploadSpeed == null) {
        break missingId;
      }

      id = R.id.textUploadVolume;
      TextView textUploadVolume = rootView.findViewById(id);
      if (textUploadVolume == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.volumeLabel;
      TextView volumeLabel = rootView.findViewById(id);
      if (volumeLabel == null) {
        break missingId;
      }

      id = R.id.volumeRow;
      LinearLayout volumeRow = rootView.findViewById(id);
      if (volumeRow == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. Returning here skips the error code that
      // follows the block.
      return new StateConnectedBinding((LinearLayout) rootView, buttonDisconnect,
          buttonSaveToProfile, chart, imageLoad, layoutConnected, speedLabel, speedRow,
          subscriptionDetails, textDownloadSpeed, textDownloadVolume, textLoad, textProtocol,
          textServerIp, textServerName, textSessionTime, textUploadSpeed, textUploadVolume,
          textView10, textView11, textView9, volumeLabel, volumeRow);
    }
    // For example, if buttonDisconnect, buttonSaveToProfile and chart are found but imageLoad is
    // not, id is R.id.imageLoad here. getResourceName turns it into a package:id/imageLoad style
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get the same exception type as a null dereference, but the message names the missing
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
