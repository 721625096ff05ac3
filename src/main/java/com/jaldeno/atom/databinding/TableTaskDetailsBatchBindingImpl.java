/*
 * Turns a TaskBatch and a reference click listener into view state for the batch task details
 * table. Setters store the value, OR a bit into mDirtyFlags (0x1 for the listener, 0x2 for the
 * task data, 0x4 for a full invalidation) and request a rebind. executeBindings later swaps those
 * bits out under the lock and writes only the views whose mask matches. The reference button gets
 * one OnClickListener wrapper that calls back into _internalCallbackOnClick, which reads the
 * current listener and task at click time. Views are located once through mapBindings, using the
 * id table filled in the static block.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public class TableTaskDetailsBatchBindingImpl extends TableTaskDetailsBatchBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[72] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[73] = true;
        sViewsWithIds.put(R.id.tableRowTransactionDate, 8);
        $jacocoInit[74] = true;
        sViewsWithIds.put(R.id.textViewTransactionDateName, 9);
        $jacocoInit[75] = true;
        sViewsWithIds.put(R.id.tableRowTotalAmount, 10);
        $jacocoInit[76] = true;
        sViewsWithIds.put(R.id.tableRowTip, 11);
        $jacocoInit[77] = true;
        sViewsWithIds.put(R.id.tableRowTransactionType, 12);
        $jacocoInit[78] = true;
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 13);
        $jacocoInit[79] = true;
        sViewsWithIds.put(R.id.textViewTaskStateName, 14);
        $jacocoInit[80] = true;
        sViewsWithIds.put(R.id.layoutTaskStateValue, 15);
        $jacocoInit[81] = true;
        sViewsWithIds.put(R.id.tableRowTransactionId, 16);
        $jacocoInit[82] = true;
        sViewsWithIds.put(R.id.tableRowReferenceNumber, 17);
        $jacocoInit[83] = true;
        sViewsWithIds.put(R.id.tableRowError, 18);
        $jacocoInit[84] = true;
        sViewsWithIds.put(R.id.textViewError, 19);
        $jacocoInit[85] = true;
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags;

    public TableTaskDetailsBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root to fill a 20-slot array, and the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private TableTaskDetailsBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, and the slot numbers
        // pair with sViewsWithIds. For example, slot 15 is layoutTaskStateValue in the table and
        // is the third view argument. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        // -1 sets every bit, so the binding counts as pending until invalidateAll below replaces
        // the value with 0x4 and the first executeBindings clears it.
        this.mDirtyFlags = -1;
        $jacocoInit[1] = true;
        // Clears the tags on the root and on the seven other views in slots 0 to 7 once they have
        // been mapped.
        this.buttonTaskReferenceBatch.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewTaskStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        this.tableOriginalTransaction.setTag(null);
        $jacocoInit[5] = true;
        this.tableRowTransactionState.setTag(null);
        $jacocoInit[6] = true;
        this.textViewTaskStateValue.setTag(null);
        $jacocoInit[7] = true;
        this.textViewTransactionDateValue.setTag(null);
        $jacocoInit[8] = true;
        this.textViewTransactionTypeValue.setTag(null);
        $jacocoInit[9] = true;
        // Records this binding on the root view's tag.
        setRootTag(root);
        $jacocoInit[10] = true;
        // listeners
        mCallback = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[11] = true;
        // Requests the first binding pass; until that pass runs, the views show their layout
        // defaults.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[13] = true;
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[16] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        if (50 == variableId) {
            $jacocoInit[21] = true;
            setReferenceClick((com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener) variable);
            $jacocoInit[22] = true;
        } else if (61 != variableId) {
            variableSet = false;
            $jacocoInit[25] = true;
        } else {
            $jacocoInit[23] = true;
            setTaskData((com.jaldeno.atom.data.model.domain.task.TaskBatch) variable);
            $jacocoInit[24] = true;
        }
        $jacocoInit[26] = true;
        return variableSet;
    }

    @Override
    public void setReferenceClick(@Nullable com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener ReferenceClick) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        this.mReferenceClick = ReferenceClick;
        synchronized(this) {
                $jacocoInit[27] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }
    @Override
    public void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskBatch TaskData) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        this.mTaskData = TaskData;
        synchronized(this) {
                $jacocoInit[31] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        $jacocoInit[33] = true;
        super.requestRebind();
        $jacocoInit[34] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInitOnfieldchange = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        $jacocoInitOnfieldchange[35] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String taskDataContextID = null;
        boolean tableOriginalTransactionVisibSoftVisCollapsedFalseBoolean = false;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum taskDataState = null;
        boolean taskDataStateJavaLangObjectNull = false;
        int tableRowTransactionStateAndroidViewVisibleTasks0AndroidViewGONE = 0;
        kotlinx.datetime.Instant taskDataCreated = null;
        boolean[] $jacocoInitExecutebindings = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();

        // Zeroing the field inside the lock means a setter that runs after the swap leaves its
        // bit, and its rebind request, for a later pass.
        synchronized (this) {
                $jacocoInitExecutebindings[36] = true;
                // Read previous value from our member variable for use in computing dirty flags
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        com.jaldeno.atom.data.model.domain.task.TaskBatch taskData = mTaskData;
        if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInitExecutebindings[38] = true;
        } else {
          if ((dirtyFlags & 0x6L) != 0) {
            if (taskData != null) {
              $jacocoInitExecutebindings[40] = true;
              // read taskData.created
              taskDataCreated = taskData.getCreated();
              $jacocoInitExecutebindings[41] = true;
              // read taskData.contextID
              taskDataContextID = taskData.getContextID();
              $jacocoInitExecutebindings[42] = true;
              // read taskData.state
              taskDataState = taskData.getState();
              $jacocoInitExecutebindings[43] = true;
            } else {
              $jacocoInitExecutebindings[39] = true;
            }
            // the original transaction row is shown when taskData.contextID != null
            if (taskDataContextID != null) {
              $jacocoInitExecutebindings[44] = true;
              tableOriginalTransactionVisibSoftVisCollapsedFalseBoolean = true;
            } else {
              $jacocoInitExecutebindings[45] = true;
              tableOriginalTransactionVisibSoftVisCollapsedFalseBoolean = false;
            }
            if (taskDataState == null) {
              // data binding null check
              taskDataStateJavaLangObjectNull = true;
              $jacocoInitExecutebindings[46] = true;
            } else {
              $jacocoInitExecutebindings[47] = true;
            }

            if ((dirtyFlags & 0x6L) != 0) {
              if (taskDataStateJavaLangObjectNull) {

                dirtyFlags |= 0x10L;
                $jacocoInitExecutebindings[49] = true;
              } else {

                dirtyFlags |= 0x8L;
                $jacocoInitExecutebindings[50] = true;
              }
            } else {
              $jacocoInitExecutebindings[48] = true;
            }
            // read tableRowTransactionState.setVisibility((taskData.state == null) ? View.GONE : View.VISIBLE)
            if (taskDataStateJavaLangObjectNull) {
              $jacocoInitExecutebindings[51] = true;
              tableRowTransactionStateAndroidViewVisibleTasks0AndroidViewGONE = 8;
            } else {
              $jacocoInitExecutebindings[52] = true;
            }
            $jacocoInitExecutebindings[53] = true;
          }
        }
        // Only a full invalidation (0x4) installs mCallback; the wrapper object never changes, so
        // later data-only passes skip this step.
        if ((dirtyFlags & 0x4L) == 0) {
          $jacocoInitExecutebindings[54] = true;
        } else {
          $jacocoInitExecutebindings[55] = true;
          this.buttonTaskReferenceBatch.setOnClickListener(mCallback);
          $jacocoInitExecutebindings[56] = true;
        }
        if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInitExecutebindings[57] = true;
        } else {
          $jacocoInitExecutebindings[58] = true;
          // The adapters receive the values derived above, all of them null when taskData is null;
          // the date format string is read from resources on each such pass.
          com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
          $jacocoInitExecutebindings[59] = true;
          com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.tableOriginalTransaction, tableOriginalTransactionVisibSoftVisCollapsedFalseBoolean, null);
          $jacocoInitExecutebindings[60] = true;
          this.tableRowTransactionState.setVisibility(tableRowTransactionStateAndroidViewVisibleTasks0AndroidViewGONE);
          $jacocoInitExecutebindings[61] = true;
          com.jaldeno.atom.util.BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
          $jacocoInitExecutebindings[62] = true;
          com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), taskDataCreated);
          $jacocoInitExecutebindings[63] = true;
          // bindTaskOperation receives the whole TaskBatch rather than a single property.
          com.jaldeno.atom.util.BindingAdapters.bindTaskOperation(this.textViewTransactionTypeValue, taskData);
          $jacocoInitExecutebindings[64] = true;
        }
        $jacocoInitExecutebindings[65] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInitInternalcallbackonclick = (boolean[]) TableTaskDetailsBatchBindingImplProbes.get();
        // localize variables for thread safety
        // referenceClick
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        // taskData
        com.jaldeno.atom.data.model.domain.task.TaskBatch taskData = mTaskData;
        // referenceClick != null
        boolean referenceClickJavaLangObjectNull = false;



        if ((referenceClick) != (null)) {
          $jacocoInitInternalcallbackonclick[66] = true;
          // The flag is set true when a listener is present, despite its name.
          referenceClickJavaLangObjectNull = true;
        } else {
          $jacocoInitInternalcallbackonclick[67] = true;
        }
        if (referenceClickJavaLangObjectNull) {
          $jacocoInitInternalcallbackonclick[69] = true;



          referenceClick.onReferenceClick(taskData);
          $jacocoInitInternalcallbackonclick[70] = true;
        } else {
          $jacocoInitInternalcallbackonclick[68] = true;
        }
        $jacocoInitInternalcallbackonclick[71] = true;
    }

    // Coverage probes of this class
    public static boolean[] $jacocoInit(Object classBeingInitialized, String dataName, Class probesType) {
        return Offline.getProbes(-217954737421494744L,
                "com/jaldeno/atom/databinding/TableTaskDetailsBatchBindingImpl", 86);
    }
}
