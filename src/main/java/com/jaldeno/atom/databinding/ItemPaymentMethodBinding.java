/*
 * Gives typed access to the two views of the item_payment_method row and holds the PaymentMethodUI
 * it shows. Callers get an instance through the static inflate or bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_payment_method and casts the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). New data goes through the abstract setPaymentMethodData,
 * which ItemPaymentMethodBindingImpl backs with mPaymentMethodData and a rebind request. Every
 * method first fetches the shared coverage probe array from ItemPaymentMethodBindingProbes and
 * marks its own slot after its work.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.PaymentMethodUI;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  /**
   * Final, so the image view handed in by the constructor never changes for the life of the
   * binding.
   */
  public final AppCompatImageView imageViewCardImage;

  /**
   * Text view that receives the title and the text color in
   * ItemPaymentMethodBindingImpl.executeBindings.
   */
  public final TextView imageViewCardText;

  /**
   * Last value passed to setPaymentMethodData. It is null until set, and executeBindings reads it
   * on every pass.
   */
  @Bindable
  protected PaymentMethodUI mPaymentMethodData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and counts observable local fields;
   * ItemPaymentMethodBindingImpl passes 0.
   */
  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewCardImage, TextView imageViewCardText) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    this.imageViewCardImage = imageViewCardImage;
    this.imageViewCardText = imageViewCardText;
    $jacocoInit[0] = true;
  }

  /**
   * An implementation must store the value and request a rebind so that executeBindings later
   * writes it into the views.
   */
  public abstract void setPaymentMethodData(@Nullable PaymentMethodUI paymentMethodData);

  @Nullable
  public PaymentMethodUI getPaymentMethodData() {
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    PaymentMethodUI paymentMethodUI = this.mPaymentMethodData;
    $jacocoInit[1] = true;
    return paymentMethodUI;
  }

  /**
   * attachToRoot follows LayoutInflater rules; root may be null when nothing is to be attached.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    ItemPaymentMethodBinding inflate = inflate(inflater, root, attachToRoot, dataBindingComponent);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    // The cast throws ClassCastException if the binding made for this layout id is not an
    // ItemPaymentMethodBinding.
    ItemPaymentMethodBinding itemPaymentMethodBinding = (ItemPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return itemPaymentMethodBinding;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    ItemPaymentMethodBinding inflate = inflate(inflater, dataBindingComponent);
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    // A null root with false leaves the inflated row without a parent, so the caller must add
    // getRoot() to a hierarchy itself.
    ItemPaymentMethodBinding itemPaymentMethodBinding = (ItemPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    $jacocoInit[5] = true;
    return itemPaymentMethodBinding;
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    ItemPaymentMethodBinding bind = bind(view, dataBindingComponent);
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingProbes.get();
    // Wraps a view already inflated from this layout instead of inflating a new one.
    ItemPaymentMethodBinding itemPaymentMethodBinding = (ItemPaymentMethodBinding) bind(component, view, R.layout.item_payment_method);
    $jacocoInit[7] = true;
    return itemPaymentMethodBinding;
  }

  /**
   * Reached through ItemPaymentMethodBindingProbes. The 8 is the number of probe slots, matching
   * indices 0 to 7 used above.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(4070969625769754320L, "com/jaldeno/atom/databinding/ItemPaymentMethodBinding", 8);
  }
}
