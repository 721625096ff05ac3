/*
 * Binds a TaskTransaction and a reference-click listener onto a table of payment-void task
 * details. Setters, called directly or through setVariable, store the value, set a dirty bit and
 * request a rebind. executeBindings later snapshots and clears those bits. When the task data or
 * the initial-bind bit is dirty, it reads the created time, context ID, state and payload fields,
 * hides rows whose source value is null and hands values to BindingAdapters helpers. The button's
 * click listener is attached on the initial bind and forwards each click, with the current task,
 * to whatever listener is set at that moment.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the callback Listener so the OnClickListener built with source id 1 can route clicks
 * back to _internalCallbackOnClick.
 */
public class TableTaskDetailsPaymentVoidBindingImpl extends TableTaskDetailsPaymentVoidBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to their slots in the bindings array. Slots
     * 11 to 18 go to these views, which leaves slots 0 to 10 for the bound views, 19 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each $jacocoInit[n] = true marks a coverage probe as reached. Every method of this class
        // shares the array through ProbeHolder.
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        sIncludes = null;
        $jacocoInit[107] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[108] = true;
        // Keys are view IDs and values are array slots. The constructor casts bindings[11] through
        // bindings[18] by these same slots.
        sViewsWithIds.put(R.id.tableRowTransactionDate, 11);
        $jacocoInit[109] = true;
        sViewsWithIds.put(R.id.textViewTransactionDateName, 12);
        $jacocoInit[110] = true;
        sViewsWithIds.put(R.id.textViewTransactionMethodName, 13);
        $jacocoInit[111] = true;
        sViewsWithIds.put(R.id.textViewTaskStateName, 14);
        $jacocoInit[112] = true;
        sViewsWithIds.put(R.id.layoutTaskStateValue, 15);
        $jacocoInit[113] = true;
        sViewsWithIds.put(R.id.tableRowTransactionId, 16);
        $jacocoInit[114] = true;
        sViewsWithIds.put(R.id.tableRowError, 17);
        $jacocoInit[115] = true;
        sViewsWithIds.put(R.id.textViewError, 18);
        $jacocoInit[116] = true;
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    /**
     * Built once in the constructor with source id 1. Keeping it in a field lets executeBindings
     * attach the same instance again after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // bit 0: referenceClick, bit 1: taskData, bit 2: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns a 19-slot array of the views it found, which the
     * private constructor then unpacks.
     */
    public TableTaskDetailsPaymentVoidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        $jacocoInit[0] = true;
    }
    /**
     * Slot order must match sViewsWithIds and the layout. A view of the wrong type at a slot would
     * throw ClassCastException at these casts.
     */
    private TableTaskDetailsPaymentVoidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[2]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to locate each bound view, so they do not stay on
        // the views.
        this.buttonTaskReferenceVoid.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewTaskStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        this.tableOriginalTransaction.setTag(null);
        $jacocoInit[5] = true;
        this.tableRowReferenceNumber.setTag(null);
        $jacocoInit[6] = true;
        this.tableRowTip.setTag(null);
        $jacocoInit[7] = true;
        this.tableRowTransactionMethod.setTag(null);
        $jacocoInit[8] = true;
        this.tableRowTransactionState.setTag(null);
        $jacocoInit[9] = true;
        this.textViewTaskStateValue.setTag(null);
        $jacocoInit[10] = true;
        this.textViewTransactionDateValue.setTag(null);
        $jacocoInit[11] = true;
        this.textViewTransactionMethodValue.setTag(null);
        $jacocoInit[12] = true;
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        $jacocoInit[13] = true;
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[14] = true;
        // Sets the initial-bind bit and schedules a rebind, so the first pass fills every view.
        invalidateAll();
        $jacocoInit[15] = true;
    }

    /**
     * Replaces the flags rather than ORing them: the all-ones starting value becomes just bit 2
     * (0x4). executeBindings treats that bit as covering every binding, because both of its masks,
     * 0x4 and 0x6, include it.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        synchronized(this) {
                $jacocoInit[16] = true;
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[18] = true;
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings, which clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        synchronized(this) {
                $jacocoInit[19] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[21] = true;
                    return true;
                }
                $jacocoInit[20] = true;
            }
        $jacocoInit[23] = true;
        return false;
    }

    /**
     * Dispatches by variable id: 50 goes to setReferenceClick and 61 to setTaskData. Any other id
     * returns false so the caller knows this binding has no such variable, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        boolean variableSet = true;
        if (50 == variableId) {
            $jacocoInit[24] = true;
            setReferenceClick((com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener) variable);
            $jacocoInit[25] = true;
        }
        else if (61 == variableId) {
            $jacocoInit[26] = true;
            setTaskData((com.jaldeno.atom.data.model.domain.task.TaskTransaction) variable);
            $jacocoInit[27] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return variableSet;
    }

    /**
     * Sets bit 0 only. executeBindings does no view work for bit 0 alone, because the click path
     * reads mReferenceClick when the click happens, so a new listener takes effect without
     * rebinding any view.
     */
    @Override
    public void setReferenceClick(@Nullable com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener ReferenceClick) {
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        this.mReferenceClick = ReferenceClick;
        synchronized(this) {
                $jacocoInit[30] = true;
                mDirtyFlags |= 0x1L;
            }
        // Tells observers of this binding that property 50 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(50);
        $jacocoInit[32] = true;
        super.requestRebind();
        $jacocoInit[33] = true;
    }
    /**
     * Sets bit 1 (0x2), which falls inside the 0x6 mask, so the next executeBindings reads every
     * field of the new task and refreshes all rows. Null is accepted and hides the optional rows.
     */
    @Override
    public void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskTransaction TaskData) {
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        this.mTaskData = TaskData;
        synchronized(this) {
                $jacocoInit[34] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(61);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    /**
     * Always returns false, because the constructor registered no observable fields, so no field
     * callback can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        boolean result = false;
        $jacocoInit[38] = true;
        return result;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        // Copying and zeroing the flags under the same lock the setters use means a setter that
        // runs after this point leaves its bit set. It then gets its own later pass instead of
        // being lost.
        synchronized(this) {
                $jacocoInit[39] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        kotlinx.datetime.Instant taskDataCreated = null;
        java.lang.String taskDataTransactionPayloadInvoiceNumber = null;
        int tableRowTipVISIBLEViewGONE = 0;
        // Reads the fields once into locals so every step of this pass sees the same task and
        // listener, even if a setter runs meanwhile.
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        boolean taskDataContextIDNotNull = false;
        com.jaldeno.atom.data.model.domain.task.TaskTransactionPayload taskDataTransactionPayload = null;
        int tableRowTransactionStateVISIBLEViewGONE = 0;
        java.math.BigDecimal taskDataTransactionPayloadTip = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType taskDataTransactionPayloadType = null;
        int tableRowReferenceNumberVISIBLEViewGONE = 0;
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;
        java.lang.String taskDataContextID = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation taskDataTransactionPayloadOperation = null;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum taskDataState = null;
        int tableRowTransactionMethodVISIBLEViewGONE = 0;

        // Mask 0x6 is bit 1 (taskData) or bit 2 (initial bind). With neither bit set, every
        // derived value keeps its default and the view block below is skipped too.
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[41] = true;
        } else {
            // A null task leaves created, payload, context ID and state null, so every
            // null-to-GONE rule below hides its row. For example, with no task the state,
            // reference, tip and method rows all end up GONE and the original-transaction table
            // gets false.
            if (taskData == null) {
                $jacocoInit[42] = true;
            } else {
                $jacocoInit[43] = true;
                // taskData.Created
                taskDataCreated = taskData.getCreated();
                $jacocoInit[44] = true;
                // taskData.TransactionPayload
                taskDataTransactionPayload = taskData.getTransactionPayload();
                $jacocoInit[45] = true;
                // taskData.ContextID
                taskDataContextID = taskData.getContextID();
                $jacocoInit[46] = true;
                // taskData.State
                taskDataState = taskData.getState();
                $jacocoInit[47] = true;
            }
            // taskData.ContextID != null
            if (taskDataContextID != null) {
                $jacocoInit[48] = true;
                taskDataContextIDNotNull = true;
            } else {
                $jacocoInit[49] = true;
                taskDataContextIDNotNull = false;
            }
            // taskData.State == null
            boolean stateNull;
            if (taskDataState == null) {
                $jacocoInit[50] = true;
                stateNull = true;
            } else {
                $jacocoInit[51] = true;
                stateNull = false;
            }
            if ((dirtyFlags & 0x6L) == 0) {
                $jacocoInit[52] = true;
            } else if (stateNull) {
                dirtyFlags |= 0x40L;
                $jacocoInit[53] = true;
            } else {
                dirtyFlags |= 0x20L;
                $jacocoInit[54] = true;
            }
            // Payload fields are read only when the payload exists, so a task with no payload
            // hides the reference, tip and method rows.
            if (taskDataTransactionPayload == null) {
                $jacocoInit[55] = true;
            } else {
                $jacocoInit[56] = true;
                // taskData.TransactionPayload.InvoiceNumber
                taskDataTransactionPayloadInvoiceNumber = taskDataTransactionPayload.getInvoiceNumber();
                $jacocoInit[57] = true;
                // taskData.TransactionPayload.Tip
                taskDataTransactionPayloadTip = taskDataTransactionPayload.getTip();
                $jacocoInit[58] = true;
                // taskData.TransactionPayload.Type
                taskDataTransactionPayloadType = taskDataTransactionPayload.getType();
                $jacocoInit[59] = true;
                // taskData.TransactionPayload.Operation
                taskDataTransactionPayloadOperation = taskDataTransactionPayload.getOperation();
                $jacocoInit[60] = true;
            }
            // taskData.State == null? View.GONE : View.VISIBLE
            if (stateNull) {
                $jacocoInit[61] = true;
                tableRowTransactionStateVISIBLEViewGONE = View.GONE;
            } else {
                $jacocoInit[62] = true;
                tableRowTransactionStateVISIBLEViewGONE = View.VISIBLE;
            }
            boolean taskDataTransactionPayloadInvoiceNumberNull;
            if (taskDataTransactionPayloadInvoiceNumber == null) {
                $jacocoInit[63] = true;
                taskDataTransactionPayloadInvoiceNumberNull = true;
            } else {
                $jacocoInit[64] = true;
                taskDataTransactionPayloadInvoiceNumberNull = false;
            }
            boolean taskDataTransactionPayloadTipNull;
            if (taskDataTransactionPayloadTip == null) {
                $jacocoInit[65] = true;
                taskDataTransactionPayloadTipNull = true;
            } else {
                $jacocoInit[66] = true;
                taskDataTransactionPayloadTipNull = false;
            }
            boolean taskDataTransactionPayloadOperationNull;
            if (taskDataTransactionPayloadOperation == null) {
                $jacocoInit[67] = true;
                taskDataTransactionPayloadOperationNull = true;
            } else {
                $jacocoInit[68] = true;
                taskDataTransactionPayloadOperationNull = false;
            }
            if ((dirtyFlags & 0x6L) == 0) {
                $jacocoInit[69] = true;
            } else if (taskDataTransactionPayloadInvoiceNumberNull) {
                dirtyFlags |= 0x100L;
                $jacocoInit[70] = true;
            } else {
                dirtyFlags |= 0x80L;
                $jacocoInit[71] = true;
            }
            if ((dirtyFlags & 0x6L) == 0) {
                $jacocoInit[72] = true;
            } else if (taskDataTransactionPayloadTipNull) {
                dirtyFlags |= 0x10L;
                $jacocoInit[73] = true;
            } else {
                dirtyFlags |= 0x8L;
                $jacocoInit[74] = true;
            }
            if ((dirtyFlags & 0x6L) == 0) {
                $jacocoInit[75] = true;
            } else if (taskDataTransactionPayloadOperationNull) {
                dirtyFlags |= 0x400L;
                $jacocoInit[76] = true;
            } else {
                dirtyFlags |= 0x200L;
                $jacocoInit[77] = true;
            }
            // taskData.TransactionPayload.InvoiceNumber == null? View.GONE : View.VISIBLE
            if (taskDataTransactionPayloadInvoiceNumberNull) {
                $jacocoInit[78] = true;
                tableRowReferenceNumberVISIBLEViewGONE = View.GONE;
            } else {
                $jacocoInit[79] = true;
                tableRowReferenceNumberVISIBLEViewGONE = View.VISIBLE;
            }
            // taskData.TransactionPayload.Tip == null? View.GONE : View.VISIBLE
            if (taskDataTransactionPayloadTipNull) {
                $jacocoInit[80] = true;
                tableRowTipVISIBLEViewGONE = View.GONE;
            } else {
                $jacocoInit[81] = true;
                tableRowTipVISIBLEViewGONE = View.VISIBLE;
            }
            // taskData.TransactionPayload.Operation == null? View.GONE : View.VISIBLE
            if (taskDataTransactionPayloadOperationNull) {
                $jacocoInit[82] = true;
                tableRowTransactionMethodVISIBLEViewGONE = View.GONE;
            } else {
                // No assignment is needed here, because the local starts at 0, the value of
                // View.VISIBLE, so a non-null operation leaves the method row visible.
                $jacocoInit[83] = true;
            }
            $jacocoInit[84] = true;
        }
        // batch finished

        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoInit[85] = true;
        } else {
            $jacocoInit[86] = true;
            this.buttonTaskReferenceVoid.setOnClickListener(mCallback1);
            $jacocoInit[87] = true;
        }
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[89] = true;
            // The state image and the state text both come from the same state value, so a null
            // state reaches both adapters as null while its row is GONE.
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
            $jacocoInit[90] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.tableOriginalTransaction, taskDataContextIDNotNull, null);
            $jacocoInit[91] = true;
            this.tableRowReferenceNumber.setVisibility(tableRowReferenceNumberVISIBLEViewGONE);
            $jacocoInit[92] = true;
            this.tableRowTip.setVisibility(tableRowTipVISIBLEViewGONE);
            $jacocoInit[93] = true;
            this.tableRowTransactionMethod.setVisibility(tableRowTransactionMethodVISIBLEViewGONE);
            $jacocoInit[94] = true;
            this.tableRowTransactionState.setVisibility(tableRowTransactionStateVISIBLEViewGONE);
            $jacocoInit[95] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
            $jacocoInit[96] = true;
            // The date pattern is read from resources on every pass and applied to the task's
            // created instant, which is null when there is no task.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), taskDataCreated);
            $jacocoInit[97] = true;
            // The method text view receives the whole task first and then the payload type and
            // operation; both calls run in this order on every data pass.
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperation(this.textViewTransactionMethodValue, taskData);
            $jacocoInit[98] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewTransactionMethodValue, taskDataTransactionPayloadType, taskDataTransactionPayloadOperation);
            $jacocoInit[99] = true;
        }
        $jacocoInit[100] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only forwarder and carries id 1.
        // Fields are copied to locals so the null check and the call see the same listener. With
        // no listener the click does nothing, and the task passed is the one set at click time,
        // even when it is null.
        boolean[] $jacocoInit = (boolean[]) com.jaldeno.atom.databinding.ProbeHolder.getTableTaskDetailsPaymentVoidBindingImpl();
        // localize variables for thread safety
        // referenceClick
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        // taskData
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;
        // referenceClick != null
        boolean referenceClickNotNull;
        if (referenceClick != null) {
            $jacocoInit[101] = true;
            referenceClickNotNull = true;
        } else {
            $jacocoInit[102] = true;
            referenceClickNotNull = false;
        }
        if (!referenceClickNotNull) {
            $jacocoInit[103] = true;
        } else {
            $jacocoInit[104] = true;
            referenceClick.onReferenceClick(taskData);
            $jacocoInit[105] = true;
        }
        $jacocoInit[106] = true;
    }

    /**
     * Returns this class's probe array of 117 flags, covering indices 0 to 116 used by the probe
     * marks above.
     */
    public static boolean[] $jacocoInit(Object $this, String owner, Class clazz) {
        return Offline.getProbes(-8865116216927480871L, "com/jaldeno/atom/databinding/TableTaskDetailsPaymentVoidBindingImpl", 117);
    }
}
