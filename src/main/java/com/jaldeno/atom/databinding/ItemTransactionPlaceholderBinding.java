/*
 * Abstract binding for the item_transaction_placeholder layout, exposing its content
 * ConstraintLayout and a bindable Placeholder model. Subclasses implement setModel, and getModel
 * returns the stored mModel, which may be null. The inflate and bind overloads that take no
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Placeholder;
import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binding for R.layout.item_transaction_placeholder. A row shown while a page of transactions loads.
 */
public abstract class ItemTransactionPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @Bindable
  protected Placeholder mModel;

  /**
   * _localFieldCount passes to ViewDataBinding unchanged; content is the one view this base class
   * keeps.
   */
  protected ItemTransactionPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.content = content;
    $jacocoInit[0] = true;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable Placeholder model);

  @Nullable
  public Placeholder getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemTransactionPlaceholderBinding>inflateInternal(inflater, R.layout.item_transaction_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[3] = true;
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[4] = true;
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemTransactionPlaceholderBinding>inflateInternal(inflater, R.layout.item_transaction_placeholder, null, false, component);
  }

  public static ItemTransactionPlaceholderBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[5] = true;
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[6] = true;
    // The cast assumes the view was inflated from item_transaction_placeholder.
    return (ItemTransactionPlaceholderBinding) bind(component, view, R.layout.item_transaction_placeholder);
  }

  private static boolean[] $jacocoInit() {
    return (boolean[]) ItemTransactionPlaceholderBindingProbes.get();
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns the probe array with seven slots, indexes 0 to 6, one for each method above.
    return Offline.getProbes(3512325605026307900L, "com/jaldeno/atom/databinding/ItemTransactionPlaceholderBinding", 7);
  }
}
