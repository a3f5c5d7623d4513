/*
 * Exposes the twelve views of the item_country_expanded layout as typed fields and offers static
 * ways to obtain them. Each inflate or bind overload either supplies DataBindingUtil's default
 * component or forwards the one given. Every path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_country_expanded, which return the binding for that layout. The class is
 * abstract, so instances come only from those calls, and a subclass constructor fills the fields.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dalvovan.android.R;
import com.dalvovan.android.components.TriangledTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.shts.android.library.TriangleLabelView;

public abstract class ItemCountryExpandedBinding extends ViewDataBinding {
  @NonNull
  public final TriangledTextView buttonConnect;

  /**
   * Root view of the layout; ItemCountryExpandedBindingImpl passes the element at index 0 of its
   * bindings array here.
   */
  @NonNull
  public final FrameLayout childRootLayout;

  @NonNull
  public final RoundedImageView imageCountry;

  @NonNull
  public final FrameLayout imageDoubleArrows;

  @NonNull
  public final CircleImageView imageLoad;

  @NonNull
  public final ImageView imageWrench;

  @NonNull
  public final AppCompatRadioButton radioServer;

  @NonNull
  public final TriangleLabelView serverBadge;

  @NonNull
  public final TextView textConnected;

  @NonNull
  public final TextView textIp;

  @NonNull
  public final TextView textLoad;

  @NonNull
  public final TextView textServer;

  /**
   * The constructor only stores references. _localFieldCount is handed to ViewDataBinding and sets
   * how many observable fields the binding can track; the implementation passes 0.
   */
  protected ItemCountryExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TriangledTextView buttonConnect, FrameLayout childRootLayout, RoundedImageView imageCountry,
      FrameLayout imageDoubleArrows, CircleImageView imageLoad, ImageView imageWrench,
      AppCompatRadioButton radioServer, TriangleLabelView serverBadge, TextView textConnected,
      TextView textIp, TextView textLoad, TextView textServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnect = buttonConnect;
    this.childRootLayout = childRootLayout;
    this.imageCountry = imageCountry;
    this.imageDoubleArrows = imageDoubleArrows;
    this.imageLoad = imageLoad;
    this.imageWrench = imageWrench;
    this.radioServer = radioServer;
    this.serverBadge = serverBadge;
    this.textConnected = textConnected;
    this.textIp = textIp;
    this.textLoad = textLoad;
    this.textServer = textServer;
  }

  @NonNull
  public static ItemCountryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered as DataBindingUtil's default, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCountryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged. With a null root, the view is neither attached nor
    // given layout params from a parent.
    return ViewDataBinding.<ItemCountryExpandedBinding>inflateInternal(inflater, R.layout.item_country_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCountryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and the root's layout
    // attributes from the XML have no parent to apply them.
    return ViewDataBinding.<ItemCountryExpandedBinding>inflateInternal(inflater, R.layout.item_country_expanded, null, false, component);
  }

  public static ItemCountryExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCountryExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so the view must come from item_country_expanded
    // for the cast to succeed.
    return (ItemCountryExpandedBinding)bind(component, view, R.layout.item_country_expanded);
  }
}
