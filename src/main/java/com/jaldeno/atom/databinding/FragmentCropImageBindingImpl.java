/*
 * Connects the crop screen's two buttons to an ImageCropViewModel. The constructors map five
 * views, store them in the superclass, and create two click listeners carrying source ids 1 and 2.
 * They then call invalidateAll, whose dirty bit 0x2 makes the first executeBindings attach those
 * listeners. setViewModel stores the model and sets bit 0x1. Each click passes through
 * _internalCallbackOnClick, which reads mViewModel at click time and calls the matching view-model
 * method only when the model is non-null. mDirtyFlags is read and written under this object's
 * lock.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentCropImageBindingImpl extends FragmentCropImageBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 and 4 are mapped by ID. Slots 1 and 2, the two buttons, are located by
        // mapBindings through their tags, which the constructor then clears.
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoInit[45] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[46] = true;
        sViewsWithIds.put(R.id.cropImageView, 3);
        $jacocoInit[47] = true;
        sViewsWithIds.put(R.id.buttons, 4);
        $jacocoInit[48] = true;
    }
    /**
     * Bit 0x1 means the view model changed and 0x2 means a full rebind. The initial -1 sets both,
     * so bindings stay pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused by every rebind: mCallback16 carries source id 2
     * and mCallback15 carries source id 1.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback15;

    public FragmentCropImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the buttons, 3 is the crop view and 4 is the
        // button row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }
    private FragmentCropImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to buttonRetakeImage and slot 1 to buttonSaveImage, following the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.canhub.cropper.CropImageView) bindings[3]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        this.buttonRetakeImage.setTag(null);
        $jacocoInit[2] = true;
        this.buttonSaveImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Both listeners are created before invalidateAll, so the first executeBindings has
        // non-null listeners to attach.
        mCallback16 = new OnClickListener(this, 2);
        $jacocoInit[6] = true;
        mCallback15 = new OnClickListener(this, 1);
        $jacocoInit[7] = true;
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoInit[9] = true;
            // Assigns 0x2 outright, which drops any pending 0x1 bit; executeBindings only tests
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoInit[12] = true;
            // Pending while any bit is set, for example 0x1 after setViewModel or 0x2 after
            // invalidateAll.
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
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
        // Only variable id 66 is accepted and its value is cast to ImageCropViewModel, so a
        // non-null value of another type throws ClassCastException. Any other id returns false
        // with no side effects.
        if (66 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((com.jaldeno.atom.viewmodel.ImageCropViewModel) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ImageCropViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        // The field is written before the dirty bit is set, so both the rebind and later clicks
        // see the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[21] = true;
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks of id 66 before the rebind is requested.
        notifyPropertyChanged(66);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[25] = true;
        // The local field count is 0, so no observable fields are registered and field changes
        // never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[26] = true;
            // Flags are snapshotted and cleared under the lock. A setViewModel arriving during the
            // bind therefore sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.ImageCropViewModel viewModel = mViewModel;
        // Listeners are attached only when bit 0x2 is set. After setViewModel alone the flags are
        // 0x1 and this branch is skipped, but the existing listeners keep working because they
        // read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit[29] = true;

            this.buttonRetakeImage.setOnClickListener(mCallback16);
            $jacocoInit[30] = true;
            this.buttonSaveImage.setOnClickListener(mCallback15);
            $jacocoInit[31] = true;
        } else {
            $jacocoInit[28] = true;
        }
        $jacocoInit[32] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean test = false;
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jaldeno.atom.viewmodel.ImageCropViewModel viewModel = mViewModel;
                // viewModel != null
                test = (viewModel) != (null);
                // Skips the call when no view model is set, so a click before setViewModel is
                // ignored.
                if (test) {
                    $jacocoInit[39] = true;
                    $jacocoInit[42] = true;
                    viewModel.saveImageClicked();
                    $jacocoInit[43] = true;
                } else {
                    $jacocoInit[40] = true;
                    $jacocoInit[41] = true;
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jaldeno.atom.viewmodel.ImageCropViewModel viewModel = mViewModel;
                // viewModel != null
                test = (viewModel) != (null);
                // Same null guard as case 1, here for the retake button.
                if (test) {
                    $jacocoInit[34] = true;
                    $jacocoInit[37] = true;
                    viewModel.retakeImageClicked();
                    $jacocoInit[38] = true;
                } else {
                    $jacocoInit[35] = true;
                    $jacocoInit[36] = true;
                }
                break;
            }
            default: {
                $jacocoInit[33] = true;
            }
        }
        $jacocoInit[44] = true;
    }

    @NonNull
    public static boolean[] $jacocoInit(Object object, String str, Class cls) {
        // Ignores its arguments and returns the 49-entry probe array for this class, so the
        // indices used run from 0 to 48.
        return Offline.getProbes(-6239263070547252298L, "com/jaldeno/atom/databinding/FragmentCropImageBindingImpl", 49);
    }
}
