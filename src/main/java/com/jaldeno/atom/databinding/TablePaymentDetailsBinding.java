/*
 * Holds typed references to the views of the table_payment_details layout, together with a
 * nullable Transaction exposed as a bindable variable. Callers get an instance from one of the
 * static inflate or bind factories, which resolve a binding component and hand the layout id to
 * ViewDataBinding. The concrete subclass then receives the Transaction through setTransactionData,
 * which is abstract here. Every constructor and method first fetches a shared boolean probe array
 * and marks its own slot before returning.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Fields mostly come in TableRow, label TextView and value TextView groups, so a whole row can be
 * shown or hidden through its TableRow while the value views carry the text.
 */
public abstract class TablePaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOriginalTransaction;

  @NonNull
  public final ImageView imageViewCardType;

  @NonNull
  public final ImageView imageViewTransactionStateValue;

  @NonNull
  public final LinearLayout layoutTransactionStateValue;

  @NonNull
  public final TableRow tableOriginalTransaction;

  @NonNull
  public final TableRow tableRowCardNumber;

  @NonNull
  public final TableRow tableRowError;

  @NonNull
  public final TableRow tableRowReferenceNumber;

  @NonNull
  public final TableRow tableRowTip;

  @NonNull
  public final TableRow tableRowTotalAmount;

  @NonNull
  public final TableRow tableRowTransactionDate;

  @NonNull
  public final TableRow tableRowTransactionId;

  @NonNull
  public final TableRow tableRowTransactionState;

  @NonNull
  public final TableRow tableRowTransactionType;

  @NonNull
  public final TextView textViewCardNumberValue;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewReferenceNumberName;

  @NonNull
  public final TextView textViewReferenceNumberValue;

  @NonNull
  public final TextView textViewTipName;

  @NonNull
  public final TextView textViewTipValue;

  @NonNull
  public final TextView textViewTotalAmountName;

  @NonNull
  public final TextView textViewTotalAmountValue;

  @NonNull
  public final TextView textViewTransactionDateName;

  @NonNull
  public final TextView textViewTransactionDateValue;

  @NonNull
  public final TextView textViewTransactionIdName;

  @NonNull
  public final TextView textViewTransactionIdValue;

  @NonNull
  public final TextView textViewTransactionStateName;

  @NonNull
  public final TextView textViewTransactionStateValue;

  @NonNull
  public final TextView textViewTransactionTypeName;

  @NonNull
  public final TextView textViewTransactionTypeValue;

  @Bindable
  protected Transaction mTransactionData;

  protected TablePaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOriginalTransaction, ImageView imageViewCardType,
      ImageView imageViewTransactionStateValue, LinearLayout layoutTransactionStateValue,
      TableRow tableOriginalTransaction, TableRow tableRowCardNumber, TableRow tableRowError,
      TableRow tableRowReferenceNumber, TableRow tableRowTip, TableRow tableRowTotalAmount,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionId,
      TableRow tableRowTransactionState, TableRow tableRowTransactionType,
      TextView textViewCardNumberValue, TextView textViewError, TextView textViewReferenceNumberName,
      TextView textViewReferenceNumberValue, TextView textViewTipName, TextView textViewTipValue,
      TextView textViewTotalAmountName, TextView textViewTotalAmountValue,
      TextView textViewTransactionDateName, TextView textViewTransactionDateValue,
      TextView textViewTransactionIdName, TextView textViewTransactionIdValue,
      TextView textViewTransactionStateName, TextView textViewTransactionStateValue,
      TextView textViewTransactionTypeName, TextView textViewTransactionTypeValue) {
    // The super call has to come first, so the probe array can only be fetched after the base
    // class is set up.
    super(_bindingComponent, _root, _localFieldCount);boolean[] $jacocoInit = $jacocoInit();

    this.buttonOriginalTransaction = buttonOriginalTransaction;
    this.imageViewCardType = imageViewCardType;
    this.imageViewTransactionStateValue = imageViewTransactionStateValue;
    this.layoutTransactionStateValue = layoutTransactionStateValue;
    this.tableOriginalTransaction = tableOriginalTransaction;
    this.tableRowCardNumber = tableRowCardNumber;
    this.tableRowError = tableRowError;
    this.tableRowReferenceNumber = tableRowReferenceNumber;
    this.tableRowTip = tableRowTip;
    this.tableRowTotalAmount = tableRowTotalAmount;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionId = tableRowTransactionId;
    this.tableRowTransactionState = tableRowTransactionState;
    this.tableRowTransactionType = tableRowTransactionType;
    this.textViewCardNumberValue = textViewCardNumberValue;
    this.textViewError = textViewError;
    this.textViewReferenceNumberName = textViewReferenceNumberName;
    this.textViewReferenceNumberValue = textViewReferenceNumberValue;
    this.textViewTipName = textViewTipName;
    this.textViewTipValue = textViewTipValue;
    this.textViewTotalAmountName = textViewTotalAmountName;
    this.textViewTotalAmountValue = textViewTotalAmountValue;
    this.textViewTransactionDateName = textViewTransactionDateName;
    this.textViewTransactionDateValue = textViewTransactionDateValue;
    this.textViewTransactionIdName = textViewTransactionIdName;
    this.textViewTransactionIdValue = textViewTransactionIdValue;
    this.textViewTransactionStateName = textViewTransactionStateName;
    this.textViewTransactionStateValue = textViewTransactionStateValue;
    this.textViewTransactionTypeName = textViewTransactionTypeName;
    this.textViewTransactionTypeValue = textViewTransactionTypeValue;
    // Slot 0 of the probe array marks that the constructor finished.
    $jacocoInit[0] = true;
  }

  /**
   * Abstract, so the subclass decides how the new value is stored in mTransactionData and pushed
   * to the views. Null is accepted.
   */
  public abstract void setTransactionData(@Nullable Transaction transactionData);

  /**
   * Returns whatever was last set, or null if setTransactionData was never called.
   */
  @Nullable
  public Transaction getTransactionData() {
    boolean[] $jacocoInit = $jacocoInit();
    Transaction transactionData = mTransactionData;
    $jacocoInit[1] = true;
    return transactionData;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentDetailsBinding inflate = inflate(inflater, root, attachToRoot, 
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return inflate;
  }

  /**
   * Passes R.layout.table_payment_details to inflateInternal, so the returned binding always wraps
   * that layout. Root supplies the parent, and attachToRoot decides whether the inflated view is
   * added to it.
   */
  @NonNull
  @Deprecated
  public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentDetailsBinding inflate = ViewDataBinding.<TablePaymentDetailsBinding>inflateInternal(inflater, R.layout.table_payment_details, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return inflate;
  }

  /**
   * Inflates with the default component and no parent view.
   */
  @NonNull
  public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentDetailsBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    TablePaymentDetailsBinding inflate = ViewDataBinding.<TablePaymentDetailsBinding>inflateInternal(inflater, R.layout.table_payment_details, null, false, component);
    $jacocoInit[5] = true;
    return inflate;
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static TablePaymentDetailsBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentDetailsBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // ViewDataBinding.bind returns the base type, so the result is cast back to this class, keyed
    // by the same layout id that the inflate path uses.
    TablePaymentDetailsBinding bind = (TablePaymentDetailsBinding)bind(component, view, R.layout.table_payment_details);
    $jacocoInit[7] = true;
    return bind;
  }

  /**
   * The lookup, name and type parameters are ignored. It requests an array of 8 probes, which
   * matches slots 0 to 7 marked across the constructor, the getter and the six factory methods.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-6393428619904758253L, "com/jaldeno/atom/databinding/TablePaymentDetailsBinding", 8);
  }

  /**
   * Every member of this class gets its probe array through this method, so all of them mark slots
   * in one array obtained from ProbeCache.
   */
  private static boolean[] $jacocoInit() {
    return ProbeCache.getTablePaymentDetailsBinding();
  }
}
