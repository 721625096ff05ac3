/*
 * Binds a nullable String to the text view inside a ConstraintLayout root. The constructor looks
 * up both views, clears their tags and calls invalidateAll, so the first binding pass writes the
 * text. Then setModel or setVariable store the value, set a dirty bit under the instance lock and
 * request a rebind. executeBindings later copies and clears mDirtyFlags under the same lock, then
 * writes to the view if a relevant bit was set. Every method also marks an entry in a coverage
 * probe array taken from ItemListTerminalHeaderBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ItemListTerminalHeaderBindingImpl extends ItemListTerminalHeaderBinding {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra
     * id-to-index map for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static block uses entry 31, the last of the 32 probes that $jacocoInit requests for
        // this class.
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        __jacocoInit[31] = true;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public ItemListTerminalHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array: index 0 is the root ConstraintLayout and index
        // 1 is the TextView handed to the superclass as textViewLocation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        __jacocoInit[0] = true;
    }
    private ItemListTerminalHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        __jacocoInit[1] = true;
        // The tags are cleared on both views, and only after that does setRootTag tie the root
        // view to this binding instance.
        this.mboundView0.setTag(null);
        __jacocoInit[2] = true;
        this.textViewLocation.setTag(null);
        __jacocoInit[3] = true;
        setRootTag(root);
        __jacocoInit[4] = true;
        // invalidateAll runs last so that the first pass sees fully assigned view fields.
        invalidateAll();
        __jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        // The catch block only records a probe and rethrows. The synchronized block is what keeps
        // flag writes consistent with the copy-and-clear in executeBindings.
        try {
            synchronized(this) {
                    __jacocoInit[6] = true;
                    // 0x2 is the full-refresh bit. executeBindings tests 0x3, so after
                    // construction (flags 0x2, 0x2 & 0x3 = 2) the text is written even if no model
                    // was ever set.
                    mDirtyFlags = 0x2L;
                }
        } catch (Throwable e) {
            __jacocoInit[7] = true;
            throw e;
        }
        requestRebind();
        __jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        try {
            synchronized(this) {
                __jacocoInit[9] = true;
                // Any nonzero bit means a pass is owed. After executeBindings resets the flags to
                // 0 this returns false until the next setter or invalidateAll.
                if (mDirtyFlags != 0) {
                    __jacocoInit[11] = true;
                    return true;
                }
                __jacocoInit[10] = true;
            }
        } catch (Throwable e) {
            __jacocoInit[12] = true;
            throw e;
        }
        __jacocoInit[13] = true;
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        boolean variableSet = true;
        // Only variable id 31 is accepted, and it goes to setModel with a String cast, so a value
        // of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            __jacocoInit[14] = true;
            setModel((java.lang.String) variable);
            __jacocoInit[15] = true;
        }
        else {
            variableSet = false;
            __jacocoInit[16] = true;
        }
        __jacocoInit[17] = true;
        return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        // The field is written before the lock is taken, and the 0x1 bit set under the lock makes
        // the next pass read it. notifyPropertyChanged(31) then informs listeners, and
        // requestRebind schedules the pass.
        this.mModel = Model;
        try {
            synchronized(this) {
                    __jacocoInit[18] = true;
                    mDirtyFlags |= 0x1L;
                }
        } catch (Throwable e) {
            __jacocoInit[19] = true;
            throw e;
        }
        notifyPropertyChanged(31);
        __jacocoInit[20] = true;
        super.requestRebind();
        __jacocoInit[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever asks for a rebind.
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        boolean result = false; __jacocoInit[22] = true;
        return result;
    }

    @Override
    protected void executeBindings() {
        boolean[] __jacocoInit = (boolean[]) ItemListTerminalHeaderBindingImplProbes.get();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                __jacocoInit[23] = true;
                // Copying and clearing happen together under the lock. If a setter runs during the
                // pass, its bit lands in the fresh flags and is handled next time instead of being
                // lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            __jacocoInit[24] = true;
            throw e;
        }
        // mModel is read once, after the flags are cleared, and that same value is used for the
        // whole pass.
        java.lang.String model = mModel;
        // This first test only records which probe branch was taken. The real work is in the
        // identical test below.
        if ((dirtyFlags & 0x3L) != 0) {
            __jacocoInit[26] = true;
        } else {
            __jacocoInit[25] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            __jacocoInit[28] = true;
            // Example: setModel("Bay 4") sets flags to 0x1, and 0x1 & 0x3 = 1, so the text view
            // gets "Bay 4". A pass that finds the flags at 0 leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, model);
            __jacocoInit[29] = true;
        } else {
            __jacocoInit[27] = true;
        }
        __jacocoInit[30] = true;
    }

    /**
     * Returns this class's 32-entry probe array from the JaCoCo runtime and ignores its
     * parameters. It is called through ItemListTerminalHeaderBindingImplProbes.get.
     */
    public static boolean[] $jacocoInit(java.lang.Object data, java.lang.String name, java.lang.Class type) {
        return org.jacoco.agent.rt.internal_aeaf9ab.Offline.getProbes(7388818117154520638L, "com/jaldeno/atom/databinding/ItemListTerminalHeaderBindingImpl", 32);
    }
}
