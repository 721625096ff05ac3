/*
 * Binds a task transaction, a currency and a reference-click listener to a table of sale payment
 * details: date, total, tip, method, state, reference number and an original-transaction section.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the instance lock and refreshes only the
 * views whose inputs changed. Bit 0x1 is the listener, 0x2 the task, 0x4 the currency and 0x8 a
 * full refresh. Each method also marks JaCoCo coverage probes in one shared boolean array.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TableTaskDetailsPaymentSaleBindingImpl extends TableTaskDetailsPaymentSaleBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        // Fetches the probe array first; each numbered assignment that follows marks the statement
        // before it as executed.
        boolean [] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[137] = true;
        // Maps view ids to slots 14–23 of the 24-slot bindings array; slots 0–13 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[138] = true;
        sViewsWithIds.put(R.id.tableRowTransactionDate, 14);
        $jacocoInit[139] = true;
        sViewsWithIds.put(R.id.textViewTransactionDateName, 15);
        $jacocoInit[140] = true;
        sViewsWithIds.put(R.id.tableRowTotalAmount, 16);
        $jacocoInit[141] = true;
        sViewsWithIds.put(R.id.textViewTotalAmountName, 17);
        $jacocoInit[142] = true;
        sViewsWithIds.put(R.id.textViewTipName, 18);
        $jacocoInit[143] = true;
        sViewsWithIds.put(R.id.textViewTransactionMethodName, 19);
        $jacocoInit[144] = true;
        sViewsWithIds.put(R.id.textViewTaskStateName, 20);
        $jacocoInit[145] = true;
        sViewsWithIds.put(R.id.layoutTaskStateValue, 21);
        $jacocoInit[146] = true;
        sViewsWithIds.put(R.id.tableRowTransactionId, 22);
        $jacocoInit[147] = true;
        sViewsWithIds.put(R.id.textViewReferenceNumberName, 23);
        $jacocoInit[148] = true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Collects the 24 views of root into an array indexed by slot and hands it to the private
     * constructor.
     */
    public TableTaskDetailsPaymentSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Casts each slot to the type the superclass expects, in its parameter order; a view of
     * another type at a slot fails here with ClassCastException.
     */
    private TableTaskDetailsPaymentSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // The probe array can only be fetched after super(...) returns, because Java requires the
        // super call to come first.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tags of the views at slots 0–13, including the root TableLayout, before
        // setRootTag attaches this binding to root.
        this.buttonTaskReferenceSale.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewTaskStateValue.setTag(null);
        $jacocoInit[3] = true;
        // The root TableLayout at slot 0 is not among the superclass arguments, so it is kept in
        // its own field here.
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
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
        this.textViewReferenceNumberValue.setTag(null);
        $jacocoInit[10] = true;
        this.textViewTaskStateValue.setTag(null);
        $jacocoInit[11] = true;
        this.textViewTipValue.setTag(null);
        $jacocoInit[12] = true;
        this.textViewTotalAmountValue.setTag(null);
        $jacocoInit[13] = true;
        this.textViewTransactionDateValue.setTag(null);
        $jacocoInit[14] = true;
        this.textViewTransactionMethodValue.setTag(null);
        $jacocoInit[15] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[16] = true;
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; this single listener
        // serves the reference button.
        mCallback19 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[17] = true;
        // Runs after mCallback19 is created, because the full pass it requests (bit 0x8) attaches
        // that listener to the button.
        invalidateAll();
        $jacocoInit[18] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            // Assigns instead of ORing: 0x8 alone passes every mask in executeBindings (0x8, 0xa
            // and 0xe), so no pending bit is lost. The assignment also replaces the all-ones
            // starting value of mDirtyFlags.
            mDirtyFlags = 0x8L;
        }
        $jacocoInit[19] = true;
        requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            // Any set bit counts as pending, even a lone 0x1 from setReferenceClick, which
            // refreshes no view.
            if (mDirtyFlags != 0) {
                $jacocoInit[24] = true;
                return true;
            }
            $jacocoInit[23] = true;
        }
        $jacocoInit[26] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Routes by variable id: 50 to the listener, 61 to the task, 10 to the currency. A value
        // of the wrong type throws ClassCastException in the cast, and an unknown id returns false
        // without changing state.
        if (50 == variableId) {
            $jacocoInit[27] = true;
            setReferenceClick((com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener) variable);
            $jacocoInit[28] = true;
        } else if (61 == variableId) {
            $jacocoInit[29] = true;
            setTaskData((com.jaldeno.atom.data.model.domain.task.TaskTransaction) variable);
            $jacocoInit[30] = true;
        } else if (10 == variableId) {
            $jacocoInit[31] = true;
            setCurrency((java.util.Currency) variable);
            $jacocoInit[32] = true;
        } else {
            variableSet = false;
            $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
        return variableSet;
    }

    @Override
    public void setReferenceClick(@Nullable com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener ReferenceClick) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x1 is in none of executeBindings' masks, so a new listener updates no view. The
        // click callback reads mReferenceClick only when the button is pressed.
        this.mReferenceClick = ReferenceClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        $jacocoInit[35] = true;
        // Notifies property observers of this binding, then schedules a binding pass that will run
        // executeBindings.
        notifyPropertyChanged(50);
        $jacocoInit[37] = true;
        super.requestRebind();
        $jacocoInit[38] = true;
    }
    @Override
    public void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskTransaction TaskData) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x2 passes both 0xa and 0xe, so a new task refreshes every row, the visibilities,
        // the tip and the total.
        this.mTaskData = TaskData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        $jacocoInit[39] = true;
        notifyPropertyChanged(61);
        $jacocoInit[41] = true;
        super.requestRebind();
        $jacocoInit[42] = true;
    }
    @Override
    public void setCurrency(@Nullable java.util.Currency Currency) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x4 passes 0xe but not 0xa (0x4 & 0xa = 0), so a currency change rebinds only the
        // tip and total amounts.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        $jacocoInit[43] = true;
        notifyPropertyChanged(10);
        $jacocoInit[45] = true;
        super.requestRebind();
        $jacocoInit[46] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[47] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0, and the view updates below receive these defaults
        // whenever the matching input is missing.
        java.lang.String taskDataTransactionPayloadInvoiceNumber = null;
        int taskDataTransactionPayloadTipVisibleViewVISIBLEViewGONE = 0;
        java.math.BigDecimal taskDataTransactionPayloadTipJavaLangObjectNullBigDecimalZEROTaskDataTransactionPayloadTip = null;
        java.math.BigDecimal taskDataTransactionPayloadTotalAmount = null;
        // Reads the three inputs into locals once, so the whole pass works on one snapshot even if
        // a setter replaces a field meanwhile.
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener mReferenceClick = this.mReferenceClick;
        java.lang.String taskDataContextID = null;
        com.jaldeno.atom.data.model.domain.task.TaskTransactionPayload taskDataTransactionPayload = null;
        boolean taskDataTransactionPayloadTipVisible = false;
        int taskDataStateJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean taskDataTransactionPayloadTipJavaLangObjectNull = false;
        boolean taskDataContextIDJavaLangObjectNull = false;
        int taskDataTransactionPayloadInvoiceNumberJavaLangObjectNullViewGONEViewVISIBLE = 0;
        kotlinx.datetime.Instant taskDataCreated = null;
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum taskDataState = null;
        java.math.BigDecimal taskDataTransactionPayloadTip = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType taskDataTransactionPayloadType = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation taskDataTransactionPayloadOperation = null;
        java.util.Currency currency = mCurrency;
        int taskDataTransactionPayloadOperationJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0xe covers the task, the currency or a full refresh; a lone listener change (0x1)
        // skips all value computation. Example: setCurrency alone gives 0x4, and 0x4 & 0xe = 0x4,
        // so this block runs.
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[50] = true;
        } else {


            // The payload is fetched whenever 0xe passes, because both the task-only branch and
            // the amount formatting need it.
            if (taskData == null) {
                $jacocoInit[51] = true;
            } else {
                $jacocoInit[52] = true;
                taskDataTransactionPayload = taskData.getTransactionPayload();
                $jacocoInit[53] = true;
            }


            // Mask 0xa covers a task change or a full refresh only; a currency-only pass skips the
            // invoice number, type, operation, tip flag and row visibilities.
            if ((dirtyFlags & 0xaL) == 0) {
                $jacocoInit[54] = true;
            } else {

                if (taskDataTransactionPayload == null) {
                    $jacocoInit[55] = true;
                } else {
                    $jacocoInit[56] = true;
                    taskDataTransactionPayloadInvoiceNumber = taskDataTransactionPayload.getInvoiceNumber();
                    $jacocoInit[57] = true;
                    taskDataTransactionPayloadType = taskDataTransactionPayload.getType();
                    $jacocoInit[58] = true;
                    taskDataTransactionPayloadTipVisible = taskDataTransactionPayload.tipVisible();
                    $jacocoInit[59] = true;
                    taskDataTransactionPayloadOperation = taskDataTransactionPayload.getOperation();
                    $jacocoInit[60] = true;
                }


                if ((dirtyFlags & 0xaL) == 0) {
                    $jacocoInit[61] = true;
                } else {
                    if (taskDataTransactionPayloadTipVisible) {
                        $jacocoInit[62] = true;
                        dirtyFlags |= 0x20L;
                    } else {
                        $jacocoInit[63] = true;
                        dirtyFlags |= 0x10L;
                    }
                }
                boolean taskDataTransactionPayloadInvoiceNumberJavaLangObjectNull;
                if (taskDataTransactionPayloadInvoiceNumber == null) {
                    $jacocoInit[64] = true;
                    taskDataTransactionPayloadInvoiceNumberJavaLangObjectNull = true;
                } else {
                    $jacocoInit[65] = true;
                    taskDataTransactionPayloadInvoiceNumberJavaLangObjectNull = false;
                }
                // The tip row shows only when the payload reports tipVisible(); with no task or
                // payload the flag stays false and the row is GONE.
                if (taskDataTransactionPayloadTipVisible) {
                    $jacocoInit[66] = true;
                    taskDataTransactionPayloadTipVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    $jacocoInit[67] = true;
                    taskDataTransactionPayloadTipVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
                boolean taskDataTransactionPayloadOperationJavaLangObjectNull;
                if (taskDataTransactionPayloadOperation == null) {
                    $jacocoInit[68] = true;
                    taskDataTransactionPayloadOperationJavaLangObjectNull = true;
                } else {
                    $jacocoInit[69] = true;
                    taskDataTransactionPayloadOperationJavaLangObjectNull = false;
                }

                if ((dirtyFlags & 0xaL) == 0) {
                    $jacocoInit[70] = true;
                } else {

                    if (taskDataTransactionPayloadInvoiceNumberJavaLangObjectNull) {
                        $jacocoInit[71] = true;
                        dirtyFlags |= 0x800L;
                    } else {
                        $jacocoInit[72] = true;
                        dirtyFlags |= 0x400L;
                    }
                }


                if ((dirtyFlags & 0xaL) == 0) {
                    $jacocoInit[73] = true;
                } else {

                    if (taskDataTransactionPayloadOperationJavaLangObjectNull) {
                        $jacocoInit[74] = true;
                        dirtyFlags |= 0x2000L;
                    } else {
                        $jacocoInit[75] = true;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // The reference-number row is GONE when there is no invoice number and VISIBLE
                // otherwise.
                if (taskDataTransactionPayloadInvoiceNumberJavaLangObjectNull) {
                    $jacocoInit[76] = true;
                    taskDataTransactionPayloadInvoiceNumberJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[77] = true;
                    taskDataTransactionPayloadInvoiceNumberJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                // The transaction-method row follows the same rule, based on whether the payment
                // operation is null.
                if (taskDataTransactionPayloadOperationJavaLangObjectNull) {
                    $jacocoInit[78] = true;
                    taskDataTransactionPayloadOperationJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[79] = true;
                    taskDataTransactionPayloadOperationJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                $jacocoInit[80] = true;
            }
            // The tip and total are read under 0xe, not 0xa, because a new currency changes how
            // both amounts are shown.
            if (taskDataTransactionPayload == null) {
                $jacocoInit[81] = true;
            } else {
                $jacocoInit[82] = true;
                taskDataTransactionPayloadTip = taskDataTransactionPayload.getTip();
                $jacocoInit[83] = true;
                taskDataTransactionPayloadTotalAmount = taskDataTransactionPayload.getTotalAmount();
                $jacocoInit[84] = true;
            }
            if (taskDataTransactionPayloadTip == null) {
                $jacocoInit[85] = true;
                taskDataTransactionPayloadTipJavaLangObjectNull = true;
            } else {
                $jacocoInit[86] = true;
                taskDataTransactionPayloadTipJavaLangObjectNull = false;
            }
            if ((dirtyFlags & 0xeL) == 0) {
                $jacocoInit[87] = true;
            } else {
                // A null tip, including the case with no task or payload, is replaced by
                // BigDecimal.ZERO further down.
                if (taskDataTransactionPayloadTipJavaLangObjectNull) {
                    $jacocoInit[88] = true;
                    dirtyFlags |= 0x80L;
                } else {
                    $jacocoInit[89] = true;
                    dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0xaL) == 0) {
                $jacocoInit[90] = true;
            } else {


                // The context id, creation time and state come from the task itself, not from its
                // payload.
                if (taskData == null) {
                    $jacocoInit[91] = true;
                } else {
                    $jacocoInit[92] = true;
                    taskDataContextID = taskData.getContextID();
                    $jacocoInit[93] = true;
                    taskDataCreated = taskData.getCreated();
                    $jacocoInit[94] = true;
                    taskDataState = taskData.getState();
                    $jacocoInit[95] = true;
                }
                // The flag is set to true when a context id is present, and it drives the
                // original-transaction table below.
                if (taskDataContextID != null) {
                    $jacocoInit[96] = true;
                    taskDataContextIDJavaLangObjectNull = true;
                } else {
                    $jacocoInit[97] = true;
                    taskDataContextIDJavaLangObjectNull = false;
                }
                boolean taskDataStateJavaLangObjectNull = false;
                // A missing state hides the state row. With no task at all the state is also null,
                // so the row is GONE.
                if (taskDataState == null) {
                    $jacocoInit[98] = true;
                    taskDataStateJavaLangObjectNull = true;
                } else {
                    $jacocoInit[99] = true;
                }
                if ((dirtyFlags & 0xaL) == 0) {
                    $jacocoInit[100] = true;
                } else {
                    if (taskDataStateJavaLangObjectNull) {
                        $jacocoInit[101] = true;
                        dirtyFlags |= 0x200L;
                    } else {
                        $jacocoInit[102] = true;
                        dirtyFlags |= 0x100L;
                    }
                }

                if (taskDataStateJavaLangObjectNull) {
                    $jacocoInit[103] = true;
                    taskDataStateJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[104] = true;
                    taskDataStateJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                $jacocoInit[105] = true;
            }
        }
        // Example: with a task whose tip is null, the tip shown is BigDecimal.ZERO formatted in
        // the current currency. The total gets no such default and may reach its adapter as null.
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[106] = true;
        } else {


            if (taskDataTransactionPayloadTipJavaLangObjectNull) {
                $jacocoInit[107] = true;
                taskDataTransactionPayloadTip = java.math.BigDecimal.ZERO;
            } else {
                $jacocoInit[108] = true;
            }
            taskDataTransactionPayloadTipJavaLangObjectNullBigDecimalZEROTaskDataTransactionPayloadTip = (taskDataTransactionPayloadTip);
            $jacocoInit[109] = true;
        }
        // Only a full refresh attaches the click listener; mCallback19 never changes, so later
        // passes leave it in place.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[110] = true;
        } else {


            $jacocoInit[111] = true;
            this.buttonTaskReferenceSale.setOnClickListener(mCallback19);
            $jacocoInit[112] = true;
        }
        // With a null task, every row visibility set here is GONE, the original-transaction flag
        // is false, and each adapter receives null.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[113] = true;
        } else {


            $jacocoInit[114] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
            $jacocoInit[115] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.tableOriginalTransaction, taskDataContextIDJavaLangObjectNull, null);
            $jacocoInit[116] = true;
            this.tableRowReferenceNumber.setVisibility(taskDataTransactionPayloadInvoiceNumberJavaLangObjectNullViewGONEViewVISIBLE);
            $jacocoInit[117] = true;
            this.tableRowTip.setVisibility(taskDataTransactionPayloadTipVisibleViewVISIBLEViewGONE);
            $jacocoInit[118] = true;
            this.tableRowTransactionMethod.setVisibility(taskDataTransactionPayloadOperationJavaLangObjectNullViewGONEViewVISIBLE);
            $jacocoInit[119] = true;
            this.tableRowTransactionState.setVisibility(taskDataStateJavaLangObjectNullViewGONEViewVISIBLE);
            $jacocoInit[120] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReferenceNumberValue, taskDataTransactionPayloadInvoiceNumber);
            $jacocoInit[121] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
            $jacocoInit[122] = true;
            // The date pattern comes from the format_date_detail string resource, read from the
            // view's own resources.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), taskDataCreated);
            $jacocoInit[123] = true;
            // Both calls target the transaction-method text view; bindTransactionTitle runs
            // second, using the payload type and operation.
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperation(this.textViewTransactionMethodValue, taskData);
            $jacocoInit[124] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewTransactionMethodValue, taskDataTransactionPayloadType, taskDataTransactionPayloadOperation);
            $jacocoInit[125] = true;
        }
        // Runs for a task, currency or full change. Both amounts use the same currency snapshot,
        // which is passed on even when null.
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[126] = true;
        } else {


            $jacocoInit[127] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTipValue, taskDataTransactionPayloadTipJavaLangObjectNullBigDecimalZEROTaskDataTransactionPayloadTip, currency, null);
            $jacocoInit[128] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTotalAmountValue, taskDataTransactionPayloadTotalAmount, currency, null);
            $jacocoInit[129] = true;
        }
        $jacocoInit[130] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // referenceClick
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        // taskData
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;
        // referenceClick != null
        boolean referenceClickJavaLangObjectNull = false;



        // With no listener a click does nothing. Otherwise the listener receives the task that is
        // current at click time, which may be null. sourceId is not checked because mCallback19 is
        // the only callback.
        referenceClickJavaLangObjectNull = (referenceClick) != (null);
        if (referenceClickJavaLangObjectNull) {

            $jacocoInit[131] = true;
            $jacocoInit[134] = true;

            referenceClick.onReferenceClick(taskData);
            $jacocoInit[135] = true;
        } else {
            $jacocoInit[132] = true;
            $jacocoInit[133] = true;
        }
        $jacocoInit[136] = true;
    }

    // probe array, loaded once through the synthetic holder
    private static boolean[] $jacocoInit() {
        return (boolean[]) TableTaskDetailsPaymentSaleBindingImpl$$ExternalSynthetic$Condy0.get();
    }

    /**
     * Called once, through the holder class. Asks JaCoCo's Offline runtime for this class's
     * 149-slot probe array, keyed by the class id and internal name; the three parameters are
     * ignored.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        boolean[] $jacocoData = Offline.getProbes(-8787285768605503597L, "com/jaldeno/atom/databinding/TableTaskDetailsPaymentSaleBindingImpl", 149);
        return $jacocoData;
    }
}
