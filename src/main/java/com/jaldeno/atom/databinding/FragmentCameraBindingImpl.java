/*
 * Binds the camera screen: the root ConstraintLayout, a CameraView and an included button layout
 * whose binding is nested in this one. Every method shares mDirtyFlags, a bit set changed only
 * under the object's lock. 0x1 marks a change reported by the buttons binding, 0x2 a new
 * cameraState value, 0x4 a new view model and 0x8 a full invalidation. Setters and change
 * callbacks raise bits and request a rebind. executeBindings takes and clears the bits, hands the
 * model to buttons, pushes the camera state to the CameraView, and then runs the nested binding.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentCameraBindingImpl extends FragmentCameraBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        // There are three binding slots; in the root (index 0), slot 2 is filled by inflating
        // layout_camera_buttons, so mapBindings returns that binding there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        $jacocoInit[54] = true;
        sIncludes.setIncludes(0
            , new String[] {"layout_camera_buttons"}
            , new int[] {2}
            , new int[] {R.layout.layout_camera_buttons});
        sViewsWithIds = null;
        $jacocoInit[55] = true;
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The initial -1 sets all bits, so the binding is pending from the start; invalidateAll in the
     * constructor replaces it with 0x8.
     */
    private
    @android.annotation.SuppressLint("UnusedDeclaration")
    long mDirtyFlags = -1;
    
    public FragmentCameraBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 3 slots are index 0 for the root, 1 for the CameraView and 2 for the included
        // buttons binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        ((boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get())[0] = true;
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the buttons binding and field 1 is the cameraState LiveEvent;
        // onFieldChange switches on these numbers.
        super(bindingComponent, root, 2
            , (com.jaldeno.atom.databinding.LayoutCameraButtonsBinding) bindings[2]
            , (com.jaldeno.atom.camera.widget.CameraView) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // Makes this binding the container of the buttons binding, which
        // executeBindingsOn(buttons) later drives.
        setContainedBinding(this.buttons);
        $jacocoInit[2] = true;
        this.camera.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                $jacocoInit[7] = true;
                // 0x8 alone falls in both masks used by executeBindings, 0xe and 0xc, so every
                // binding is reapplied.
                mDirtyFlags = 0x8L;
            }
        } catch (Throwable t) {
            $jacocoInit[8] = true;
            throw sneakyThrow(t);
        }
        // The nested binding is invalidated too, so its own views refresh on the next pass.
        buttons.invalidateAll();
        $jacocoInit[9] = true;
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                $jacocoInit[11] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        } catch (Throwable t) {
            $jacocoInit[14] = true;
            throw sneakyThrow(t);
        }
        // Pending work in the nested buttons binding also counts as pending here.
        if (buttons.hasPendingBindings()) {
            $jacocoInit[15] = true;
            return true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
        // 66 is the binding id of the viewModel variable
        if (66 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((com.jaldeno.atom.viewmodel.CameraViewModel) variable);
            $jacocoInit[18] = true;
        }
        else  {
            $jacocoInit[19] = true;
            variableSet = false;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.jaldeno.atom.viewmodel.CameraViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mViewModel = ViewModel;
        try {
            synchronized(this) {
                $jacocoInit[21] = true;
                // 0x4 falls in both 0xc and 0xe, so the next pass rereads cameraState and hands
                // the model to buttons again.
                mDirtyFlags |= 0x4L;
            }
        } catch (Throwable t) {
            $jacocoInit[22] = true;
            throw sneakyThrow(t);
        }
        // 66 is the viewModel id noted in setVariable, so callbacks registered on this binding
        // learn of the new model.
        notifyPropertyChanged(66);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[25] = true;
        // Passing the same owner down lets the included layout observe its own LiveData with this
        // screen's lifecycle.
        buttons.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[26] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        switch (localFieldId) {
            case 0 : {
                boolean onChangeButtons = onChangeButtons((com.jaldeno.atom.databinding.LayoutCameraButtonsBinding) object, fieldId);
                $jacocoInit[27] = true;
                return onChangeButtons;
            }
            case 1 : {
                boolean onChangeViewModelCameraState = onChangeViewModelCameraState((LiveEvent<java.lang.Boolean>) object, fieldId);
                $jacocoInit[28] = true;
                return onChangeViewModelCameraState;
            }
            default:
                $jacocoInit[29] = true;
                return false;
        }
    }
    private boolean onChangeButtons(com.jaldeno.atom.databinding.LayoutCameraButtonsBinding Buttons, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        // Only fieldId 0 sets 0x1, and that bit is outside both masks, so it has no effect beyond
        // the final executeBindingsOn(buttons).
        if (fieldId == 0) {
            try {
                synchronized(this) {
                    $jacocoInit[30] = true;
                    mDirtyFlags |= 0x1L;
                }
            } catch (Throwable t) {
                $jacocoInit[31] = true;
                throw sneakyThrow(t);
            }
            $jacocoInit[32] = true;
            return true;
        }
        $jacocoInit[33] = true;
        return false;
    }
    private boolean onChangeViewModelCameraState(LiveEvent<java.lang.Boolean> ViewModelCameraState, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        // fieldId 0 sets 0x2, which lies only in 0xe: the camera state is reread and reapplied,
        // but buttons does not get the model again.
        if (fieldId == 0) {
            try {
                synchronized(this) {
                    $jacocoInit[34] = true;
                    mDirtyFlags |= 0x2L;
                }
            } catch (Throwable t) {
                $jacocoInit[35] = true;
                throw sneakyThrow(t);
            }
            $jacocoInit[36] = true;
            return true;
        }
        $jacocoInit[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags;
        try {
            synchronized(this) {
                $jacocoInit[38] = true;
                // Snapshot and clear happen together, so bits raised by another thread after this
                // point wait for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable t) {
            $jacocoInit[39] = true;
            throw sneakyThrow(t);
        }
        com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCameraStateGetValue = null;
        LiveEvent<java.lang.Boolean> viewModelCameraState = null;

        // 0xe is 0x2|0x4|0x8: a new state value, a new model or a full invalidation each require
        // cameraState to be reread. For example, flags 0x2 give 0x2 & 0xe = 0x2, which is nonzero.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.cameraState
            if (viewModel == null) {
                $jacocoInit[41] = true;
            } else {
                $jacocoInit[42] = true;
                viewModelCameraState = viewModel.getCameraState();
                $jacocoInit[43] = true;
            }
            // Observes the current LiveEvent as local field 1, so a new value reaches
            // onChangeViewModelCameraState and sets 0x2.
            updateLiveDataRegistration(1, viewModelCameraState);

            // With no model or no LiveEvent, the value stays null and is passed on to the adapter
            // as null.
            if (viewModelCameraState == null) {
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[45] = true;
                viewModelCameraStateGetValue = viewModelCameraState.getValue();
                $jacocoInit[46] = true;
            }
        } else {
            $jacocoInit[40] = true;
        }
        // 0xc is 0x4|0x8: only a new model or a full invalidation hands the model to buttons.
        // Flags 0x2 give 0x2 & 0xc = 0, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[48] = true;
            this.buttons.setViewModel(viewModel);
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[47] = true;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            $jacocoInit[51] = true;
            com.jaldeno.atom.util.BindingAdapters.cameraState(this.camera, viewModelCameraStateGetValue);
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[50] = true;
        }
        // Runs on every pass whatever the flags, so the buttons binding's own pending work, the
        // cause of a 0x1 report, is carried out here.
        executeBindingsOn(buttons);
        $jacocoInit[53] = true;
    }
    /**
     * The 56 slots match indexes 0 to 55, including 54 and 55 used by the static initializer.
     */
    public static boolean[] $jacocoInit(Object $this, String $jacoco$allArgs, Class $jacoco$returnType) {
        return Offline.getProbes(4217977115763487761L,
                "com/jaldeno/atom/databinding/FragmentCameraBindingImpl",
                56);
    }

    /**
     * Rethrows any Throwable without wrapping it; the RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $jacoco$delayedException)
            throws T {
        throw (T) $jacoco$delayedException;
    }
}
