/*
 * Builds the concrete binding for table_batch_details by mapping each of twelve view ids to a
 * fixed slot in the array that mapBindings fills. It hands those views to TableBatchDetailsBinding
 * and keeps the root TableLayout itself. It stores no variables and observes no fields, so the
 * dirty flags only record whether the first pass has run. The constructor's invalidateAll sets
 * 0x1, and executeBindings clears it without writing any view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TableBatchDetailsBindingImpl extends TableBatchDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Maps each view id to its slot; slot 0 is left for the root, so the ids use slots 1 through 12.
   */
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Every bit stays set until the constructor's invalidateAll replaces the value with 0x1.
   */
  private long mDirtyFlags = -1L;
  
  private final TableLayout mboundView0;
  
  static  {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingImplProbes.get();
    sIncludes = null;
    probes[18] = true;
    sViewsWithIds = new SparseIntArray();
    probes[19] = true;
    sViewsWithIds.put(R.id.tableRowBatchFrom, 1);
    probes[20] = true;
    sViewsWithIds.put(R.id.textViewBatchFromName, 2);
    probes[21] = true;
    sViewsWithIds.put(R.id.textViewBatchFromValue, 3);
    probes[22] = true;
    sViewsWithIds.put(R.id.tableRowBatchTo, 4);
    probes[23] = true;
    sViewsWithIds.put(R.id.textViewBatchToName, 5);
    probes[24] = true;
    sViewsWithIds.put(R.id.textViewBatchToValue, 6);
    probes[25] = true;
    sViewsWithIds.put(R.id.tableRowBatchTotalAmount, 7);
    probes[26] = true;
    sViewsWithIds.put(R.id.textViewBatchTotalAmountName, 8);
    probes[27] = true;
    sViewsWithIds.put(R.id.textViewBatchTotalAmountValue, 9);
    probes[28] = true;
    sViewsWithIds.put(R.id.tableRowBatchNbOfTransactions, 10);
    probes[29] = true;
    sViewsWithIds.put(R.id.textViewBatchNbOfTransactionsName, 11);
    probes[30] = true;
    sViewsWithIds.put(R.id.textViewBatchNbOfTransactionsValue, 12);
    probes[31] = true;
  }
  
  public TableBatchDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Uses 13 slots: the root at slot 0 plus the 12 ids registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    boolean[] probes = (boolean[]) TableBatchDetailsBindingImplProbes.get();
    probes[0] = true;
  }
  
  private TableBatchDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order; for example, the second
    // row parameter, tableRowBatchNbOfTransactions, comes from slot 10 as registered in the static
    // block.
    super(bindingComponent, root, 0, (TableRow)bindings[1], (TableRow)bindings[10], (TableRow)bindings[4], (TableRow)bindings[7], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[8], (TextView)bindings[9]);
    boolean[] probes = (boolean[]) TableBatchDetailsBindingImplProbes.get();
    this.mboundView0 = (TableLayout)bindings[0];
    probes[1] = true;
    // Clears the root's binding tag once it has been captured.
    this.mboundView0.setTag(null);
    probes[2] = true;
    setRootTag(root);
    probes[3] = true;
    invalidateAll();
    probes[4] = true;
  }
  
  @Override
  public void invalidateAll() {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingImplProbes.get();
    synchronized (this) {
      probes[5] = true;
      // Only bit 0x1 is used because nothing else in this class marks the binding dirty.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
    probes[7] = true;
  }
  
  @Override
  public boolean hasPendingBindings() {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingImplProbes.get();
    synchronized (this) {
      probes[8] = true;
      // Returns true from construction until the first executeBindings clears the flag.
      if (this.mDirtyFlags != 0L) {
        probes[10] = true;
        return true;
      }
      probes[9] = true;
    }
    probes[12] = true;
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingImplProbes.get();
    // Stores nothing and reports success for any id.
    boolean variableSet = true;
    probes[13] = true;
    return variableSet;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    ((boolean[]) TableBatchDetailsBindingImplProbes.get())[14] = true;
    return false;
  }
  
  @Override
  protected void executeBindings() {
    boolean[] probes = (boolean[]) TableBatchDetailsBindingImplProbes.get();
    // Taking and clearing the flags is the whole pass, so no view values are written and
    // hasPendingBindings returns false afterwards.
    synchronized (this) {
      probes[15] = true;
      long dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    probes[17] = true;
  }
  
  // Supplies the JaCoCo probe array for this class.
  public static boolean[] $jacocoInit(Object target, String name, Class type) {
    // Reserves 32 probe slots, one for each index from 0 through 31.
    return Offline.getProbes(3770086300373219219L, "com/jaldeno/atom/databinding/TableBatchDetailsBindingImpl", 32);
  }
}
