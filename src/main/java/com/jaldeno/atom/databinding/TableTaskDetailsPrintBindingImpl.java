/*
 * Fills the task-details print table from a TaskPrint: each rebind reads the task's creation
 * instant and state, shows or hides the state row, and passes these values to BindingAdapters for
 * the image and text views. setTaskData sets dirty bit 0x1 and invalidateAll sets 0x2, and each of
 * them requests a rebind. executeBindings copies and clears mDirtyFlags under the instance lock
 * and writes views only when one of these bits is set. The static sViewsWithIds table and the
 * private constructor agree on which slot of the 14-entry bindings array holds which view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.task.TaskPrint;
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum;
import com.jaldeno.atom.util.BindingAdapters;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TableTaskDetailsPrintBindingImpl extends TableTaskDetailsPrintBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // The static initializer records its own progress in probe slots 50 to 59.
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    sIncludes = null;
    $jacocoInit[50] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[51] = true;
    sViewsWithIds.put(R.id.tableRowTransactionDate, 6);
    $jacocoInit[52] = true;
    sViewsWithIds.put(R.id.textViewTransactionDateName, 7);
    $jacocoInit[53] = true;
    sViewsWithIds.put(R.id.tableRowTransactionType, 8);
    $jacocoInit[54] = true;
    sViewsWithIds.put(R.id.textViewTransactionTypeName, 9);
    $jacocoInit[55] = true;
    sViewsWithIds.put(R.id.textViewTaskStateName, 10);
    $jacocoInit[56] = true;
    sViewsWithIds.put(R.id.layoutTaskStateValue, 11);
    $jacocoInit[57] = true;
    sViewsWithIds.put(R.id.tableRowError, 12);
    $jacocoInit[58] = true;
    sViewsWithIds.put(R.id.textViewError, 13);
    $jacocoInit[59] = true;
  }

  @NonNull
  private final TableLayout mboundView0;

  /**
   * Bit 0x1 means taskData changed and 0x2 means full invalidate; the starting value -1 sets every
   * bit, so hasPendingBindings reports true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public TableTaskDetailsPrintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 14 must cover the highest slot used, which is 13 (textViewError).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    $jacocoInit[0] = true;
  }

  private TableTaskDetailsPrintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Slot indices line up with the superclass parameter order; for example slot 3 is
    // tableRowTransactionState and slot 12 is tableRowError.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TableRow) bindings[12]
        , (android.widget.TableRow) bindings[6]
        , (android.widget.TableRow) bindings[3]
        , (android.widget.TableRow) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        );
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    $jacocoInit[1] = true;
    // Clears the tags that mapBindings used to find these views, so the views no longer carry
    // binding markers.
    this.imageViewTaskStateValue.setTag(null);
    this.mboundView0 = (android.widget.TableLayout) bindings[0];
    $jacocoInit[2] = true;
    this.mboundView0.setTag(null);
    $jacocoInit[3] = true;
    this.tableRowTransactionState.setTag(null);
    $jacocoInit[4] = true;
    this.textViewTaskStateValue.setTag(null);
    $jacocoInit[5] = true;
    this.textViewTransactionDateValue.setTag(null);
    $jacocoInit[6] = true;
    this.textViewTransactionTypeValue.setTag(null);
    $jacocoInit[7] = true;
    // Links this binding to the root view so DataBindingUtil can find it from that view later.
    setRootTag(root);
    $jacocoInit[8] = true;
    // Ensures the first pass fills every view even if setTaskData is never called; in that case
    // the views show the null-task state.
    invalidateAll();
    $jacocoInit[9] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    synchronized(this) {
        $jacocoInit[10] = true;
        // A plain assignment is enough here, because executeBindings treats 0x1 and 0x2 together
        // through the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
    $jacocoInit[12] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    synchronized(this) {
        $jacocoInit[13] = true;
        // Any set bit counts as pending, including the initial -1.
        if (mDirtyFlags != 0) {
          $jacocoInit[15] = true;
          return true;
        }
        $jacocoInit[14] = true;
    }
    $jacocoInit[17] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    boolean variableSet = true;
    // 61 is the id this binding also passes to notifyPropertyChanged for taskData; any other id
    // returns false so the caller knows the variable is not part of this layout.
    if (61 == variableId) {
      $jacocoInit[18] = true;
      setTaskData((TaskPrint) variable);
      $jacocoInit[19] = true;
    } else {
      variableSet = false;
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
    return variableSet;
  }

  @Override
  public void setTaskData(@Nullable TaskPrint TaskData) {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    // Only the flag update is synchronized; the field itself is written before the lock is taken.
    this.mTaskData = TaskData;
    synchronized(this) {
        $jacocoInit[22] = true;
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    $jacocoInit[24] = true;
    super.requestRebind();
    $jacocoInit[25] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    ((boolean[]) TableTaskDetailsPrintBindingImplProbes.get())[26] = true;
    // Returns false because no observable fields are registered (the local field count is 0), so
    // no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPrintBindingImplProbes.get();
    long dirtyFlags = 0;
    int tableRowTransactionStateAndroidViewVisibityVISIBLEAndroidViewVisibilityGONE = 0;
    synchronized(this) {
        $jacocoInit[27] = true;
        // Copying and clearing under the lock means a setTaskData that runs during this pass sets
        // a new bit and triggers another pass, so the change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Instant taskDataCreated = null;
    boolean tableRowTransactionStateAndroidViewVisibilityGONETableRowTransactionStateAndroidViewVisibityVISIBLEVAR = false;
    TaskPrint taskData = mTaskData;
    TaskStateEnum taskDataState = null;

    // Neither 0x1 nor 0x2 is set, so all computation is skipped and the views keep their current
    // values.
    if ((dirtyFlags & 0x3L) == 0) {
      $jacocoInit[29] = true;
    } else {
      // A null task leaves both taskDataCreated and taskDataState null, and that null is passed on
      // to the adapters below.
      if (taskData == null) {
        $jacocoInit[30] = true;
      } else {
        $jacocoInit[31] = true;
        taskDataCreated = taskData.getCreated();
        $jacocoInit[32] = true;
        taskDataState = taskData.getState();
        $jacocoInit[33] = true;
      }
      // The state row is hidden whenever the state is null, and that includes the case of a null
      // task.
      if (taskDataState == null) {
        $jacocoInit[34] = true;
        tableRowTransactionStateAndroidViewVisibilityGONETableRowTransactionStateAndroidViewVisibityVISIBLEVAR = true;
      } else {
        $jacocoInit[35] = true;
      }
      if ((dirtyFlags & 0x3L) == 0) {
        $jacocoInit[36] = true;
      } else {
        // Records the branch taken as 0x8 or 0x4, only in the local copy of the flags.
        if (tableRowTransactionStateAndroidViewVisibilityGONETableRowTransactionStateAndroidViewVisibityVISIBLEVAR) {
          dirtyFlags |= 0x8L;
          $jacocoInit[37] = true;
        } else {
          dirtyFlags |= 0x4L;
          $jacocoInit[38] = true;
        }
      }
      // Example: state null gives View.GONE for tableRowTransactionState; any non-null state gives
      // View.VISIBLE.
      tableRowTransactionStateAndroidViewVisibityVISIBLEAndroidViewVisibilityGONE = tableRowTransactionStateAndroidViewVisibilityGONETableRowTransactionStateAndroidViewVisibityVISIBLEVAR ? android.view.View.GONE : android.view.View.VISIBLE;
      if (tableRowTransactionStateAndroidViewVisibilityGONETableRowTransactionStateAndroidViewVisibityVISIBLEVAR) {
        $jacocoInit[39] = true;
      } else {
        $jacocoInit[40] = true;
      }
      $jacocoInit[41] = true;
    }
    if ((dirtyFlags & 0x3L) == 0)  {
      $jacocoInit[42] = true;
    } else {
      $jacocoInit[43] = true;
      // The state image and the state text are both driven by the same taskDataState, so they
      // always change together.
      BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
      $jacocoInit[44] = true;
      this.tableRowTransactionState.setVisibility(tableRowTransactionStateAndroidViewVisibityVISIBLEAndroidViewVisibilityGONE);
      $jacocoInit[45] = true;
      BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
      $jacocoInit[46] = true;
      // The format string format_date_detail is read from the view's resources on each pass, and
      // the adapter receives it together with the creation instant, which may be null.
      BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), taskDataCreated);
      $jacocoInit[47] = true;
      // Unlike the other adapters, this one receives the whole TaskPrint, which may be null.
      BindingAdapters.bindTaskOperation(this.textViewTransactionTypeValue, taskData);
      $jacocoInit[48] = true;
    }
    $jacocoInit[49] = true;
  }
    /**
     * Probe array sized 60, covering slots 0 to 49 used in the methods and 50 to 59 used in the
     * static initializer.
     */
    public static boolean[] $jacocoInit(Object callerClassName, String $jacoco$methodName,
        Class<?> $jacocoClass) {
      final boolean[] $jacocoData = Offline.getProbes(-708909208432856945L, "com/jaldeno/atom/databinding/TableTaskDetailsPrintBindingImpl", 60);
      return $jacocoData;
    }
}
