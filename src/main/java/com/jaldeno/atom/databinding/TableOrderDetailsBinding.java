/*
 * Declares the typed view holder for the table_order_details layout. It keeps final references to
 * its rows, labels, value views and the ComposeView, and two bindable variables, an Order and a
 * click listener. Those variables are written only through abstract setters, so a concrete
 * subclass decides how changes reach the views. The static inflate and bind factories resolve the
 * layout through ViewDataBinding and DataBindingUtil and cast the result to this type. Each method
 * also fetches the shared JaCoCo probe array from TableOrderDetailsBindingProbes and sets its own
 * slot when that step runs.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.order.Order;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class TableOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final LinearLayout layoutOrderStateValue;

  @NonNull
  public final TableRow tableRowName;

  @NonNull
  public final TableRow tableRowNumber;

  @NonNull
  public final TableRow tableRowState;

  @NonNull
  public final TableRow tableRowTotalAmount;

  @NonNull
  public final TableRow tableRowTransactionDate;

  @NonNull
  public final TableRow tableRowTransactionState;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final ConstraintLayout textViewNameValue;

  @NonNull
  public final ComposeView textViewStateComposable;

  @NonNull
  public final TextView textViewStateName;

  @NonNull
  public final TextView textViewTitleNumber;

  @NonNull
  public final TextView textViewTitleNumberValue;

  @NonNull
  public final TextView textViewTotalAmountName;

  @NonNull
  public final TextView textViewTotalAmountValue;

  @NonNull
  public final TextView textViewTransactionDateName;

  @NonNull
  public final TextView textViewTransactionDateValue;

  /**
   * Holds the last order given to setOrder and is read back by getOrder. It is null until a
   * subclass assigns it.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Holds the listener given to setOrderNameClickListener. It can stay null, and the views then
   * get a null click listener.
   */
  @Bindable
  protected View.OnClickListener mOrderNameClickListener;

  /**
   * The views arrive already located by the subclass, which also sets _localFieldCount to the
   * number of observable fields it may register with the base class.
   */
  protected TableOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEdit, LinearLayout layoutOrderStateValue, TableRow tableRowName,
      TableRow tableRowNumber, TableRow tableRowState, TableRow tableRowTotalAmount,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionState, TextView textViewName,
      ConstraintLayout textViewNameValue, ComposeView textViewStateComposable,
      TextView textViewStateName, TextView textViewTitleNumber, TextView textViewTitleNumberValue,
      TextView textViewTotalAmountName, TextView textViewTotalAmountValue,
      TextView textViewTransactionDateName, TextView textViewTransactionDateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every method fetches the same lazily created array, so the first call from any thread starts
    // it, and later calls reuse it.
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    this.imageViewEdit = imageViewEdit;
    this.layoutOrderStateValue = layoutOrderStateValue;
    this.tableRowName = tableRowName;
    this.tableRowNumber = tableRowNumber;
    this.tableRowState = tableRowState;
    this.tableRowTotalAmount = tableRowTotalAmount;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionState = tableRowTransactionState;
    this.textViewName = textViewName;
    this.textViewNameValue = textViewNameValue;
    this.textViewStateComposable = textViewStateComposable;
    this.textViewStateName = textViewStateName;
    this.textViewTitleNumber = textViewTitleNumber;
    this.textViewTitleNumberValue = textViewTitleNumberValue;
    this.textViewTotalAmountName = textViewTotalAmountName;
    this.textViewTotalAmountValue = textViewTotalAmountValue;
    this.textViewTransactionDateName = textViewTransactionDateName;
    this.textViewTransactionDateValue = textViewTransactionDateValue;
    // Slot 0 is marked only after all fields are assigned, so an exception in super leaves it
    // unset.
    $jacocoInit[0] = true;
  }

  /**
   * Implementations are expected to store the value in mOrder and schedule a rebind. The getter
   * below only reads the field back.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    Order order = mOrder;
    $jacocoInit[1] = true;
    return order;
  }

  /**
   * This abstract setter for the listener works the same way as setOrder.
   */
  public abstract void setOrderNameClickListener(@Nullable View.OnClickListener orderNameClickListener);

  @Nullable
  public View.OnClickListener getOrderNameClickListener() {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    View.OnClickListener orderNameClickListener = mOrderNameClickListener;
    $jacocoInit[2] = true;
    return orderNameClickListener;
  }

  @NonNull
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    // Uses the process-wide default binding component. For example, inflate(inflater, parent,
    // false) ends in inflateInternal with the same parent and false.
    TableOrderDetailsBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    // The R.layout.table_order_details ID picks both the layout to inflate and the binding class
    // to build for it, and the result is cast to this type.
    TableOrderDetailsBinding binding = ViewDataBinding.<TableOrderDetailsBinding>inflateInternal(inflater, R.layout.table_order_details, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    // Delegates with the default component, and the overload below always inflates with a null
    // parent and attachToRoot false.
    TableOrderDetailsBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    // With no parent, the view's own layout params cannot be resolved against a container, and the
    // caller attaches the root later.
    TableOrderDetailsBinding binding = ViewDataBinding.<TableOrderDetailsBinding>inflateInternal(inflater, R.layout.table_order_details, null, false, component);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static TableOrderDetailsBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    // Wraps an already inflated view without inflating again, which suits a layout reached by
    // include or created elsewhere.
    TableOrderDetailsBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static TableOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableOrderDetailsBindingProbes.get();
    // The cast holds only when the view was inflated from table_order_details. Any other layout
    // yields a binding of another type.
    TableOrderDetailsBinding binding = (TableOrderDetailsBinding)bind(component, view, R.layout.table_order_details);
    $jacocoInit[8] = true;
    return binding;
  }

  /**
   * Returns the probe array for this class from the JaCoCo offline runtime. It has 9 slots, one
   * for each index 0 to 8 used above.
   */
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(7973920335182136025L, "com/jaldeno/atom/databinding/TableOrderDetailsBinding", 9);
  }
}
