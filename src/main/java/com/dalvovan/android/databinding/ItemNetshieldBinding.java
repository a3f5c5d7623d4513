/*
 * Binds the NetShield item layout, a ConstraintLayout root holding a switch, two radio buttons, a
 * radio group, title and description texts and two icons. inflate builds the tree and hands it to
 * bind. bind finds each child by id in order, throws naming the first missing id, and otherwise
 * passes everything to the private constructor. The root is stored twice, as rootView and as
 * layoutNetshield.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;
import com.dalvovan.android.components.RadioButtonEx;
import com.dalvovan.android.components.SwitchEx;

public final class ItemNetshieldBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it and layoutNetshield from the same cast, so they are one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBusinessBadge;

  /**
   * Comes from the root itself, not from a lookup, so it never triggers the missing-view error.
   */
  @NonNull
  public final ConstraintLayout layoutNetshield;

  /**
   * A custom widget type from the components package; the view with this id must be of this class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioButtonEx radioFullBlocking;

  @NonNull
  public final RadioGroup radioGroupSettings;

  @NonNull
  public final RadioButtonEx radioSimpleBlocking;

  @NonNull
  public final LinearLayout switchContainer;

  @NonNull
  public final SwitchEx switchNetshield;

  @NonNull
  public final TextView textNetDescription;

  @NonNull
  public final AppCompatCheckedTextView textNetShieldTitle;

  @NonNull
  public final ImageView upgradeIcon;

  /**
   * Private; bind is its only caller and supplies views already checked for null.
   */
  private ItemNetshieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBusinessBadge, @NonNull ConstraintLayout layoutNetshield,
      @NonNull RadioButtonEx radioFullBlocking, @NonNull RadioGroup radioGroupSettings,
      @NonNull RadioButtonEx radioSimpleBlocking, @NonNull LinearLayout switchContainer,
      @NonNull SwitchEx switchNetshield, @NonNull TextView textNetDescription,
      @NonNull AppCompatCheckedTextView textNetShieldTitle, @NonNull ImageView upgradeIcon) {
    this.rootView = rootView;
    this.imageBusinessBadge = imageBusinessBadge;
    this.layoutNetshield = layoutNetshield;
    this.radioFullBlocking = radioFullBlocking;
    this.radioGroupSettings = radioGroupSettings;
    this.radioSimpleBlocking = radioSimpleBlocking;
    this.switchContainer = switchContainer;
    this.switchNetshield = switchNetshield;
    this.textNetDescription = textNetDescription;
    this.textNetShieldTitle = textNetShieldTitle;
    this.upgradeIcon = upgradeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetshieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating with attach set to false, so parent is
    // used only for layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_netshield, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the view was just attached, so a missing id throws after the view is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ItemNetshieldBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception below.
    int id;
    // Any null lookup breaks here to the error path. For example, a missing upgradeIcon after
    // eight good lookups reports R.id.upgradeIcon.
    missingId: {
      id = R.id.imageBusinessBadge;
      ImageView imageBusinessBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageBusinessBadge == null) {
        break missingId;
      }

      // Cast without changing id, so rootView must be a ConstraintLayout, or this throws
      // ClassCastException before any later lookup.
      ConstraintLayout layoutNetshield = (ConstraintLayout) rootView;

      id = R.id.radioFullBlocking;
      RadioButtonEx radioFullBlocking = ViewBindings.findChildViewById(rootView, id);
      if (radioFullBlocking == null) {
        break missingId;
      }

      id = R.id.radioGroupSettings;
      RadioGroup radioGroupSettings = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSettings == null) {
        break missingId;
      }

      id = R.id.radioSimpleBlocking;
      RadioButtonEx radioSimpleBlocking = ViewBindings.findChildViewById(rootView, id);
      if (radioSimpleBlocking == null) {
        break missingId;
      }

      id = R.id.switch_container;
      LinearLayout switchContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }

      id = R.id.switchNetshield;
      SwitchEx switchNetshield = ViewBindings.findChildViewById(rootView, id);
      if (switchNetshield == null) {
        break missingId;
      }

      id = R.id.textNetDescription;
      TextView textNetDescription = ViewBindings.findChildViewById(rootView, id);
      if (textNetDescription == null) {
        break missingId;
      }

      id = R.id.textNetShieldTitle;
      AppCompatCheckedTextView textNetShieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNetShieldTitle == null) {
        break missingId;
      }

      id = R.id.upgradeIcon;
      ImageView upgradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIcon == null) {
        break missingId;
      }

      return new ItemNetshieldBinding((ConstraintLayout) rootView, imageBusinessBadge, layoutNetshield, radioFullBlocking, radioGroupSettings, radioSimpleBlocking, switchContainer, switchNetshield, textNetDescription, textNetShieldTitle, upgradeIcon);
    }
    // id still names the lookup that broke out, since each id is set just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
