/*
 * Declares the binding for the receipt lines header layout, which holds one nullable Integer
 * variable, mData. Every inflate and bind overload ends at inflateInternal or bind with
 * R.layout.item_layout_receipt_lines_header. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setData is left abstract for an implementing class.
 */
package com.jaldeno.atom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutReceiptLinesHeaderBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable protected java.lang.Integer mData;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observable fields the
   * implementation may track.
   */
  protected ItemLayoutReceiptLinesHeaderBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Abstract, so storing the value and triggering a rebind are left to the implementing class.
   */
  public abstract void setData(@Nullable java.lang.Integer Data);

  @Nullable
  public java.lang.Integer getData() {
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    // Returns the stored Integer as is, which may be null; it is not unboxed.
    java.lang.Integer tmpData = mData;
    $jacocoInit[1] = true;
    return tmpData;
  }

  @NonNull
  public static ItemLayoutReceiptLinesHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    // Same as the four-argument form, using the default component.
    ItemLayoutReceiptLinesHeaderBinding tmp = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return tmp;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutReceiptLinesHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    // root and attachToRoot are passed through, so the caller decides whether the inflated view is
    // added to the parent.
    ItemLayoutReceiptLinesHeaderBinding tmp = (ItemLayoutReceiptLinesHeaderBinding)androidx.databinding.ViewDataBinding.<ItemLayoutReceiptLinesHeaderBinding>inflateInternal(inflater, R.layout.item_layout_receipt_lines_header, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return tmp;
  }

  @NonNull
  public static ItemLayoutReceiptLinesHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    ItemLayoutReceiptLinesHeaderBinding tmp = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return tmp;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutReceiptLinesHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    ItemLayoutReceiptLinesHeaderBinding tmp = (ItemLayoutReceiptLinesHeaderBinding)androidx.databinding.ViewDataBinding.<ItemLayoutReceiptLinesHeaderBinding>inflateInternal(inflater, R.layout.item_layout_receipt_lines_header, null, false, component);
    $jacocoInit[5] = true;
    return tmp;
  }

  @NonNull
  public static ItemLayoutReceiptLinesHeaderBinding bind(@NonNull android.view.View view) {
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    // Wraps an already inflated view, using the default component.
    ItemLayoutReceiptLinesHeaderBinding tmp = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return tmp;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutReceiptLinesHeaderBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object component) {
    boolean[] $jacocoInit = ItemLayoutReceiptLinesHeaderBindingProbes.get();
    // Passes the header layout id so bind looks up the binding for that layout, then casts the
    // result to this type.
    ItemLayoutReceiptLinesHeaderBinding tmp = (ItemLayoutReceiptLinesHeaderBinding)bind(component, view, R.layout.item_layout_receipt_lines_header);
    $jacocoInit[7] = true;
    return tmp;
  }

  /**
   * Builds the 8-slot probe array; the arguments are ignored.
   */
  public static boolean[] initProbes(Object o, String s, Class c) {
    return Offline.getProbes(-786306760816765856L,
        "com/jaldeno/atom/databinding/ItemLayoutReceiptLinesHeaderBinding", 8);
  }
}
