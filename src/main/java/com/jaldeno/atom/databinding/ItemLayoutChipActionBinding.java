/*
 * Declares the data-binding view holder for the item_layout_chip_action layout: one Chip plus two
 * bindable values, a click listener and a ProductTagUI.ACTION. Its static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, and they
 * supply DataBindingUtil's default component when none is given. The setters are abstract, so a
 * subclass must push the values onto the chip, while the getters return the stored fields. The
 * constructor, getters and factories each mark one JaCoCo probe slot, indices 0 to 8, in the array
 * cached by ItemLayoutChipActionBindingProbes.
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

public abstract class ItemLayoutChipActionBinding extends ViewDataBinding {
  /**
   * The chip view located in the inflated layout, assigned once in the constructor.
   */
  @NonNull
  public final Chip chip;

  /**
   * Holds the last listener passed to setChipClickListener, null until then; the subclass applies
   * whatever is stored here, null included.
   */
  @Bindable
  protected View.OnClickListener mChipClickListener;

  /**
   * Holds the last tag given to setChipData; its text and icon are what the chip shows.
   */
  @Bindable
  protected ProductTagUI.ACTION mChipData;

  /**
   * The subclass has already found the chip and passes it in here. The probe is marked after the
   * field is assigned, so a failing super call leaves probe 0 unset.
   */
  protected ItemLayoutChipActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    this.chip = chip;
    probes[0] = true;
  }

  public abstract void setChipClickListener(@Nullable View.OnClickListener chipClickListener);

  @Nullable
  public View.OnClickListener getChipClickListener() {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    View.OnClickListener chipClickListener = mChipClickListener;
    probes[1] = true;
    return chipClickListener;
  }

  public abstract void setChipData(@Nullable ProductTagUI.ACTION chipData);

  @Nullable
  public ProductTagUI.ACTION getChipData() {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    ProductTagUI.ACTION chipData = mChipData;
    probes[2] = true;
    return chipData;
  }

  @NonNull
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    ItemLayoutChipActionBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    probes[3] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    // Inflates item_layout_chip_action against root; when attachToRoot is false, the returned
    // binding's root view is not added to root.
    ItemLayoutChipActionBinding binding = ViewDataBinding.<ItemLayoutChipActionBinding>inflateInternal(inflater, R.layout.item_layout_chip_action, root, attachToRoot, component);
    probes[4] = true;
    return binding;
  }

  @NonNull
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    // Delegates to the two-argument overload, which inflates with no parent.
    ItemLayoutChipActionBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    probes[5] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    // No parent is passed, so the inflated view starts detached and gets no layout params from a
    // container.
    ItemLayoutChipActionBinding binding = ViewDataBinding.<ItemLayoutChipActionBinding>inflateInternal(inflater, R.layout.item_layout_chip_action, null, false, component);
    probes[6] = true;
    return binding;
  }

  public static ItemLayoutChipActionBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    ItemLayoutChipActionBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    probes[7] = true;
    return binding;
  }

  @Deprecated
  public static ItemLayoutChipActionBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemLayoutChipActionBindingProbes.get();
    // Finds or creates the binding for a view that is already inflated; the cast assumes the view
    // came from item_layout_chip_action.
    ItemLayoutChipActionBinding binding = (ItemLayoutChipActionBinding)bind(component, view, R.layout.item_layout_chip_action);
    probes[8] = true;
    return binding;
  }

  // Coverage probe array of this class
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Returns this class's probe array with nine slots, indices 0 to 8.
    return Offline.getProbes(8136835575552541870L,
        "com/jaldeno/atom/databinding/ItemLayoutChipActionBinding", 9);
  }
}
