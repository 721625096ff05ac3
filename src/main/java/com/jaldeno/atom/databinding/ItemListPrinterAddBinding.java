/*
 * Abstract binding for the item_list_printer_add layout row. It holds one ImageView, two TextViews
 * and two bindable values: a PrinterInterfaceType model and a click listener. The static inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads, which hand the layout id to ViewDataBinding. The setters are
 * abstract, so a subclass decides how a new value marks views for rebinding; the getters only
 * return the protected fields. Each method sets its own flag in the probe array shared through
 * ItemListPrinterAddBindingProbes.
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
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemListPrinterAddBinding extends ViewDataBinding {

  /**
   * Despite its name this field holds an ImageView. The implementation fills it from binding slot
   * 3.
   */
  @NonNull
  public final ImageView textViewActive;

  @NonNull
  public final TextView textViewInterfaceDescription;

  @NonNull
  public final TextView textViewTerminalId;

  /**
   * The model read by getModel and by the subclass when views are refreshed. It stays null until
   * setModel stores a value.
   */
  @Bindable
  protected PrinterInterfaceType mModel;

  /**
   * The listener the subclass attaches to the row's root view. Null is a valid value.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The three final view references are stored after the superclass constructor returns. They are
   * therefore available before the subclass constructor schedules its first rebind.
   */
  protected ItemListPrinterAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView textViewActive, TextView textViewInterfaceDescription, TextView textViewTerminalId) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingProbes.get();
    this.textViewActive = textViewActive;
    this.textViewInterfaceDescription = textViewInterfaceDescription;
    this.textViewTerminalId = textViewTerminalId;
    $jacocoInit[0] = true;
  }

  public abstract void setModel(@Nullable PrinterInterfaceType model);

  @Nullable
  public PrinterInterfaceType getModel() {
    ((boolean[]) ItemListPrinterAddBindingProbes.get())[1] = true;
    return mModel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    ((boolean[]) ItemListPrinterAddBindingProbes.get())[2] = true;
    return mClickListener;
  }

  @NonNull
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingProbes.get();
    // This overload delegates with the default component, so callers need not supply one.
    ItemListPrinterAddBinding itemListPrinterAddBinding = inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return itemListPrinterAddBinding;
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingProbes.get();
    // inflateInternal inflates R.layout.item_list_printer_add under root and attaches it only when
    // attachToRoot is true. It returns the binding created for the new views.
    ItemListPrinterAddBinding itemListPrinterAddBinding = ViewDataBinding
        .<ItemListPrinterAddBinding>inflateInternal(inflater, R.layout.item_list_printer_add, root,
            attachToRoot, component);
    $jacocoInit[4] = true;
    return itemListPrinterAddBinding;
  }

  @NonNull
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingProbes.get();
    ItemListPrinterAddBinding itemListPrinterAddBinding = inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return itemListPrinterAddBinding;
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingProbes.get();
    // The parent is null and attach is false, so the returned view tree is not added to any
    // parent.
    ItemListPrinterAddBinding itemListPrinterAddBinding = ViewDataBinding
        .<ItemListPrinterAddBinding>inflateInternal(inflater, R.layout.item_list_printer_add, null,
            false, component);
    $jacocoInit[6] = true;
    return itemListPrinterAddBinding;
  }

  @NonNull
  public static ItemListPrinterAddBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingProbes.get();
    ItemListPrinterAddBinding itemListPrinterAddBinding = bind(view,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return itemListPrinterAddBinding;
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterAddBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemListPrinterAddBindingProbes.get();
    // The view must already come from item_list_printer_add. The cast relies on that layout id
    // producing this binding type.
    ItemListPrinterAddBinding itemListPrinterAddBinding = (ItemListPrinterAddBinding) bind(component,
        view, R.layout.item_list_printer_add);
    $jacocoInit[8] = true;
    return itemListPrinterAddBinding;
  }

  /**
   * Returns the probe array for this class. It is sized 9 to cover indices 0 to 8 used above. The
   * three parameters are ignored.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-4149188069472078496L,
        "com/jaldeno/atom/databinding/ItemListPrinterAddBinding", 9);
  }
}
