/*
 * Declares the binding for a layout holding two RadioButtons, exposing both views plus four
 * bindable values: a label and a click listener for each button. The shorter inflate and bind
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.item_info_switch to ViewDataBinding. Setters are abstract, so a subclass decides how
 * stored values reach the buttons, while the getters here only read the protected fields. All
 * methods with a body except $jacocoInit first fetch the shared probe array from
 * ItemInfoSwitchBindingProbes and mark their own slot.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("all")
public abstract class ItemInfoSwitchBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the button references stay fixed for the life
   * of the binding.
   */
  @NonNull
  public final RadioButton first;

  @NonNull
  public final RadioButton second;

  /**
   * Label for the first button, read back by getFistText; it stays null until a setter assigns it,
   * because the constructor never does.
   */
  @Bindable
  protected String mFistText;

  /**
   * The listener is only held here for the getter; applying it to the button is left to the
   * subclass.
   */
  @Bindable
  protected View.OnClickListener mFirstClickListener;

  @Bindable
  protected String mSecondText;

  @Bindable
  protected View.OnClickListener mSecondClickListener;

  /**
   * ViewDataBinding uses _localFieldCount to size its table of observed fields.
   */
  protected ItemInfoSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton first, RadioButton second) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    this.first = first;
    this.second = second;
    $jacocoInit[0] = true;
  }

  public abstract void setFistText(@Nullable String fistText);

  @Nullable
  public String getFistText() {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    $jacocoInit[1] = true;
    return mFistText;
  }

  public abstract void setFirstClickListener(@Nullable View.OnClickListener firstClickListener);

  @Nullable
  public View.OnClickListener getFirstClickListener() {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    $jacocoInit[2] = true;
    return mFirstClickListener;
  }

  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    $jacocoInit[3] = true;
    return mSecondText;
  }

  public abstract void setSecondClickListener(@Nullable View.OnClickListener secondClickListener);

  @Nullable
  public View.OnClickListener getSecondClickListener() {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    $jacocoInit[4] = true;
    return mSecondClickListener;
  }

  @NonNull
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    ItemInfoSwitchBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    // inflateInternal inflates the layout and returns the binding typed as this class; a non-null
    // root supplies layout params even when attachToRoot is false.
    ItemInfoSwitchBinding binding = ViewDataBinding.<ItemInfoSwitchBinding>inflateInternal(inflater, R.layout.item_info_switch, root, attachToRoot, component);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    ItemInfoSwitchBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    // A null root with false means the view comes back detached and its root layout params are not
    // resolved against any parent.
    ItemInfoSwitchBinding binding = ViewDataBinding.<ItemInfoSwitchBinding>inflateInternal(inflater, R.layout.item_info_switch, null, false, component);
    $jacocoInit[8] = true;
    return binding;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemInfoSwitchBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    ItemInfoSwitchBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[9] = true;
    return binding;
  }

  @Deprecated
  public static ItemInfoSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingProbes.get();
    ItemInfoSwitchBinding binding = (ItemInfoSwitchBinding)bind(component, view, R.layout.item_info_switch);
    $jacocoInit[10] = true;
    return binding;
  }

  // Registers this class's probe array with the JaCoCo agent.
  public static boolean[] $jacocoInit(Object $this, String name, Class clazz) {
    // Requests an 11-slot array, matching the probe indices 0 through 10 used above;
    // ItemInfoSwitchBindingProbes caches the result.
    return Offline.getProbes(-6903671228497516864L, "com/jaldeno/atom/databinding/ItemInfoSwitchBinding", 11);
  }
}
