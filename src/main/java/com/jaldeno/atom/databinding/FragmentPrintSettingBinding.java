/*
 * Binding contract for the print settings layout. It exposes the add-printer button, the buttons
 * row and the list as final fields, and it holds one PrinterViewModel variable. Callers get an
 * instance through one of the inflate or bind overloads, all of which resolve against
 * R.layout.fragment_print_setting. They then call setViewModel, which the concrete subclass
 * implements to recompute the button's state.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PrinterViewModel;

public abstract class FragmentPrintSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddPrinter;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it as is, so it stays
   * null until a model is set.
   */
  @Bindable
  protected PrinterViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the hierarchy, plus the number of
   * observable fields it tracks.
   */
  protected FragmentPrintSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddPrinter, LinearLayout layoutButtons, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddPrinter = buttonAddPrinter;
    this.layoutButtons = layoutButtons;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable PrinterViewModel viewModel);

  @Nullable
  public PrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, then goes through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintSettingBinding>inflateInternal(inflater, R.layout.fragment_print_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentPrintSettingBinding>inflateInternal(inflater, R.layout.fragment_print_setting, null, false, component);
  }

  public static FragmentPrintSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds this layout's root and casts it to this
    // type.
    return (FragmentPrintSettingBinding)bind(component, view, R.layout.fragment_print_setting);
  }
}
