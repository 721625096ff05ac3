/*
 * Holds the views of the table_task_details_print layout and the TaskPrint bound to them, and
 * offers static factories that inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * uses DataBindingUtil's default component when none is given. The concrete subclass passes the
 * resolved views to the constructor and implements setTaskData, while getTaskData only reads
 * mTaskData. Each method fetches the shared probe array from TableTaskDetailsPrintBindingProbes
 * and sets its own slot, 0 to 7.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.task.TaskPrint;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class TableTaskDetailsPrintBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor, so they always point at the
   * views that the subclass resolved from the inflated layout.
   */
  @NonNull
  public final ImageView imageViewTaskStateValue;

  @NonNull
  public final LinearLayout layoutTaskStateValue;

  @NonNull
  public final TableRow tableRowError;

  @NonNull
  public final TableRow tableRowTransactionDate;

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
   * Last value given to setTaskData, which may be null; the subclass reads it during each rebind
   * and announces changes to it through notifyPropertyChanged.
   */
  @Bindable
  protected TaskPrint mTaskData;

  /**
   * The view parameters must arrive in exactly this order, because the subclass passes them
   * positionally from its bindings array; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected TableTaskDetailsPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewTaskStateValue, LinearLayout layoutTaskStateValue, TableRow tableRowError,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionState,
      TableRow tableRowTransactionType, TextView textViewError, TextView textViewTaskStateName,
      TextView textViewTaskStateValue, TextView textViewTransactionDateName,
      TextView textViewTransactionDateValue, TextView textViewTransactionTypeName,
      TextView textViewTransactionTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    this.imageViewTaskStateValue = imageViewTaskStateValue;
    this.layoutTaskStateValue = layoutTaskStateValue;
    this.tableRowError = tableRowError;
    this.tableRowTransactionDate = tableRowTransactionDate;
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
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views update on a
   * later pass, not during this call.
   */
  public abstract void setTaskData(@Nullable TaskPrint taskData);

  @Nullable
  public TaskPrint getTaskData() {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    TaskPrint taskData = mTaskData;
    $jacocoInit[1] = true;
    return taskData;
  }

  @NonNull
  public static TableTaskDetailsPrintBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    TableTaskDetailsPrintBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  public static TableTaskDetailsPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    TableTaskDetailsPrintBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static TableTaskDetailsPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    TableTaskDetailsPrintBinding binding = ViewDataBinding.<TableTaskDetailsPrintBinding>inflateInternal(inflater, R.layout.table_task_details_print, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static TableTaskDetailsPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    TableTaskDetailsPrintBinding binding = ViewDataBinding.<TableTaskDetailsPrintBinding>inflateInternal(inflater, R.layout.table_task_details_print, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static TableTaskDetailsPrintBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    TableTaskDetailsPrintBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static TableTaskDetailsPrintBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingProbes.get();
    TableTaskDetailsPrintBinding binding = (TableTaskDetailsPrintBinding) ViewDataBinding.bind(component, view, R.layout.table_task_details_print);
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * Asks the JaCoCo offline agent for this class's probe array, sized 8 to hold slots 0 to 7;
   * TableTaskDetailsPrintBindingProbes calls it once and caches the result.
   */
  public static boolean[] $jacocoInit(Object callerClassName, String $jacoco$methodName,
      Class<?> $jacocoClass) {
    final boolean[] $jacocoData = Offline.getProbes(590546277747650843L, "com/jaldeno/atom/databinding/TableTaskDetailsPrintBinding", 8);
    return $jacocoData;
  }
}
