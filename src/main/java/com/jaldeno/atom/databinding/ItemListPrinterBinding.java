/*
 * Abstract binding for the item_list_printer layout row. It exposes an ImageView, two TextViews
 * and two bindable values: a PrinterItemModel and a click listener. The static inflate and bind
 * overloads that omit a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that call ViewDataBinding with R.layout.item_list_printer. The abstract setters leave
 * change tracking to a subclass, while the getters read the protected fields. Each method records
 * its own flag in the probe array from ItemListPrinterBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemListPrinterBinding extends ViewDataBinding {

  /**
   * Despite the radio-button name, this is an ImageView.
   */
  @NonNull
  public final ImageView radioButtonSelected;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewLocation;

  /**
   * Read by getModel and by the subclass when refreshing views. It remains null until setModel
   * assigns it.
   */
  @Bindable
  protected PrinterItemModel mModel;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The final view fields are assigned right after the superclass constructor, before any subclass
   * logic can use them.
   */
  protected ItemListPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView radioButtonSelected, TextView textViewDeviceName, TextView textViewLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingProbes.get();
    this.radioButtonSelected = radioButtonSelected;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewLocation = textViewLocation;
    $jacocoInit[0] = true;
  }

  public abstract void setModel(@Nullable PrinterItemModel model);

  @Nullable
  public PrinterItemModel getModel() {
    ((boolean[]) ItemListPrinterBindingProbes.get())[1] = true;
    return mModel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    ((boolean[]) ItemListPrinterBindingProbes.get())[2] = true;
    return mClickListener;
  }

  @NonNull
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingProbes.get();
    // This overload forwards with the default component, so callers need not pass one.
    ItemListPrinterBinding itemListPrinterBinding = inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return itemListPrinterBinding;
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingProbes.get();
    // The row layout is inflated under root, and attached only when attachToRoot is true.
    ItemListPrinterBinding itemListPrinterBinding = ViewDataBinding
        .<ItemListPrinterBinding>inflateInternal(inflater, R.layout.item_list_printer, root,
            attachToRoot, component);
    $jacocoInit[4] = true;
    return itemListPrinterBinding;
  }

  @NonNull
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingProbes.get();
    ItemListPrinterBinding itemListPrinterBinding = inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return itemListPrinterBinding;
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingProbes.get();
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    ItemListPrinterBinding itemListPrinterBinding = ViewDataBinding
        .<ItemListPrinterBinding>inflateInternal(inflater, R.layout.item_list_printer, null, false,
            component);
    $jacocoInit[6] = true;
    return itemListPrinterBinding;
  }

  @NonNull
  public static ItemListPrinterBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingProbes.get();
    ItemListPrinterBinding itemListPrinterBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return itemListPrinterBinding;
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingProbes.get();
    // The view must have been inflated from item_list_printer for this cast to succeed.
    ItemListPrinterBinding itemListPrinterBinding = (ItemListPrinterBinding) bind(component, view, R.layout.item_list_printer);
    $jacocoInit[8] = true;
    return itemListPrinterBinding;
  }

  /**
   * Returns the probe array for this class, sized 9 for indices 0 to 8. The arguments are not
   * used.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5625804427129188723L,
        "com/jaldeno/atom/databinding/ItemListPrinterBinding", 9);
  }
}
