/*
 * Gives typed access to the ten views of the item_country layout through public final fields,
 * which the constructor sets once from views a subclass has already located. The static inflate
 * methods create that layout, either detached or under a parent. The bind methods wrap a view that
 * was already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, and those twins call into
 * ViewDataBinding with R.layout.item_country.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvovan.android.R;

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCross;

  @NonNull
  public final AppCompatButton buttonUpgrade;

  @NonNull
  public final LinearLayout countryItem;

  @NonNull
  public final AppCompatImageView iconP2P;

  @NonNull
  public final AppCompatImageView iconSmartRouting;

  @NonNull
  public final AppCompatImageView iconTor;

  @NonNull
  public final AppCompatImageView imageCountry;

  @NonNull
  public final ImageView imageDoubleArrows;

  @NonNull
  public final TextView textConnected;

  @NonNull
  public final TextView textCountry;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views must arrive already cast and
   * in this parameter order. Because the fields are final, a binding can never be pointed at
   * different views after construction.
   */
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCross, AppCompatButton buttonUpgrade, LinearLayout countryItem,
      AppCompatImageView iconP2P, AppCompatImageView iconSmartRouting, AppCompatImageView iconTor,
      AppCompatImageView imageCountry, ImageView imageDoubleArrows, TextView textConnected,
      TextView textCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCross = buttonCross;
    this.buttonUpgrade = buttonUpgrade;
    this.countryItem = countryItem;
    this.iconP2P = iconP2P;
    this.iconSmartRouting = iconSmartRouting;
    this.iconTor = iconTor;
    this.imageCountry = imageCountry;
    this.imageDoubleArrows = imageDoubleArrows;
    this.textConnected = textConnected;
    this.textCountry = textCountry;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root. With false, root only supplies layout
    // params, and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_country, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_country layout and returns the binding registered for it,
    // typed here as ItemCountryBinding.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated detached and without a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_country, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  public static ItemCountryBinding bind(@NonNull View view) {
    // Unlike inflate, bind creates no views: the given view must already be the root of an
    // inflated item_country layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) returns the general ViewDataBinding type, so
    // the result is cast; the layout id ties the lookup to item_country.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
