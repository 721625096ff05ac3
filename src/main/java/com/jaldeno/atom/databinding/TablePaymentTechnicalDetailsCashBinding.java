/*
 * Binds the cash variant of the payment technical details table to a Transaction, with the same
 * shape as the card binding. The factories inflate or bind
 * R.layout.table_payment_technical_details_cash, the constructor keeps two rows and four text
 * views, and a bindable field carries the transaction. Copying the transaction into the views
 * belongs to whichever subclass implements setTransactionData. Each entry point first marks a slot
 * in a coverage array of eight probes obtained through the holder class.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class TablePaymentTechnicalDetailsCashBinding extends ViewDataBinding {
  @NonNull
  public final TableRow authorizationCodeRow;

  @NonNull
  public final TableRow tableRowSequenceCode;

  @NonNull
  public final TextView textViewAuthorizationCodeName;

  @NonNull
  public final TextView textViewAuthorizationCodeValue;

  @NonNull
  public final TextView textViewSequenceCodeName;

  @NonNull
  public final TextView textViewSequenceCodeValue;

  /**
   * Holds the current transaction for getTransactionData and for the implementing subclass; it is
   * null until the setter runs.
   */
  @Bindable
  protected Transaction mTransactionData;

  /**
   * Receives views already located in the inflated layout and passes _localFieldCount through to
   * the base class untouched.
   */
  protected TablePaymentTechnicalDetailsCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableRow authorizationCodeRow, TableRow tableRowSequenceCode,
      TextView textViewAuthorizationCodeName, TextView textViewAuthorizationCodeValue,
      TextView textViewSequenceCodeName, TextView textViewSequenceCodeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    // Must follow super(), since Java allows nothing before the superclass constructor call; slot
    // 0 marks a completed construction.
    boolean[] $jacocoInit = $jacocoInit();
    this.authorizationCodeRow = authorizationCodeRow;
    this.tableRowSequenceCode = tableRowSequenceCode;
    this.textViewAuthorizationCodeName = textViewAuthorizationCodeName;
    this.textViewAuthorizationCodeValue = textViewAuthorizationCodeValue;
    this.textViewSequenceCodeName = textViewSequenceCodeName;
    this.textViewSequenceCodeValue = textViewSequenceCodeValue;
    $jacocoInit[0] = true;
  }

  /**
   * Accepts null; the implementing subclass decides how a null transaction appears in the value
   * views.
   */
  public abstract void setTransactionData(@Nullable Transaction transactionData);

  @Nullable
  public Transaction getTransactionData() {
    boolean[] $jacocoInit = $jacocoInit();
    Transaction transactionData = mTransactionData;
    $jacocoInit[1] = true;
    return transactionData;
  }

  /**
   * Fills in the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentTechnicalDetailsCashBinding t = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return t;
  }

  /**
   * The three-argument overload arrives here, and inflation of
   * R.layout.table_payment_technical_details_cash happens in the base class helper.
   */
  @NonNull
  @Deprecated
  public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentTechnicalDetailsCashBinding t = ViewDataBinding.<TablePaymentTechnicalDetailsCashBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_cash, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return t;
  }

  /**
   * Produces an unattached view tree with the default component.
   */
  @NonNull
  public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentTechnicalDetailsCashBinding t = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return t;
  }

  /**
   * The null parent and false mean the new views belong to no container until the caller adds
   * them.
   */
  @NonNull
  @Deprecated
  public static TablePaymentTechnicalDetailsCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentTechnicalDetailsCashBinding t = ViewDataBinding.<TablePaymentTechnicalDetailsCashBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_cash, null, false, component);
    $jacocoInit[5] = true;
    return t;
  }

  /**
   * Wraps an already inflated cash layout view, using the default component.
   */
  public static TablePaymentTechnicalDetailsCashBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentTechnicalDetailsCashBinding t = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return t;
  }

  /**
   * Looks the binding up against R.layout.table_payment_technical_details_cash, which is what
   * makes the cast valid.
   */
  @Deprecated
  public static TablePaymentTechnicalDetailsCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    TablePaymentTechnicalDetailsCashBinding t = (TablePaymentTechnicalDetailsCashBinding)bind(component, view, R.layout.table_payment_technical_details_cash);
    $jacocoInit[7] = true;
    return t;
  }

  /**
   * Requests an eight-slot probe array for this class from the coverage runtime, matching indices
   * 0 to 7 above; its arguments are not read.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-756660894778165959L,
        "com/jaldeno/atom/databinding/TablePaymentTechnicalDetailsCashBinding", 8);
  }

  /**
   * Reads through the holder class so every call after the first reuses the same array.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) TablePaymentTechnicalDetailsCashBindingProbes.get();
    return $jacocoData;
  }
}
