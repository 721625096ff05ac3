/*
 * Concrete binding for the BLIK payment layout. Its constructor maps the inflated views into an
 * array, gives the ComposeView to the parent and ties the root to this binding, then marks
 * everything dirty and requests a rebind. Dirty state lives in mDirtyFlags and is guarded by
 * synchronizing on the instance: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it without updating any view.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionPaymentBlikBindingImpl extends FragmentTransactionPaymentBlikBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: compose_view takes index 1, while index 0
     * holds the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoData = $jacocoInit();
        sIncludes = null;
        $jacocoData[22] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoData[23] = true;
        sViewsWithIds.put(R.id.compose_view, 1);
        $jacocoData[24] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a two-slot array before the private constructor reads it.
     */
    public FragmentTransactionPaymentBlikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = $jacocoInit();
        $jacocoData[0] = true;
    }
    /**
     * bindings[0] must be the ConstraintLayout root and bindings[1] the ComposeView for the casts
     * to succeed. Zero local fields are passed, which matches onFieldChange never reporting a
     * change.
     */
    private FragmentTransactionPaymentBlikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        boolean[] $jacocoData = $jacocoInit();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoData[1] = true;
        // Clears the root layout's tag, then setRootTag associates root with this binding.
        this.mboundView0.setTag(null);
        $jacocoData[2] = true;
        setRootTag(root);
        $jacocoData[3] = true;
        // Runs after mDirtyFlags' initializer has set every bit, replacing that value with 0x2 and
        // scheduling the first executeBindings.
        invalidateAll();
        $jacocoData[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized(this) {
                $jacocoData[5] = true;
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoData[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized(this) {
            $jacocoData[8] = true;
            if (mDirtyFlags != 0) {
                $jacocoData[10] = true;
                return true;
            }
            $jacocoData[9] = true;
        }
        $jacocoData[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoData = $jacocoInit();
        boolean variableSet = true;
        if (66 == variableId) {
            $jacocoData[13] = true;
            setViewModel((com.jaldeno.atom.viewmodel.TaskProcessingViewModel) variable);
            $jacocoData[14] = true;
        }
        else {
            variableSet = false;
            $jacocoData[15] = true;
        }
        $jacocoData[16] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TaskProcessingViewModel ViewModel) {
        boolean[] $jacocoData = $jacocoInit();
        this.mViewModel = ViewModel;
        $jacocoData[17] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = $jacocoInit();
        $jacocoData[18] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[19] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        $jacocoData[21] = true;
    }

	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = (boolean[]) FragmentTransactionPaymentBlikBindingImplProbes.get();
		return $jacocoData;
	}

	/**
	 * Offline.getProbes returns a 25-slot array for this class's id and name; the arguments are
	 * ignored.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(-3931083522278709459L,
				"com/jaldeno/atom/databinding/FragmentTransactionPaymentBlikBindingImpl", 25);
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
