/*
 * Holds typed references to the views of the table_batch_details layout: four TableRow fields and
 * eight TextView fields. All the inflate and bind factories pass that layout id to
 * ViewDataBinding.inflateInternal or bind, and they use the default DataBindingComponent when none
 * is given. The returned object is cast to this type, and the constructor fills the fields from
 * views the subclass has already looked up. Each method marks a JaCoCo probe in the array that
 * TableBatchDetailsBindingProbes supplies.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class TableBatchDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final, are assigned once in the constructor and are never reassigned.
   */
  public final TableRow tableRowBatchFrom;
  
  public final TableRow tableRowBatchNbOfTransactions;
  
  public final TableRow tableRowBatchTo;
  
  public final TableRow tableRowBatchTotalAmount;
  
  public final TextView textViewBatchFromName;
  
  public final TextView textViewBatchFromValue;
  
  public final TextView textViewBatchNbOfTransactionsName;
  
  public final TextView textViewBatchNbOfTransactionsValue;
  
  public final TextView textViewBatchToName;
  
  public final TextView textViewBatchToValue;
  
  public final TextView textViewBatchTotalAmountName;
  
  public final TextView textViewBatchTotalAmountValue;
  
  /**
   * Receives views the subclass has already looked up and passes the local field count straight to
   * ViewDataBinding.
   */
  protected TableBatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TableRow tableRowBatchFrom, TableRow tableRowBatchNbOfTransactions, TableRow tableRowBatchTo, TableRow tableRowBatchTotalAmount, TextView textViewBatchFromName, TextView textViewBatchFromValue, TextView textViewBatchNbOfTransactionsName, TextView textViewBatchNbOfTransactionsValue, TextView textViewBatchToName, TextView textViewBatchToValue, TextView textViewBatchTotalAmountName, TextView textViewBatchTotalAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    // The probe array is fetched after super returns because a constructor must call super first;
    // probe 0 marks the constructor as run.
    boolean[] probes = (boolean[]) TableBatchDetailsBindingProbes.get();
    this.tableRowBatchFrom = tableRowBatchFrom;
    this.tableRowBatchNbOfTransactions = tableRowBatchNbOfTransactions;
    this.tableRowBatchTo = tableRowBatchTo;
    this.tableRowBatchTotalAmount = tableRowBatchTotalAmount;
    this.textViewBatchFromName = textViewBatchFromName;
    this.textViewBatchFromValue = textViewBatchFromValue;
    this.textViewBatchNbOfTransactionsName = textViewBatchNbOfTransactionsName;
    this.textViewBatchNbOfTransactionsValue = textViewBatchNbOfTransactionsValue;
    this.textViewBatchToName = textViewBatchToName;
    this.textViewBatchToValue = textViewBatchToValue;
    this.textViewBatchTotalAmountName = textViewBatchTotalAmountName;
    this.textViewBatchTotalAmountValue = textViewBatchTotalAmountValue;
    probes[0] = true;
  }
  
  public static TableBatchDetailsBinding inflate(LayoutInflater inflater) {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingProbes.get();
    // Delegates to the two-argument overload with the default component, and probe 3 records this
    // overload.
    TableBatchDetailsBinding tableBatchDetailsBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    probes[3] = true;
    return tableBatchDetailsBinding;
  }
  
  @Deprecated
  public static TableBatchDetailsBinding inflate(LayoutInflater inflater, Object component) {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingProbes.get();
    // Passes no parent and attachToRoot false, so the view is created detached and the caller must
    // add the binding's root to a hierarchy itself.
    TableBatchDetailsBinding tableBatchDetailsBinding = (TableBatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_batch_details, null, false, component);
    probes[4] = true;
    return tableBatchDetailsBinding;
  }
  
  public static TableBatchDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingProbes.get();
    // Works like the single-argument form, but the parent supplies layout params, and with
    // attachToRoot true the root is also added to that parent.
    TableBatchDetailsBinding tableBatchDetailsBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    probes[1] = true;
    return tableBatchDetailsBinding;
  }
  
  @Deprecated
  public static TableBatchDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingProbes.get();
    // Uses the caller's parent and attach choice with the given component; probe 2 records this
    // path.
    TableBatchDetailsBinding tableBatchDetailsBinding = (TableBatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_batch_details, root, attachToRoot, component);
    probes[2] = true;
    return tableBatchDetailsBinding;
  }
  
  public static TableBatchDetailsBinding bind(View view) {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingProbes.get();
    // Binds an already-inflated view instead of inflating a new one, using the default component.
    TableBatchDetailsBinding tableBatchDetailsBinding = bind(view, DataBindingUtil.getDefaultComponent());
    probes[5] = true;
    return tableBatchDetailsBinding;
  }
  
  @Deprecated
  public static TableBatchDetailsBinding bind(View view, Object component) {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingProbes.get();
    // Passes the layout id so the binding is built for table_batch_details.
    TableBatchDetailsBinding tableBatchDetailsBinding = (TableBatchDetailsBinding)bind(component, view, R.layout.table_batch_details);
    probes[6] = true;
    return tableBatchDetailsBinding;
  }
  
  // Supplies the JaCoCo probe array for this class.
  public static boolean[] $jacocoInit(Object target, String name, Class type) {
    // Reserves seven probe slots, matching indices 0 through 6 used by the constructor and the six
    // factories.
    return Offline.getProbes(6499213727373136609L, "com/jaldeno/atom/databinding/TableBatchDetailsBinding", 7);
  }
}
