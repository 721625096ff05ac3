/*
 * Binds a printer list row to a PrinterItemModel and a click listener. It records which inputs
 * changed in a bit mask and updates only the affected views when a rebind runs. Each setter stores
 * its value, sets a bit while holding the object lock and requests a rebind. executeBindings later
 * takes and clears the mask under the same lock, then pushes the model's availability, default
 * flag and interface type, plus the listener, into the views through BindingAdapters. Most methods
 * also mark a JaCoCo coverage probe obtained from ItemListPrinterBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemListPrinterBindingImpl extends ItemListPrinterBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views bound
     * only by id, so mapBindings gets no extra index tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[55] = true;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Maps the inflated tree into a five-slot array and delegates to the private constructor. Slot
     * 0 is the root FrameLayout and slot 1 the ConstraintLayout; slots 4, 2 and 3 go to the
     * superclass as one ImageView and two TextViews.
     */
    public ItemListPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private ItemListPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        $jacocoInit[1] = true;
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        $jacocoInit[2] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[3] = true;
        this.radioButtonSelected.setTag(null);
        $jacocoInit[4] = true;
        this.textViewDeviceName.setTag(null);
        $jacocoInit[5] = true;
        this.textViewLocation.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(root);
        $jacocoInit[7] = true;
        // Starts with the invalidate-all bit so the first executeBindings writes every view even
        // if no variable is ever set. This replaces the all-ones value the field started with.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        try {
            boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
            synchronized(this) {
                try {
                    $jacocoInit[9] = true;
                    // Assigns rather than ORs, because bit 0x4 alone passes both the 0x5 and 0x6
                    // tests in executeBindings, so any pending model or listener bits are already
                    // covered.
                    mDirtyFlags = 0x4L;
                } catch (Throwable e) {
                    $jacocoInit[10] = true;
                    throw e;
                }
            }
            requestRebind();
            $jacocoInit[11] = true;
        } catch (Throwable th) {
            throw
            th;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        try {
            boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
            synchronized(this) {
                try {
                    $jacocoInit[12] = true;
                    // Any set bit, including one added by a setter after the last executeBindings,
                    // means the views are stale.
                    if (mDirtyFlags != 0) {
                        $jacocoInit[14] = true;
                        return true;
                    }
                    $jacocoInit[13] = true;
                } catch (Throwable e) {
                    $jacocoInit[15] = true;
                    throw e;
                }
            }
            $jacocoInit[16] = true;
            return false;
        } catch (Throwable th) {
            throw
            th;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
        // Ids 31 and 9 are the same values that setModel and setClickListener pass to
        // notifyPropertyChanged. Any other id leaves all state untouched and returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            $jacocoInit[17] = true;
            setModel((com.jaldeno.atom.data.model.domain.printer.PrinterItemModel) variable);
            $jacocoInit[18] = true;
        } else if (9 == variableId) {
            $jacocoInit[19] = true;
            setClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[20] = true;
        } else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldeno.atom.data.model.domain.printer.PrinterItemModel Model) {
        try {
            boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
            // The field is written before the bit is set, so a rebind that sees bit 0x1 reads the
            // new model. The notify call and the rebind request both run outside the lock.
            this.mModel = Model;
            synchronized(this) {
                try {
                    $jacocoInit[23] = true;
                    mDirtyFlags |= 0x1L;
                } catch (Throwable e) {
                    $jacocoInit[24] = true;
                    throw e;
                }
            }
            notifyPropertyChanged(31);
            $jacocoInit[25] = true;
            super.requestRebind();
            $jacocoInit[26] = true;
        } catch (Throwable th) {
            throw
            th;
        }
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        try {
            boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
            this.mClickListener = ClickListener;
            synchronized(this) {
                try {
                    $jacocoInit[27] = true;
                    // Bit 0x2 triggers only the listener assignment in executeBindings, leaving
                    // the model-driven views untouched.
                    mDirtyFlags |= 0x2L;
                } catch (Throwable e) {
                    $jacocoInit[28] = true;
                    throw e;
                }
            }
            notifyPropertyChanged(9);
            $jacocoInit[29] = true;
            super.requestRebind();
            $jacocoInit[30] = true;
        } catch (Throwable th) {
            throw
            th;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ItemListPrinterBindingImplProbes.get())[31] = true;
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        try {
            long dirtyFlags = 0;
            boolean[] $jacocoInit = (boolean[]) ItemListPrinterBindingImplProbes.get();
            synchronized(this) {
                try {
                    $jacocoInit[32] = true;
                    // Taking and clearing the mask in one locked step means a setter running
                    // during this pass sets a fresh bit and schedules another pass instead of
                    // being lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                } catch (Throwable e) {
                    $jacocoInit[33] = true;
                    throw e;
                }
            }
            // Read after the lock is released, so a value set after the snapshot may be applied in
            // this pass and then applied again on the next one.
            com.jaldeno.atom.data.model.domain.printer.PrinterItemModel model = mModel;
            boolean deviceIsAvailable = false;
            com.jaldeno.atom.data.model.domain.setting.SettingPrinter deviceSettings = null;
            android.view.View.OnClickListener clickListener = mClickListener;
            com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType deviceSettingsDeviceInterface = null;
            boolean deviceSettingsIsDefault = false;

            // 0x5 is the model bit or the invalidate-all bit. After only setClickListener the mask
            // is 0x2, and 0x2 & 0x5 is 0, so this block is skipped. A null model leaves the
            // settings null, which makes the interface null and both flags false.
            if ((dirtyFlags & 0x5L) != 0) {
                if (model == null) {
                    $jacocoInit[35] = true;
                } else {
                    $jacocoInit[36] = true;
                    deviceSettings = model.getSetting();
                    $jacocoInit[37] = true;
                    deviceIsAvailable = model.isAvailable();
                    $jacocoInit[38] = true;
                }
                if (deviceSettings == null) {
                    $jacocoInit[39] = true;
                } else {
                    $jacocoInit[40] = true;
                    deviceSettingsDeviceInterface = deviceSettings.getDeviceInterface();
                    $jacocoInit[41] = true;
                    deviceSettingsIsDefault = deviceSettings.isDefault();
                    $jacocoInit[42] = true;
                }
            } else {
                $jacocoInit[34] = true;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[43] = true;
            }
            // 0x6 is the listener bit or the invalidate-all bit. After setClickListener alone, 0x2
            // & 0x6 is 2, so the listener is applied; a null listener is passed straight through.
            if ((dirtyFlags & 0x6L) != 0) {
                $jacocoInit[46] = true;
                this.mboundView1.setOnClickListener(clickListener);
                $jacocoInit[47] = true;
            } else {
                $jacocoInit[45] = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                $jacocoInit[49] = true;
                // Availability drives the row's alpha adapter with 0.5 as its third argument and
                // the default flag drives the selection view. The whole model goes to the name
                // adapter, but the location view gets only the interface type.
                com.jaldeno.atom.util.BindingAdapters.viewBoolAlpha(this.mboundView1, deviceIsAvailable, 0.5f);
                $jacocoInit[50] = true;
                com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.radioButtonSelected, deviceSettingsIsDefault, null);
                $jacocoInit[51] = true;
                com.jaldeno.atom.util.BindingAdapters.bindPrinterAvailabilityName(this.textViewDeviceName, model);
                $jacocoInit[52] = true;
                com.jaldeno.atom.util.BindingAdapters.bindPrinterInterface(this.textViewLocation, deviceSettingsDeviceInterface);
                $jacocoInit[53] = true;
            } else {
                $jacocoInit[48] = true;
            }
            $jacocoInit[54] = true;
        } catch (Throwable th) {
            throw
            th;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/


    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Fetches the 56-entry probe array for this class from JaCoCo's offline runtime; all three
        // arguments are ignored, and callers reach this method through
        // ItemListPrinterBindingImplProbes.
        boolean[] $jacocoArrayInit = Offline.getProbes(-3232114523607059223L, "com/jaldeno/atom/databinding/ItemListPrinterBindingImpl", 56);
        return $jacocoArrayInit;
    }
}
