/*
 * Binds the receipt fragment's layout by mapping the inflated views into seven slots, passing them
 * to the base binding, and driving one included table binding, which it observes as local field 0.
 * Dirty state lives in mDirtyFlags and is guarded by the instance lock: bit 0x1 marks a change
 * reported by the table, and bit 0x2 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on the table, so
 * the table is always refreshed together with its host. Most methods also set their own slot in a
 * JaCoCo coverage probe array obtained through FragmentTransactionReceiptBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionReceiptBindingImpl extends FragmentTransactionReceiptBinding {

    /**
     * Include table sized for the seven binding slots; the view in slot 1 contains the
     * table_batch_details layout, and that layout's binding is placed in slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 6 so mapBindings can also place views that carry no binding
     * expression; the constructor's casts depend on these slot numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {

boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        $jacocoInit[29] = true;
        // Registers the include before any instance is built, so that mapBindings can create the
        // table binding and put it into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"table_batch_details"},
            new int[] {2},
            new int[] {com.jaldeno.atom.R.layout.table_batch_details});
        $jacocoInit[30] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[31] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.composeView, 3);
        $jacocoInit[32] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.layoutButtons, 4);
        $jacocoInit[33] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.buttonSend, 5);
        $jacocoInit[34] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.buttonComplete, 6);
        $jacocoInit[35] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks the root once and fills a seven-element array
     * indexed by slot, and the private constructor takes its views from that array.
     */
    public FragmentTransactionReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

// The probe is set only after the delegating call, because Java requires this(...) to be the first
// statement.
boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * The 1 passed to super is the number of observed local fields, which here is only the table
     * binding. Each array element is cast to the type its slot holds; for example, slot 5
     * (buttonSend) becomes a ProgressButtonView.
     */
    private FragmentTransactionReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.TableBatchDetailsBinding) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );

boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Registers the table as a contained binding, so that its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.batchTable);
        $jacocoInit[2] = true;
        // Clears the tags that were used to locate views during mapping; the root view receives
        // its own tag next, from setRootTag.
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        // Associates this binding with the root view so that it can be found again from that view.
        setRootTag(root);
        $jacocoInit[5] = true;
        // Replaces the initial -1 dirty value with the full-invalidation bit and schedules the
        // first bind pass.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[7] = true;
                // Overwrites any earlier flags with the full-invalidation bit. The lock keeps this
                // write from interleaving with the snapshot taken in executeBindings.
                mDirtyFlags = 0x2L;
            }
        // The table is invalidated as well, so its own pass reruns; requestRebind then schedules
        // this binding's pass.
        batchTable.invalidateAll();
        $jacocoInit[9] = true;
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[11] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[13] = true;
                return true;
            }
            $jacocoInit[12] = true;
        }
        // When this binding has no flags set, pending work in the table still counts, so a caller
        // that waits for false also waits for the table.
        if (batchTable.hasPendingBindings()) {
            $jacocoInit[15] = true;
            return true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
        boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        // The owner goes first to the base binding and then to the table, so views in both observe
        // the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[18] = true;
        batchTable.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[19] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        // Only local field 0, the table binding, is observed here; any other id returns false and
        // sets no flag.
        switch (localFieldId) {
            case 0 :
                boolean onChangeBatchTable = onChangeBatchTable((com.jaldeno.atom.databinding.TableBatchDetailsBinding) object, fieldId);
                $jacocoInit[20] = true;
                return onChangeBatchTable;
        }
        $jacocoInit[21] = true;
        return false;
    }
    private boolean onChangeBatchTable(com.jaldeno.atom.databinding.TableBatchDetailsBinding BatchTable, int fieldId) {
        boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[22] = true;
                    // ORs in bit 0x1 so that a full-invalidation bit 0x2 already present is kept;
                    // returning true reports that the change needs a rebind.
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[24] = true;
            return true;
        }
        $jacocoInit[25] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
boolean[] $jacocoInit = FragmentTransactionReceiptBindingImplProbes.get();
        // The snapshot and the clear happen under one lock, so marks made during the pass stay in
        // mDirtyFlags for the next pass instead of being erased.
        synchronized(this) {
            $jacocoInit[26] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included table's pending bindings as part of this pass.
        executeBindingsOn(batchTable);
        // batch finished
        $jacocoInit[28] = true;
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Requests this class's probe array from the JaCoCo agent, passing the constant, the class's
     * slash-separated name and a probe count of 36. The three parameters are not read, and the
     * holder class calls this method once.
     */
    public static boolean[] $jacocoInit(Object data, String fieldName, Class<?> type) {
        return Offline.getProbes(-8932331615901788426L,
                "com/jaldeno/atom/databinding/FragmentTransactionReceiptBindingImpl", 36);
    }

}
