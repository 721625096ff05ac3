/*
 * Binding for the print settings header layout, exposing its logo image and its two text views as
 * final fields. It declares no bindable variable and no binding logic of its own, so its role is
 * to hold these views once they are found. Instances come from the inflate or bind overloads,
 * which all resolve to R.layout.fragment_print_setting_header, either directly or through the
 * default binding component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class FragmentPrintSettingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewPrintDescription;

  @NonNull
  public final TextView textViewSettingsTitle;

  /**
   * The subclass supplies the views it has already located in the inflated hierarchy, along with
   * the number of fields it observes.
   */
  protected FragmentPrintSettingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewLogo, TextView textViewPrintDescription,
      TextView textViewSettingsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLogo = imageViewLogo;
    this.textViewPrintDescription = textViewPrintDescription;
    this.textViewSettingsTitle = textViewSettingsTitle;
  }

  @NonNull
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPrintSettingHeaderBinding>inflateInternal(inflater, R.layout.fragment_print_setting_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and the view is left detached.
    return ViewDataBinding.<FragmentPrintSettingHeaderBinding>inflateInternal(inflater, R.layout.fragment_print_setting_header, null, false, component);
  }

  public static FragmentPrintSettingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintSettingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view that already holds this layout's root and casts it to this
    // type.
    return (FragmentPrintSettingHeaderBinding)bind(component, view, R.layout.fragment_print_setting_header);
  }
}
