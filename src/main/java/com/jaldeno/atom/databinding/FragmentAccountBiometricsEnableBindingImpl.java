/*
 * Binds the biometrics-enable screen's layout to a SessionViewModel. It maps the layout's views
 * into fields, watches three of the view model's LiveData values and pushes them onto the enable
 * button and the login switch. All work flows through the mDirtyFlags bitmask: invalidateAll,
 * setSessionViewModel and the LiveData callbacks routed by onFieldChange each set a bit.
 * executeBindings later takes and clears the mask and refreshes only the views whose inputs are
 * marked. Each method reads the shared JaCoCo probe array from the companion get() and sets
 * entries to true as it passes points.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentAccountBiometricsEnableBindingImpl extends FragmentAccountBiometricsEnableBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; slots 0
     * to 2 hold the root and the two bound views, which are found by tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fetched through the companion holder; each "$jacocoInit[n] = true" below only records
        // that the point was reached and changes no binding state.
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoInit[78] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[79] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewEnableBiometrics, 3);
        $jacocoInit[80] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewDesc, 4);
        $jacocoInit[81] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewDesc2, 5);
        $jacocoInit[82] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewFingerPrint, 6);
        $jacocoInit[83] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.textViewActivate, 7);
        $jacocoInit[84] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.composePasswordView, 8);
        $jacocoInit[85] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.enterPasswordGroup, 9);
        $jacocoInit[86] = true;
    }

    /**
     * Root view taken from slot 0; it is kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentAccountBiometricsEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9 and matching the highest
        // slot, 9, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    private FragmentAccountBiometricsEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one slot for each observed LiveData (ids 0, 1 and 2
        // in onFieldChange). Each cast must match the view type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 3, (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[2], (androidx.compose.ui.platform.ComposeView) bindings[8], (androidx.constraintlayout.widget.Group) bindings[9], (android.widget.ImageView) bindings[6], (androidx.appcompat.widget.SwitchCompat) bindings[1], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3]);
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // Clears the tags that the mapping step used to locate these three views.
        buttonEnableBiometrics.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        $jacocoInit[2] = true;
        this.scrollView.setTag(null);
        $jacocoInit[3] = true;
        switchActivateLogin.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Marks everything dirty so that the first executeBindings fills all views.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            try {
                $jacocoInit[7] = true;
                // Assigns rather than ORs. Bit 0x20 alone falls inside every mask tested in
                // executeBindings (0x29, 0x2a, 0x2c), so all three views refresh.
                mDirtyFlags = 0x20L;
            } catch (Throwable th) {
                $jacocoInit[8] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                // Any set bit, including one left by a setter called since the last
                // executeBindings, means work is waiting.
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                }
                $jacocoInit[11] = true;
                $jacocoInit[14] = true;
                return false;
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        variableSet = true;
        // Unknown ids fall through to false, so the caller learns that this layout has no such
        // variable.
        if (56 == variableId) {
            $jacocoInit[15] = true;
            setSessionViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
            $jacocoInit[16] = true;
        } else if (66 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setSessionViewModel(@Nullable com.jaldeno.atom.viewmodel.SessionViewModel SessionViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mSessionViewModel = SessionViewModel;
        synchronized(this) {
            try {
                $jacocoInit[21] = true;
                // Bit 0x8 is part of all three masks, so a new session view model re-reads all
                // three LiveData values and re-registers their observers.
                mDirtyFlags |= 0x8L;
            } catch (Throwable th) {
                $jacocoInit[22] = true;
                throw th;
            }
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(56);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        // Stored without setting a dirty bit or requesting a rebind; no mask in executeBindings
        // reads it, so changing it leaves the views as they are.
        this.mViewModel = ViewModel;
        $jacocoInit[25] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is availability, 1 is
        // saved state and 2 is login progress. An unknown slot returns false.
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeSessionViewModelOnBiometricAvailableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[26] = true;
                return changed;
            }
            case 1 : {
                boolean changed = onChangeSessionViewModelOnBiometricSavedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[27] = true;
                return changed;
            }
            case 2 : {
                boolean changed = onChangeSessionViewModelLoginProgressUIModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[28] = true;
                return changed;
            }
        }
        $jacocoInit[29] = true;
        return false;
    }
    private boolean onChangeSessionViewModelOnBiometricAvailableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> SessionViewModelOnBiometricAvailableLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        // Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
        // A true result lets the base class schedule a rebind.
        if (fieldId == 0) {
            $jacocoInit[30] = true;
            synchronized (this) {
                try {
                    mDirtyFlags |= 0x1L;
                } catch (Throwable th) {
                    $jacocoInit[31] = true;
                    throw th;
                }
            }
            $jacocoInit[32] = true;
            return true;
        }
        $jacocoInit[33] = true;
        return false;
    }
    private boolean onChangeSessionViewModelOnBiometricSavedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> SessionViewModelOnBiometricSavedLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            $jacocoInit[34] = true;
            synchronized (this) {
                try {
                    // Bit 0x2 selects the saved-state path, which sets the switch's checked state.
                    mDirtyFlags |= 0x2L;
                } catch (Throwable th) {
                    $jacocoInit[35] = true;
                    throw th;
                }
            }
            $jacocoInit[36] = true;
            return true;
        }
        $jacocoInit[37] = true;
        return false;
    }
    private boolean onChangeSessionViewModelLoginProgressUIModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> SessionViewModelLoginProgressUIModel, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            $jacocoInit[38] = true;
            synchronized (this) {
                try {
                    // Bit 0x4 selects the login-progress path, which rebinds the enable button.
                    mDirtyFlags |= 0x4L;
                } catch (Throwable th) {
                    $jacocoInit[39] = true;
                    throw th;
                }
            }
            $jacocoInit[40] = true;
            return true;
        }
        $jacocoInit[41] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags = 0;
        synchronized(this) {
            try {
                $jacocoInit[42] = true;
                // Taking and clearing the mask in one locked step means a change that arrives
                // while the views are updating sets a fresh bit for the next pass instead of being
                // lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[43] = true;
                throw th;
            }
        }
        // These defaults apply when the session view model or a LiveData is null: both Booleans
        // unbox to false and the button model stays null.
        androidx.lifecycle.LiveData<java.lang.Boolean> sessionViewModelOnBiometricAvailableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> sessionViewModelOnBiometricSavedLiveData = null;
        boolean sessionViewModelOnBiometricSavedLiveDataGetValue = false;
        java.lang.Boolean sessionViewModelOnBiometricAvailableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> sessionViewModelLoginProgressUIModel = null;
        java.lang.Boolean sessionViewModelOnBiometricSavedLiveDataGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricAvailableLiveDataGetValue = false;
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel sessionViewModelLoginProgressUIModelGetValue = null;

        // 0x2f combines bits 0, 1, 2, 3 and 5; when none is set nothing needs reading, though the
        // apply steps below still check their own masks.
        if ((dirtyFlags & 0x2fL) == 0) {
            $jacocoInit[44] = true;
        } else {
            // 0x29 = 0x20 | 0x8 | 0x1, meaning a full refresh, a new session view model or an
            // availability change.
            if ((dirtyFlags & 0x29L) == 0) {
                $jacocoInit[45] = true;
            } else {
                if (sessionViewModel == null) {
                    $jacocoInit[46] = true;
                } else {
                    $jacocoInit[47] = true;
                    sessionViewModelOnBiometricAvailableLiveData = sessionViewModel.getOnBiometricAvailableLiveData();
                    $jacocoInit[48] = true;
                }
                // Re-registers slot 0 on every pass with the current LiveData, or null when there
                // is no session view model, so a swapped view model's LiveData is watched in place
                // of the old one.
                updateLiveDataRegistration(0, sessionViewModelOnBiometricAvailableLiveData);

                if (sessionViewModelOnBiometricAvailableLiveData == null) {
                    $jacocoInit[49] = true;
                } else {
                    $jacocoInit[50] = true;
                    sessionViewModelOnBiometricAvailableLiveDataGetValue = sessionViewModelOnBiometricAvailableLiveData.getValue();
                    $jacocoInit[51] = true;
                }
                // safeUnbox turns a null value, for example a LiveData not yet set, into false.
                androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricAvailableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sessionViewModelOnBiometricAvailableLiveDataGetValue);
                $jacocoInit[52] = true;
            }
            // 0x2a = 0x20 | 0x8 | 0x2. For example, a saved-state change alone gives dirty 0x2,
            // which hits this mask but not 0x29 (0x2 & 0x29 = 0) or 0x2c.
            if ((dirtyFlags & 0x2aL) == 0) {
                $jacocoInit[53] = true;
            } else {
                if (sessionViewModel == null) {
                    $jacocoInit[54] = true;
                } else {
                    $jacocoInit[55] = true;
                    sessionViewModelOnBiometricSavedLiveData = sessionViewModel.getOnBiometricSavedLiveData();
                    $jacocoInit[56] = true;
                }
                updateLiveDataRegistration(1, sessionViewModelOnBiometricSavedLiveData);

                if (sessionViewModelOnBiometricSavedLiveData == null) {
                    $jacocoInit[57] = true;
                } else {
                    $jacocoInit[58] = true;
                    sessionViewModelOnBiometricSavedLiveDataGetValue1 = sessionViewModelOnBiometricSavedLiveData.getValue();
                    $jacocoInit[59] = true;
                }
                sessionViewModelOnBiometricSavedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sessionViewModelOnBiometricSavedLiveDataGetValue1);
                $jacocoInit[60] = true;
            }
            // 0x2c = 0x20 | 0x8 | 0x4. The model is not unboxed here, so it may reach bindModel as
            // null.
            if ((dirtyFlags & 0x2cL) == 0) {
                $jacocoInit[61] = true;
            } else {
                if (sessionViewModel == null) {
                    $jacocoInit[62] = true;
                } else {
                    $jacocoInit[63] = true;
                    sessionViewModelLoginProgressUIModel = sessionViewModel.getLoginProgressUIModel();
                    $jacocoInit[64] = true;
                }
                updateLiveDataRegistration(2, sessionViewModelLoginProgressUIModel);

                if (sessionViewModelLoginProgressUIModel == null) {
                    $jacocoInit[65] = true;
                } else {
                    $jacocoInit[66] = true;
                    sessionViewModelLoginProgressUIModelGetValue = sessionViewModelLoginProgressUIModel.getValue();
                    $jacocoInit[67] = true;
                }
            }
        }
        // The apply steps reuse the same masks, so each view is touched only when the values read
        // for it above were refreshed.
        if ((dirtyFlags & 0x2cL) == 0) {
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[69] = true;
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonEnableBiometrics, sessionViewModelLoginProgressUIModelGetValue);
            $jacocoInit[70] = true;
        }
        if ((dirtyFlags & 0x2aL) == 0) {
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[72] = true;
            // With no session view model the switch ends up unchecked, because the unboxed default
            // is false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActivateLogin, sessionViewModelOnBiometricSavedLiveDataGetValue);
            $jacocoInit[73] = true;
        }
        if ((dirtyFlags & 0x29L) == 0) {
            $jacocoInit[74] = true;
        } else {
            $jacocoInit[75] = true;
            // Availability decides whether the switch can be used; it is false when the value is
            // missing.
            this.switchActivateLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricAvailableLiveDataGetValue);
            $jacocoInit[76] = true;
        }
        $jacocoInit[77] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sessionViewModel.onBiometricAvailableLiveData
        flag 1 (0x2L): sessionViewModel.onBiometricSavedLiveData
        flag 2 (0x4L): sessionViewModel.loginProgressUIModel
        flag 3 (0x8L): sessionViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        // Returns JaCoCo's probe array for this class, identified by the fixed id and the class
        // name. Its 87 entries cover indexes 0 to 86 used here, and the companion get() calls this
        // once and caches the result.
        return Offline.getProbes(-8234164303934609545L, "com/jaldeno/atom/databinding/FragmentAccountBiometricsEnableBindingImpl", 87);
    }
}
