/*
 * Holds direct references to the rows, labels, icon and button of the
 * table_task_details_payment_void layout, plus two bindable variables: a TaskTransaction and a
 * TaskViewModel.ReferenceClickListener. Callers get an instance in one of two ways. The inflate
 * overloads build the view tree from the layout, and the bind overloads wrap a view already
 * inflated from it; both pass through ViewDataBinding helpers with that layout id. Callers then
 * supply the transaction and listener through the abstract setters, and the getters return the
 * protected fields mTaskData and mReferenceClick.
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
import com.jaldeno.atom.data.model.domain.task.TaskTransaction;
import com.jaldeno.atom.viewmodel.TaskViewModel;

/**
 * Abstract with final view fields assigned once in the constructor, so each instance stays tied to
 * the single view tree it was built from.
 */
public abstract class TableTaskDetailsPaymentVoidBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTaskReferenceVoid;

  @NonNull
  public final ImageView imageViewTaskStateValue;

  @NonNull
  public final LinearLayout layoutTaskStateValue;

  @NonNull
  public final TableRow tableOriginalTransaction;

  @NonNull
  public final TableRow tableRowError;

  @NonNull
  public final TableRow tableRowReferenceNumber;

  @NonNull
  public final TableRow tableRowTip;

  @NonNull
  public final TableRow tableRowTransactionDate;

  @NonNull
  public final TableRow tableRowTransactionId;

  @NonNull
  public final TableRow tableRowTransactionMethod;

  @NonNull
  public final TableRow tableRowTransactionState;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewTaskStateName;

  @NonNull
  public final TextView textViewTaskStateValue;

  @NonNull
  public final TextView textViewTransactionDateName;

  @NonNull
  public final TextView textViewTransactionDateValue;

  @NonNull
  public final TextView textViewTransactionMethodName;

  @NonNull
  public final TextView textViewTransactionMethodValue;

  /**
   * Read by getTaskData. The constructor never assigns it, so it holds null until something writes
   * it.
   */
  @Bindable
  protected TaskTransaction mTaskData;

  /**
   * Read by getReferenceClick. Like mTaskData it starts as null, so callers of the getter must
   * handle that case.
   */
  @Bindable
  protected TaskViewModel.ReferenceClickListener mReferenceClick;

  /**
   * Takes every view already resolved from the layout. The super call hands the binding component,
   * root view and count of observed local fields to ViewDataBinding before any view reference is
   * stored.
   */
  protected TableTaskDetailsPaymentVoidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonTaskReferenceVoid, ImageView imageViewTaskStateValue,
      LinearLayout layoutTaskStateValue, TableRow tableOriginalTransaction,
      TableRow tableRowError, TableRow tableRowReferenceNumber, TableRow tableRowTip,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionId,
      TableRow tableRowTransactionMethod, TableRow tableRowTransactionState, TextView textViewError,
      TextView textViewTaskStateName, TextView textViewTaskStateValue,
      TextView textViewTransactionDateName, TextView textViewTransactionDateValue,
      TextView textViewTransactionMethodName, TextView textViewTransactionMethodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaskReferenceVoid = buttonTaskReferenceVoid;
    this.imageViewTaskStateValue = imageViewTaskStateValue;
    this.layoutTaskStateValue = layoutTaskStateValue;
    this.tableOriginalTransaction = tableOriginalTransaction;
    this.tableRowError = tableRowError;
    this.tableRowReferenceNumber = tableRowReferenceNumber;
    this.tableRowTip = tableRowTip;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionId = tableRowTransactionId;
    this.tableRowTransactionMethod = tableRowTransactionMethod;
    this.tableRowTransactionState = tableRowTransactionState;
    this.textViewError = textViewError;
    this.textViewTaskStateName = textViewTaskStateName;
    this.textViewTaskStateValue = textViewTaskStateValue;
    this.textViewTransactionDateName = textViewTransactionDateName;
    this.textViewTransactionDateValue = textViewTransactionDateValue;
    this.textViewTransactionMethodName = textViewTransactionMethodName;
    this.textViewTransactionMethodValue = textViewTransactionMethodValue;
  }

  /**
   * Abstract, so the concrete binding decides how a new transaction reaches the views. A null
   * argument is allowed by the annotation.
   */
  public abstract void setTaskData(@Nullable TaskTransaction taskData);

  @Nullable
  public TaskTransaction getTaskData() {
    return mTaskData;
  }

  /**
   * Abstract like setTaskData, and a null listener is allowed by the annotation.
   */
  public abstract void setReferenceClick(
      @Nullable TaskViewModel.ReferenceClickListener referenceClick);

  @Nullable
  public TaskViewModel.ReferenceClickListener getReferenceClick() {
    return mReferenceClick;
  }

  @NonNull
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the app-wide default component from DataBindingUtil, which may be null, and forwards
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater, and
    // the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<TableTaskDetailsPaymentVoidBinding>inflateInternal(inflater, R.layout.table_task_details_payment_void, root, attachToRoot, component);
  }

  @NonNull
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater) {
    // Meant for cases where no parent is known yet. It forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<TableTaskDetailsPaymentVoidBinding>inflateInternal(inflater, R.layout.table_task_details_payment_void, null, false, component);
  }

  public static TableTaskDetailsPaymentVoidBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. The view must come from
    // table_task_details_payment_void.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TableTaskDetailsPaymentVoidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected static ViewDataBinding.bind resolves the binding by layout id. The cast relies
    // on that id mapping to this class, and any other result throws ClassCastException.
    return (TableTaskDetailsPaymentVoidBinding)bind(component, view, R.layout.table_task_details_payment_void);
  }
}
