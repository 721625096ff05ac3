/*
 * Concrete binding for fragment_register_pricing that maps the layout's views and tracks a dirty
 * flag but binds no variables. The public constructor calls mapBindings with two slots and the
 * static id table; the private constructor reads slot 0 as the root ConstraintLayout and slot 1 as
 * the content view, tags the root and calls invalidateAll. invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind, executeBindings zeroes it under the same lock, and hasPendingBindings reports
 * true while it is nonzero.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.login.compose.pricing.PricingScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentRegisterPricingBindingImpl extends FragmentRegisterPricingBinding {
    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is due; invalidateAll, hasPendingBindings and executeBindings each
     * touch it only while holding the instance lock.
     */
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        probes[18] = true;
        // Slot 18 to 20 probes belong to this static block, which runs before any instance exists.
        sViewsWithIds = new SparseIntArray();
        probes[19] = true;
        // Maps R.id.content to slot 1 of the bindings array, which the private constructor casts
        // to PricingScreenView.
        FragmentRegisterPricingBindingImpl.sViewsWithIds.put(R.id.content, 1);
        probes[20] = true;
    }

    public FragmentRegisterPricingBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // 2 is the bindings array size: slot 0 for the root, slot 1 for content.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, FragmentRegisterPricingBindingImpl.sIncludes, FragmentRegisterPricingBindingImpl.sViewsWithIds));
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    private FragmentRegisterPricingBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0, (PricingScreenView) bindings[1]);
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get();
        // -1 sets every bit, so the binding counts as dirty until invalidateAll narrows it to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        probes[1] = true;
        // Clears the layout tag read from the root view before setRootTag records this binding on
        // the view.
        this.rootLayout.setTag(null);
        probes[2] = true;
        this.setRootTag(view);
        probes[3] = true;
        // Forces a first executeBindings pass even though no variables are bound.
        this.invalidateAll();
        probes[4] = true;
    }

    @Override
    public void invalidateAll() {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized (this) {
            try {
                probes[5] = true;
                this.mDirtyFlags = 1L;
            } catch (Throwable e) {
                probes[6] = true;
                throw e;
            }
        }
        // The rebind is requested after the lock is released, so the flag is already set when it
        // runs.
        this.requestRebind();
        probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized (this) {
            try {
                probes[8] = true;
                if (this.mDirtyFlags != 0L) {
                    probes[10] = true;
                    return true;
                }
                probes[9] = true;
            } catch (Throwable e) {
                probes[11] = true;
                throw e;
            }
        }
        probes[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get();
        // Every call returns true and nothing is stored, whatever variableId or variable is
        // passed.
        final boolean variableSet = true;
        probes[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        ((boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get())[14] = true;
        // Always false, so no field change marks this binding dirty; the superclass was given 0
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized (this) {
            try {
                probes[15] = true;
                // Reading and zeroing in one locked step means an invalidateAll that lands
                // afterwards sets the flag again and schedules another pass.
                final long mDirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable e) {
                probes[16] = true;
                throw e;
            }
        }
        probes[17] = true;
    }

    // Coverage probe array, fetched lazily through the Condy holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 21 is the probe count, covering indices 0 to 20 including the three used by the static
        // block.
        return Offline.getProbes(5396741929410352941L, "com/jaldeno/atom/databinding/FragmentRegisterPricingBindingImpl", 21);
    }
}
