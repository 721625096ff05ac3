/*
 * Declares the abstract binding for the item_amount_hint layout. It holds one bindable view model,
 * offers static factories that inflate the layout or attach to an existing view, and leaves
 * setViewModel to a concrete subclass. Every member first fetches the shared probe array from
 * ItemAmountHintBindingProbes and marks its own slot.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.AmountHintUI;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemAmountHintBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setViewModel; getViewModel returns it as stored, null included.
   */
  @Bindable
  protected AmountHintUI mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields this binding watches.
   */
  protected ItemAmountHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    $jacocoData[0] = true;
  }

  public abstract void setViewModel(@Nullable AmountHintUI viewModel);

  @Nullable
  public AmountHintUI getViewModel() {
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    AmountHintUI viewModel = mViewModel;
    $jacocoData[1] = true;
    return viewModel;
  }

  @NonNull
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    // Supplies the default binding component and delegates to the four-argument overload.
    ItemAmountHintBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[2] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    // inflateInternal inflates item_amount_hint, adds it to root only when attachToRoot is true,
    // and returns the framework's binding for it cast to this type.
    ItemAmountHintBinding binding = (ItemAmountHintBinding)ViewDataBinding.<ItemAmountHintBinding>inflateInternal(inflater, R.layout.item_amount_hint, root, attachToRoot, component);
    $jacocoData[3] = true;
    return binding;
  }

  @NonNull
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    ItemAmountHintBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    // A null parent and false give a detached view with no parent layout params.
    ItemAmountHintBinding binding = (ItemAmountHintBinding)ViewDataBinding.<ItemAmountHintBinding>inflateInternal(inflater, R.layout.item_amount_hint, null, false, component);
    $jacocoData[5] = true;
    return binding;
  }

  @NonNull
  public static ItemAmountHintBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    ItemAmountHintBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemAmountHintBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingProbes.get();
    // The view must be the root of an item_amount_hint layout; bind looks up the binding by that
    // layout id.
    ItemAmountHintBinding binding = (ItemAmountHintBinding)bind(component, view, R.layout.item_amount_hint);
    $jacocoData[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns this class's probe array with 8 slots, covering indices 0 to 7 used above;
    // ItemAmountHintBindingProbes calls this once and caches the result.
    return Offline.getProbes(7269651373929048147L, "com/jaldeno/atom/databinding/ItemAmountHintBinding", 8);
  }
}
