/*
 * Holds typed references to the views of the table_task_details_batch layout and two bindable
 * inputs, a TaskBatch and a reference click listener, which a concrete subclass turns into view
 * state. The static inflate and bind factories all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Setters are abstract so the subclass can mark its own
 * dirty state, while the getters only return the protected fields. Methods record reached points
 * in a coverage probe array fetched lazily from TableTaskDetailsBatchBindingProbes.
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
import com.jaldeno.atom.data.model.domain.task.TaskBatch;
import com.jaldeno.atom.viewmodel.TaskViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public abstract class TableTaskDetailsBatchBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTaskReferenceBatch;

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
  public final TextView textViewTransactionTypeName;

  @NonNull
  public final TextView textViewTransactionTypeValue;

  /**
   * Read by the subclass at the moment the reference button is clicked, not during binding, so it
   * is protected for the subclass setter to assign directly.
   */
  @Bindable
  protected TaskViewModel.ReferenceClickListener mReferenceClick;

  /**
   * Source of the created time, contextID and state shown in the table; it may be null, and the
   * subclass then binds null-derived defaults.
   */
  @Bindable
  protected TaskBatch mTaskData;

  /**
   * The subclass pulls each view out of its mapped bindings array and passes them in exactly this
   * parameter order; _localFieldCount is the number of observable fields the base class should
   * track, and the subclass passes 0.
   */
  protected TableTaskDetailsBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonTaskReferenceBatch, ImageView imageViewTaskStateValue,
      LinearLayout layoutTaskStateValue, TableRow tableOriginalTransaction, TableRow tableRowError,
      TableRow tableRowReferenceNumber, TableRow tableRowTip, TableRow tableRowTotalAmount,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionId,
      TableRow tableRowTransactionState, TableRow tableRowTransactionType, TextView textViewError,
      TextView textViewTaskStateName, TextView textViewTaskStateValue,
      TextView textViewTransactionDateName, TextView textViewTransactionDateValue,
      TextView textViewTransactionTypeName, TextView textViewTransactionTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    // One probe array is shared by every method of this class; index 0 marks that the constructor
    // finished assigning the views.
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    this.buttonTaskReferenceBatch = buttonTaskReferenceBatch;
    this.imageViewTaskStateValue = imageViewTaskStateValue;
    this.layoutTaskStateValue = layoutTaskStateValue;
    this.tableOriginalTransaction = tableOriginalTransaction;
    this.tableRowError = tableRowError;
    this.tableRowReferenceNumber = tableRowReferenceNumber;
    this.tableRowTip = tableRowTip;
    this.tableRowTotalAmount = tableRowTotalAmount;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionId = tableRowTransactionId;
    this.tableRowTransactionState = tableRowTransactionState;
    this.tableRowTransactionType = tableRowTransactionType;
    this.textViewError = textViewError;
    this.textViewTaskStateName = textViewTaskStateName;
    this.textViewTaskStateValue = textViewTaskStateValue;
    this.textViewTransactionDateName = textViewTransactionDateName;
    this.textViewTransactionDateValue = textViewTransactionDateValue;
    this.textViewTransactionTypeName = textViewTransactionTypeName;
    this.textViewTransactionTypeValue = textViewTransactionTypeValue;
    $jacocoInit[0] = true;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the getter below does
   * none of that.
   */
  public abstract void setTaskData(@Nullable TaskBatch taskData);

  @Nullable
  public TaskBatch getTaskData() {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    TaskBatch taskData = mTaskData;
    $jacocoInit[1] = true;
    return taskData;
  }

  public abstract void setReferenceClick(
      @Nullable TaskViewModel.ReferenceClickListener referenceClick);

  @Nullable
  public TaskViewModel.ReferenceClickListener getReferenceClick() {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
    $jacocoInit[2] = true;
    return referenceClick;
  }

  /**
   * Uses the default binding component by delegating to the four-argument overload; with
   * attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    TableTaskDetailsBatchBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    // Passes the fixed layout id and the component unchanged to the ViewDataBinding helper, which
    // inflates the layout and returns this binding type.
    TableTaskDetailsBatchBinding binding = ViewDataBinding.<TableTaskDetailsBatchBinding>inflateInternal(inflater, R.layout.table_task_details_batch, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return binding;
  }

  /**
   * Same as the overload above but with no parent, using the default component.
   */
  @NonNull
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    TableTaskDetailsBatchBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    // A null root and attachToRoot false leave the inflated tree detached, so the caller must add
    // binding.getRoot() to a parent itself.
    TableTaskDetailsBatchBinding binding = ViewDataBinding.<TableTaskDetailsBatchBinding>inflateInternal(inflater, R.layout.table_task_details_batch, null, false, component);
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static TableTaskDetailsBatchBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    TableTaskDetailsBatchBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static TableTaskDetailsBatchBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingProbes.get();
    // The result of ViewDataBinding.bind is cast to this class, so view must be the root of a
    // table_task_details_batch layout.
    TableTaskDetailsBatchBinding binding = (TableTaskDetailsBatchBinding)bind(component, view, R.layout.table_task_details_batch);
    $jacocoInit[8] = true;
    return binding;
  }

  // Coverage probes of this class
  public static boolean[] $jacocoInit(Object classBeingInitialized, String dataName, Class probesType) {
    return Offline.getProbes(7799412992736165728L,
        "com/jaldeno/atom/databinding/TableTaskDetailsBatchBinding", 9);
  }
}
