/*
 * Binds the product filter dialog layout to a ProductFilterViewModel. The constructor collects the
 * views into a six-slot array, hands them to the parent binding, wires two click listeners and
 * forces a first full rebind. Changes are tracked in mDirtyFlags under a lock on this object, and
 * executeBindings consumes those flags to attach the listeners. Clicks on the close and confirm
 * buttons both end in viewModel.close, with false and true respectively. Every method marks
 * entries of a shared JaCoCo probe array fetched from LayoutDialogProductFilterBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnClickListener;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogProductFilterBindingImpl extends LayoutDialogProductFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The probe array holds 50 entries: this static block marks indices 45 to 49, and the
        // constructors and methods use 0 to 44.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[45] = true;
        // Views found by id fill binding slots 3 to 5 (edit icon, tags label, tags list). Slots 0
        // to 2 are filled by mapBindings from tagged views and are cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[46] = true;
        sViewsWithIds.put(R.id.imageViewEdit, 3);
        $jacocoInit[47] = true;
        sViewsWithIds.put(R.id.labelTags, 4);
        $jacocoInit[48] = true;
        sViewsWithIds.put(R.id.recyclerViewTags, 5);
        $jacocoInit[49] = true;
    }
    // views
    @NonNull
    private final ScrollView scrollViewRoot;
    // listeners
    private final android.view.View.OnClickListener mCallbackClose;
    private final android.view.View.OnClickListener mCallbackConfirm;
    // Dirty flag value to watch for data changes.
    private long mDirtyFlags = -1L;

    public LayoutDialogProductFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and returns an array of six views in the slot order the private
        // constructor casts. The count 6 must cover the highest index used (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private LayoutDialogProductFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, which matches onFieldChange ignoring every change.
        // Slots 1 and 2 become imageButtonClose and buttonConfirm.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        $jacocoInit[1] = true;
        // The tags on these views served only to locate them for mapBindings, so they are cleared
        // once the views are held in fields.
        this.buttonConfirm.setTag(null);
        $jacocoInit[2] = true;
        this.imageButtonClose.setTag(null);
        this.scrollViewRoot = (android.widget.ScrollView) bindings[0];
        $jacocoInit[3] = true;
        this.scrollViewRoot.setTag(null);
        $jacocoInit[4] = true;
        // setRootTag links the root view to this binding, so the data binding library can find the
        // binding from the view later.
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        mCallbackClose = new OnClickListener(this, 1);
        $jacocoInit[6] = true;
        mCallbackConfirm = new OnClickListener(this, 2);
        $jacocoInit[7] = true;
        // Sets dirty bit 0x2 so that the first executeBindings attaches the click listeners.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit. executeBindings acts only
                // on 0x2, which attaches both listeners.
                mDirtyFlags = 0x2L;
            $jacocoInit[9] = true;
        }
        // The flag must be set before requestRebind so that the scheduled executeBindings sees it.
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[12] = true;
            // Any set bit, including the initial -1L before invalidateAll runs, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        boolean variableSet = true;
        // 66 is the variable id this binding accepts for the view model. Any other id leaves state
        // unchanged and returns false.
        if (66 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((ProductFilterViewModel) variable);
            $jacocoInit[18] = true;
        }
        else  {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductFilterViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        // The field is written before the dirty bit, and clicks read it directly, so a new view
        // model takes effect on the next click even before executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            $jacocoInit[21] = true;
        }
        // Notifies observers of property 66, then schedules a rebind. Bit 0x1 is set, but
        // executeBindings has no work for it because no view shows view model data.
        notifyPropertyChanged(66);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every call reports no
        // change.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        $jacocoInit[25] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made while binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoInit[26] = true;
        }
        // localize variables for thread safety
        ProductFilterViewModel viewModel = mViewModel;
        // batch finished

        if ((dirtyFlags & 0x2L) == 0) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            this.buttonConfirm.setOnClickListener(mCallbackConfirm);
            $jacocoInit[30] = true;
            this.imageButtonClose.setOnClickListener(mCallbackClose);
            $jacocoInit[31] = true;
        }
        $jacocoInit[32] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogProductFilterBindingImplProbes.get();
        switch(sourceId) {
            // The close button calls close(false); with no view model set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                ProductFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[34] = true;
                    $jacocoInit[37] = true;
                    viewModel.close(false);
                    $jacocoInit[38] = true;
                } else {
                    $jacocoInit[35] = true;
                    $jacocoInit[36] = true;
                }
                break;
            }
            // The confirm button calls close(true); a null view model again makes the click a
            // no-op.
            case 2: {
                // localize variables for thread safety
                ProductFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[39] = true;
                    $jacocoInit[42] = true;
                    viewModel.close(true);
                    $jacocoInit[43] = true;
                } else {
                    $jacocoInit[40] = true;
                    $jacocoInit[41] = true;
                }
                break;
            }
            // Source ids other than 1 and 2 only mark a probe.
            default:
                $jacocoInit[33] = true;
                break;
        }
        $jacocoInit[44] = true;
    }

    /**
     * Called once by LayoutDialogProductFilterBindingImplProbes to fetch this class's 50-entry
     * probe array from the JaCoCo runtime. The arguments are not used.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-8426108835491240137L, "com/jaldeno/atom/databinding/LayoutDialogProductFilterBindingImpl", 50);
    }

}
