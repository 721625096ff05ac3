/*
 * Fills the value cells of the crypto payment details table from one Transaction: its
 * authorization code, trimmed, and its sequence code. Construction maps seven views, hands six of
 * them to TablePaymentTechnicalDetailsCryptoBinding, and sets the first-pass flag through
 * invalidateAll. A new transaction from setTransactionData or setVariable marks bit 0x1 and asks
 * for a rebind. executeBindings reads the transaction only when bit 0x1 or 0x2 is set. mDirtyFlags
 * is shared between these calls and guarded by the instance lock.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TablePaymentTechnicalDetailsCryptoBindingImpl extends TablePaymentTechnicalDetailsCryptoBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings the slots for the two rows, 3 and 5, and for the two name labels, 4 and 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[39] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[40] = true;
        sViewsWithIds.put(R.id.authorizationCodeRow, 3);
        $jacocoInit[41] = true;
        sViewsWithIds.put(R.id.textViewAuthorizationCodeName, 4);
        $jacocoInit[42] = true;
        sViewsWithIds.put(R.id.tableRowSequenceCode, 5);
        $jacocoInit[43] = true;
        sViewsWithIds.put(R.id.textViewSequenceCodeName, 6);
        $jacocoInit[44] = true;
    }
    // views
    @NonNull
    private final android.widget.TableLayout tableLayout;

    public TablePaymentTechnicalDetailsCryptoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * bindings[0] is the TableLayout root and slots 1 and 2 are the value TextViews. The
     * superclass takes the views in its own parameter order, so each index must stay paired with
     * its parameter.
     */
    private TablePaymentTechnicalDetailsCryptoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        this.tableLayout = (android.widget.TableLayout) bindings[0];
        $jacocoInit[1] = true;
        // Tags are cleared on the slots not found through sViewsWithIds; setRootTag then marks the
        // root as belonging to this binding.
        this.tableLayout.setTag(null);
        $jacocoInit[2] = true;
        this.textViewAuthorizationCodeValue.setTag(null);
        $jacocoInit[3] = true;
        this.textViewSequenceCodeValue.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // The field initializers have already run, so this overwrites the all-ones value with 0x2
        // and schedules the first pass.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    /**
     * Bit 0x2 is tied to no variable. It only forces executeBindings past its 0x3 check,
     * refreshing both views from whatever transaction is stored, even null.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[7] = true;
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[9] = true;
    }

    /**
     * Any set bit counts, so this is false only after executeBindings has zeroed the flags and no
     * setter has run since.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[10] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                } else {
                    $jacocoInit[11] = true;
                }
            }
        $jacocoInit[14] = true;
        return false;
    }

    /**
     * 64 is the id of transactionData. A value of another type makes the cast throw, and unknown
     * ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        // 64: binding variable id of transactionData
        if (64 == variableId) {
            $jacocoInit[15] = true;
            setTransactionData((com.jaldeno.atom.data.model.domain.transaction.Transaction) variable);
            $jacocoInit[16] = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    @Override
    public void setTransactionData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Transaction TransactionData) {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        // The assignment comes before the flag so the rebind sees the new transaction.
        this.mTransactionData = TransactionData;
        synchronized(this) {
                $jacocoInit[19] = true;
                mDirtyFlags |= 0x1L;
            }
        // Property listeners are notified before requestRebind asks for executeBindings.
        notifyPropertyChanged(64);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        $jacocoInit[23] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingImplProbes.get();
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set by a concurrent setter after
        // this point survive for the next pass.
        synchronized(this) {
                $jacocoInit[24] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        java.lang.String transactionDataAuthorizationCodeTrim = null;
        java.lang.String transactionDataSequenceCode = null;
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;
        java.lang.String transactionDataAuthorizationCode = null;

        // Example: a setter alone leaves 0x1, and 0x1 & 0x3 = 1, so the codes are fetched.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[26] = true;
        } else {
            // With no transaction, both codes stay null and the views receive null.
            if (transactionData == null) {
                $jacocoInit[27] = true;
            } else {
                $jacocoInit[28] = true;
                transactionDataSequenceCode = transactionData.getSequenceCode();
                $jacocoInit[29] = true;
                transactionDataAuthorizationCode = transactionData.getAuthorizationCode();
                $jacocoInit[30] = true;
            }

            // trim() runs only on a non-null code: "AB12 " gives "AB12". The sequence code is not
            // trimmed.
            if (transactionDataAuthorizationCode == null) {
                $jacocoInit[31] = true;
            } else {
                $jacocoInit[32] = true;
                transactionDataAuthorizationCodeTrim = transactionDataAuthorizationCode.trim();
                $jacocoInit[33] = true;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[34] = true;
        } else {
            $jacocoInit[35] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAuthorizationCodeValue, transactionDataAuthorizationCodeTrim);
            $jacocoInit[36] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSequenceCodeValue, transactionDataSequenceCode);
            $jacocoInit[37] = true;
        }
        $jacocoInit[38] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionData
        flag 1 (0x2L): null
    flag mapping end*/

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Probe array for this class: 45 entries, indices 0 to 44, under its fixed id and name.
        return Offline.getProbes(9060497421233108064L, "com/jaldeno/atom/databinding/TablePaymentTechnicalDetailsCryptoBindingImpl", 45);
    }
}
