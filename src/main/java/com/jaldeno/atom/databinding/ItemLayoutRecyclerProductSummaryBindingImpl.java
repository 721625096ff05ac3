/*
 * Concrete binding for the product-summary layout, which has no variables or expressions, so its
 * update cycle only sets and clears a dirty flag. The public constructor runs mapBindings over the
 * root to collect two views, finding the RecyclerView by its id through sViewsWithIds. The private
 * constructor then hands both views to the abstract parent, tags the root and calls invalidateAll.
 * invalidateAll marks the binding dirty and requests a rebind, hasPendingBindings reports whether
 * the flag is nonzero, and executeBindings resets the flag under the same lock.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutRecyclerProductSummaryBindingImpl extends ItemLayoutRecyclerProductSummaryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        boolean[] probes;
        probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get();
        sIncludes = null;
        probes[18] = true;
        sViewsWithIds = new SparseIntArray();
        probes[19] = true;
        // Puts the RecyclerView's id in slot 1 of the bindings array; slot 0 is the root, which is
        // why the private constructor reads the FrameLayout from bindings[0].
        sViewsWithIds.put(R.id.recyclerViewSummary, 1);
        probes[20] = true;
    }

    public ItemLayoutRecyclerProductSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the bindings array to exactly the two slots the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get();
        probes[0] = true;
    }

    private ItemLayoutRecyclerProductSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (FrameLayout) bindings[0]);
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get();
        // Starts with every bit set; invalidateAll below then replaces the value with 1.
        this.mDirtyFlags = -1L;
        probes[1] = true;
        // Clears the tag the root carried for mapBindings, so the FrameLayout's tag holds no
        // binding data afterwards.
        this.slidingPane.setTag(null);
        probes[2] = true;
        // Stores this binding on the root view so later lookups on that view can retrieve it.
        setRootTag(root);
        probes[3] = true;
        invalidateAll();
        probes[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get();
        // The lock keeps this write from interleaving with executeBindings, which reads and clears
        // the same field.
        synchronized (this) {
            try {
                probes[5] = true;
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                probes[6] = true;
                throw th;
            }
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // on the spot.
        requestRebind();
        probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get();
        synchronized (this) {
            try {
                probes[8] = true;
                // Any nonzero value counts as pending, whether it is the 1 from invalidateAll or
                // the -1 set earlier in the constructor.
                if (this.mDirtyFlags != 0) {
                    probes[10] = true;
                    return true;
                }
                probes[9] = true;
            } catch (Throwable th) {
                probes[11] = true;
                throw th;
            }
        }
        probes[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get();
        probes[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get())[14] = true;
        // Returns false because this layout observes no fields, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingImplProbes.get();
        synchronized (this) {
            try {
                probes[15] = true;
                // The flags are read and zeroed in one locked block, so an invalidateAll that
                // races with this pass is either consumed now or stays pending for the next one.
                long dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                probes[16] = true;
                throw th;
            }
        }
        probes[17] = true;
    }

    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        return Offline.getProbes(1419524472085653387L, "com/jaldeno/atom/databinding/ItemLayoutRecyclerProductSummaryBindingImpl", 21);
    }
}
