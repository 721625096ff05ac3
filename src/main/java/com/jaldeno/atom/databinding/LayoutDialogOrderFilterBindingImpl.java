/*
 * Binds the order-filter dialog layout to an OrderFilterViewModel. The constructor maps the
 * inflated views into an index array, hands them to the base binding, and creates two click
 * listeners that call back into _internalCallbackOnClick with source ids 1 (close) and 2
 * (confirm). State is kept in mDirtyFlags, guarded by the instance lock: invalidateAll and
 * setViewModel set bits and request a rebind, and executeBindings consumes them. Only a full
 * invalidation (flag 0x2) touches views, by attaching the listeners, because clicks read
 * mViewModel when they happen. Each method also marks coverage probes in an array fetched through
 * LayoutDialogOrderFilterBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the Listener interface so both click listeners route back into this one object, told
 * apart by their source id.
 */
public class LayoutDialogOrderFilterBindingImpl extends LayoutDialogOrderFilterBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 0 to 2 (root, close button, confirm
     * button) are not listed here but are read by index in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[45] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[46] = true;
        // Example: the view with id imageViewEdit lands in bindings[3], which the private
        // constructor casts to ImageView.
        sViewsWithIds.put(R.id.imageViewEdit, 3);
        $jacocoInit[47] = true;
        sViewsWithIds.put(R.id.labelQuantity, 4);
        $jacocoInit[48] = true;
        sViewsWithIds.put(R.id.textInputLayoutQuantity, 5);
        $jacocoInit[49] = true;
    }
    // views
    private final ScrollView scrollView;
    private final android.view.View.OnClickListener closeClickListener;
    private final android.view.View.OnClickListener confirmClickListener;

    public LayoutDialogOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 6-slot array, indexes 0 to 5, one per view the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private LayoutDialogOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            );
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        $jacocoInit[1] = true;
        this.buttonConfirm.setTag(null);
        $jacocoInit[2] = true;
        this.imageButtonClose.setTag(null);
        // The root ScrollView sits in slot 0 and is kept only in this class, not passed to the
        // base class.
        this.scrollView = (ScrollView) bindings[0];
        $jacocoInit[3] = true;
        this.scrollView.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        closeClickListener = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        // Source ids 1 and 2 must match the case labels in _internalCallbackOnClick; changing one
        // requires changing the other.
        confirmClickListener = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        $jacocoInit[7] = true;
        // Sets flag 0x2 and schedules the first executeBindings, which is the pass that attaches
        // both listeners.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    /**
     * Overwrites the flags rather than OR-ing them, so a pending 0x1 bit is dropped;
     * executeBindings acts only on 0x2, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[9] = true;
            mDirtyFlags = 0x2L;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
        $jacocoInit[11] = true;
    }

    /**
     * Any nonzero flag counts, so a pending view-model change (0x1) reports true even though
     * executeBindings changes no view for it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[12] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    /**
     * Returns false for any other id so the caller knows the variable is not part of this layout;
     * a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        boolean variableSet = true;
        // 66 is the binding id of the viewModel variable
        if (66 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((com.jaldeno.atom.viewmodel.OrderFilterViewModel) variable);
            $jacocoInit[18] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.OrderFilterViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[21] = true;
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 66 before scheduling the rebind.
        notifyPropertyChanged(66);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) LayoutDialogOrderFilterBindingImplProbes.get())[25] = true;
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so bits set by setter calls arriving while views
     * are updated stay set for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[26] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.OrderFilterViewModel viewModel = mViewModel;
        // Listeners are attached only on full invalidation; a bare setViewModel (0x1) needs no
        // view update because the callbacks below read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit[29] = true;

            this.buttonConfirm.setOnClickListener(confirmClickListener);
            $jacocoInit[30] = true;
            this.imageButtonClose.setOnClickListener(closeClickListener);
            $jacocoInit[31] = true;
        } else {
            $jacocoInit[28] = true;
        }
        $jacocoInit[32] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingImplProbes.get();
        // Each case reads mViewModel once, then acts only if it is non-null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.OrderFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = viewModel != null;
                // With no view model set, the close click is ignored.
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[34] = true;
                    $jacocoInit[37] = true;

                    // The close button passes false to close.
                    viewModel.close(false);
                    $jacocoInit[38] = true;
                } else {
                    $jacocoInit[35] = true;
                    $jacocoInit[36] = true;
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.OrderFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[39] = true;
                    $jacocoInit[42] = true;

                    // The confirm button calls the same close method with true; the two buttons
                    // differ only in this argument.
                    viewModel.close(true);
                    $jacocoInit[43] = true;
                } else {
                    $jacocoInit[40] = true;
                    $jacocoInit[41] = true;
                }
                break;
            }
            // Unknown source ids do nothing.
            default: {
                $jacocoInit[33] = true;
            }
        }
        $jacocoInit[44] = true;
    }

    /**
     * Ignores its arguments and returns the 50-entry probe array for this class; the highest index
     * used, 49, is the last one set in the static block.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(2334642601303293135L, "com/jaldeno/atom/databinding/LayoutDialogOrderFilterBindingImpl", 50);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
