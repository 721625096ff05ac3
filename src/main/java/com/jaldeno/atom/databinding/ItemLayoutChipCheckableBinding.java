/*
 * Declares the data-binding view holder for item_layout_chip_checkable: one Chip plus three
 * bindable values, a close listener, a click listener and a ProductTagUI.TAG. Its static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, and
 * they supply DataBindingUtil's default component when none is given. The setters are abstract and
 * left to a subclass that applies the values to the chip, while the getters return the stored
 * fields. The constructor, getters and factories each mark one JaCoCo probe slot, indices 0 to 9,
 * in the array cached by ItemLayoutChipCheckableBindingProbes.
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
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI;
import com.google.android.material.chip.Chip;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutChipCheckableBinding extends ViewDataBinding {
  /**
   * The chip view located in the inflated layout, assigned once in the constructor.
   */
  @NonNull
  public final Chip chip;

  /**
   * Holds the last listener passed to setChipCloseListener; it stays null until that setter runs.
   */
  @Bindable
  protected View.OnClickListener mChipCloseListener;

  /**
   * Holds the last listener passed to setChipClickListener; it is kept apart from the close
   * listener, so each can be set alone.
   */
  @Bindable
  protected View.OnClickListener mChipClickListener;

  /**
   * Holds the last ProductTagUI.TAG passed to setChipData, which is returned by getChipData.
   */
  @Bindable
  protected ProductTagUI.TAG mChipData;

  /**
   * The subclass has already found the chip and passes it in here. The probe is marked after the
   * field is assigned, so a failing super call leaves probe 0 unset.
   */
  protected ItemLayoutChipCheckableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    this.chip = chip;
    probes[0] = true;
  }

  /**
   * Three abstract setters are declared, one per bindable field, and a concrete subclass must
   * implement each of them.
   */
  public abstract void setChipCloseListener(@Nullable View.OnClickListener chipCloseListener);

  @Nullable
  public View.OnClickListener getChipCloseListener() {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    View.OnClickListener chipCloseListener = mChipCloseListener;
    probes[1] = true;
    return chipCloseListener;
  }

  public abstract void setChipClickListener(@Nullable View.OnClickListener chipClickListener);

  @Nullable
  public View.OnClickListener getChipClickListener() {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    View.OnClickListener chipClickListener = mChipClickListener;
    probes[2] = true;
    return chipClickListener;
  }

  public abstract void setChipData(@Nullable ProductTagUI.TAG chipData);

  @Nullable
  public ProductTagUI.TAG getChipData() {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    ProductTagUI.TAG chipData = mChipData;
    probes[3] = true;
    return chipData;
  }

  @NonNull
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    ItemLayoutChipCheckableBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    probes[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    // Inflates item_layout_chip_checkable against root; when attachToRoot is false, the returned
    // binding's root view is not added to root.
    ItemLayoutChipCheckableBinding binding = ViewDataBinding.<ItemLayoutChipCheckableBinding>inflateInternal(inflater, R.layout.item_layout_chip_checkable, root, attachToRoot, component);
    probes[5] = true;
    return binding;
  }

  @NonNull
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    ItemLayoutChipCheckableBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    probes[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    // No parent is passed, so the inflated view starts detached and gets no layout params from a
    // container.
    ItemLayoutChipCheckableBinding binding = ViewDataBinding.<ItemLayoutChipCheckableBinding>inflateInternal(inflater, R.layout.item_layout_chip_checkable, null, false, component);
    probes[7] = true;
    return binding;
  }

  public static ItemLayoutChipCheckableBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    ItemLayoutChipCheckableBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    probes[8] = true;
    return binding;
  }

  @Deprecated
  public static ItemLayoutChipCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemLayoutChipCheckableBindingProbes.get();
    // Finds or creates the binding for a view that is already inflated; the cast assumes the view
    // came from item_layout_chip_checkable.
    ItemLayoutChipCheckableBinding binding = (ItemLayoutChipCheckableBinding)bind(component, view, R.layout.item_layout_chip_checkable);
    probes[9] = true;
    return binding;
  }

  // Coverage probe array of this class
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Returns this class's probe array with ten slots, indices 0 to 9.
    return Offline.getProbes(4762650589171304595L,
        "com/jaldeno/atom/databinding/ItemLayoutChipCheckableBinding", 10);
  }
}
