/*
 * Binds a settings view model to the cloud API screen, whose root is a ScrollView. It shows an API
 * key, drives an activation switch and two kiosk-mode views from a setting, and wires a share
 * listener and a touch listener. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and refreshes only the views
 * whose bits are set. Each method also marks a JaCoCo coverage probe in the array shared through
 * FragmentCloudApiBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentCloudApiBindingImpl extends FragmentCloudApiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that are only referenced, not bound, to slots 6 to 11 of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        sIncludes = null;
        $jacocoInit[81] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[82] = true;
        // Slots 0 to 5 are left free for the views that mapBindings finds by their binding tags,
        // so these six ids start at 6.
        sViewsWithIds.put(R.id.imageViewCloudApi, 6);
        $jacocoInit[83] = true;
        sViewsWithIds.put(R.id.textViewCloudApiTitle, 7);
        $jacocoInit[84] = true;
        sViewsWithIds.put(R.id.textViewFavoriteAmountsDesc, 8);
        $jacocoInit[85] = true;
        sViewsWithIds.put(R.id.textViewActivate, 9);
        $jacocoInit[86] = true;
        sViewsWithIds.put(R.id.apiKeyLabel, 10);
        $jacocoInit[87] = true;
        sViewsWithIds.put(R.id.apiKeyWrapper, 11);
        $jacocoInit[88] = true;
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bit 0x1 means the API key LiveData changed, 0x2 the setting LiveData changed, 0x4 a new view
     * model was set, and 0x8 a full rebind. Starting at -1 sets every bit until the first binding
     * pass clears them.
     */
    private long mDirtyFlags = -1L;

    public FragmentCloudApiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11 as laid out above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        $jacocoInit[0] = true;
    }

    private FragmentCloudApiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations
        // with ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
        );
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        $jacocoInit[1] = true;
        // Clearing the tags keeps the binding tags that mapBindings used from staying on the
        // views.
        this.apiKey.setTag(null);
        $jacocoInit[2] = true;
        this.buttonRunKioskMode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        this.shareApiKeyIcon.setTag(null);
        $jacocoInit[5] = true;
        this.switchActivate.setTag(null);
        $jacocoInit[6] = true;
        this.textViewKioskModeDesc.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                // Overwriting with 0x8 instead of OR-ing is enough, because 0x8 lies inside every
                // mask executeBindings tests (0xc, 0xd, 0xe and 0xf), so all views are refreshed.
                mDirtyFlags = 0x8L;
            } catch (Throwable th) {
                $jacocoInit[11] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[13] = true;
                // Any set bit, from a setter, a LiveData change or invalidateAll, means
                // executeBindings still has work to do.
                if (mDirtyFlags != 0) {
                    $jacocoInit[15] = true;
                    return true;
                } else {
                    $jacocoInit[14] = true;
                }
            } catch (Throwable th) {
                $jacocoInit[16] = true;
                throw th;
            }
        }
        $jacocoInit[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        // Id 66 is the only variable this binding accepts; any other id leaves state unchanged and
        // returns false.
        if (66 == variableId) {
            $jacocoInit[18] = true;
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
            $jacocoInit[19] = true;
        } else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        this.mViewModel = ViewModel;
        synchronized (this) {
            try {
                $jacocoInit[22] = true;
                // Bit 0x4 falls within all three masks in executeBindings, so a new view model
                // refreshes text, switch state and listeners. It also re-registers both LiveData
                // sources from the new model.
                mDirtyFlags |= 0x4L;
            } catch (Throwable th) {
                $jacocoInit[23] = true;
                throw th;
            }
        }
        // Reports the same id 66 that setVariable routes here, then schedules a rebind so the
        // dirty bit is acted on.
        notifyPropertyChanged(66);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        // The local field ids match the registration ids passed to updateLiveDataRegistration: 0
        // for the API key, 1 for the setting.
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModelApiKey = onChangeViewModelApiKey((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
                $jacocoInit[26] = true;
                return onChangeViewModelApiKey;
            case 1:
                boolean onChangeViewModelSettingLiveData = onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
                $jacocoInit[27] = true;
                return onChangeViewModelSettingLiveData;
            default:
                $jacocoInit[28] = true;
                return false;
        }
    }

    private boolean onChangeViewModelApiKey(androidx.lifecycle.LiveData<java.lang.String> ViewModelApiKey, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        // Only fieldId 0, the LiveData value as a whole, marks the view dirty. A true result tells
        // the base class a rebind is needed.
        if (fieldId != 0) {
            $jacocoInit[32] = true;
            return false;
        }
        synchronized (this) {
            try {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x1L;
            } catch (Throwable th) {
                $jacocoInit[30] = true;
                throw th;
            }
        }
        $jacocoInit[31] = true;
        return true;
    }

    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        if (fieldId != 0) {
            $jacocoInit[36] = true;
            return false;
        }
        synchronized (this) {
            try {
                $jacocoInit[33] = true;
                // Bit 0x2 falls only within masks 0xe and 0xf, so a setting change refreshes the
                // switch and kiosk views but not the API key text or listeners.
                mDirtyFlags |= 0x2L;
            } catch (Throwable th) {
                $jacocoInit[34] = true;
                throw th;
            }
        }
        $jacocoInit[35] = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean viewModelSettingLiveDataCloudApiFeatureModifiableByUser = false;
        java.lang.String viewModelApiKeyGetValue = null;
        android.view.View.OnClickListener viewModelShareApiKeyListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelApiKey = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataCloudApiFeatureValue = false;
        java.lang.Boolean viewModelSettingLiveDataCloudApiFeatureValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataCloudApiFeature = null;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        android.view.View.OnTouchListener viewModelCloudApiTouchListener = null;
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = null;
        boolean[] $jacocoInit = (boolean[]) FragmentCloudApiBindingProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[37] = true;
                // Flags are copied and cleared under the lock, so a change that arrives while
                // binding sets fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[38] = true;
                throw th;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc covers a new view model (0x4) or a full rebind (0x8). A null view model
            // leaves both listeners null, and null is then applied to the views.
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[40] = true;
            } else if (viewModel == null) {
                $jacocoInit[41] = true;
            } else {
                $jacocoInit[42] = true;
                viewModelShareApiKeyListener = viewModel.getShareApiKeyListener();
                $jacocoInit[43] = true;
                viewModelCloudApiTouchListener = viewModel.getCloudApiTouchListener();
                $jacocoInit[44] = true;
            }
            // Mask 0xd adds the API key bit. For example, flags 0x1 pass this test but fail 0xe
            // and 0xc, so only the key text is updated.
            if ((dirtyFlags & 0xdL) == 0) {
                $jacocoInit[45] = true;
            } else {
                if (viewModel != null) {
                    $jacocoInit[47] = true;
                    viewModelApiKey = viewModel.getApiKey();
                    $jacocoInit[48] = true;
                } else {
                    $jacocoInit[46] = true;
                }
                // Registering under id 0 makes later value changes reach onFieldChange. Passing
                // null when there is no view model drops the previous observation.
                updateLiveDataRegistration(0, viewModelApiKey);
                if (viewModelApiKey == null) {
                    $jacocoInit[49] = true;
                } else {
                    $jacocoInit[50] = true;
                    viewModelApiKeyGetValue = viewModelApiKey.getValue();
                    $jacocoInit[51] = true;
                }
            }
            if ((dirtyFlags & 0xeL) == 0) {
                $jacocoInit[52] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[53] = true;
                } else {
                    $jacocoInit[54] = true;
                    viewModelSettingLiveData = viewModel.getSettingLiveData();
                    $jacocoInit[55] = true;
                }
                updateLiveDataRegistration(1, viewModelSettingLiveData);
                if (viewModelSettingLiveData == null) {
                    $jacocoInit[56] = true;
                } else {
                    $jacocoInit[57] = true;
                    viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                    $jacocoInit[58] = true;
                }
                // Each missing link in the chain (LiveData, Setting, feature) leaves the defaults:
                // modifiable false and value null.
                if (viewModelSettingLiveDataGetValue == null) {
                    $jacocoInit[59] = true;
                } else {
                    $jacocoInit[60] = true;
                    viewModelSettingLiveDataCloudApiFeature = viewModelSettingLiveDataGetValue.getCloudApiFeature();
                    $jacocoInit[61] = true;
                }
                if (viewModelSettingLiveDataCloudApiFeature == null) {
                    $jacocoInit[62] = true;
                } else {
                    $jacocoInit[63] = true;
                    viewModelSettingLiveDataCloudApiFeatureModifiableByUser = viewModelSettingLiveDataCloudApiFeature.isModifiableByUser();
                    $jacocoInit[64] = true;
                    viewModelSettingLiveDataCloudApiFeatureValue = viewModelSettingLiveDataCloudApiFeature.getValue();
                    $jacocoInit[65] = true;
                }
                // safeUnbox turns a null Boolean into false, so the switch shows unchecked when no
                // feature value is present.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataCloudApiFeatureValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataCloudApiFeatureValue);
                $jacocoInit[66] = true;
            }
        } else {
            $jacocoInit[39] = true;
        }
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiKey, viewModelApiKeyGetValue);
            $jacocoInit[69] = true;
        }
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[70] = true;
        } else {
            $jacocoInit[71] = true;
            // The visibility adapter gets the raw Boolean, which may be null, while the switch
            // uses the unboxed value.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonRunKioskMode, viewModelSettingLiveDataCloudApiFeatureValue, null);
            $jacocoInit[72] = true;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActivate, androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataCloudApiFeatureValue);
            $jacocoInit[73] = true;
            // Without a feature object this stays false, so the switch is disabled.
            this.switchActivate.setEnabled(viewModelSettingLiveDataCloudApiFeatureModifiableByUser);
            $jacocoInit[74] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewKioskModeDesc, viewModelSettingLiveDataCloudApiFeatureValue, null);
            $jacocoInit[75] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[77] = true;
            this.shareApiKeyIcon.setOnClickListener(viewModelShareApiKeyListener);
            $jacocoInit[78] = true;
            // The touch listener is set through the app's own adapter, while the share icon uses
            // the plain setOnClickListener.
            com.jaldeno.atom.util.BindingAdapters.setTouchListener(this.switchActivate, viewModelCloudApiTouchListener);
            $jacocoInit[79] = true;
        }
        $jacocoInit[80] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Fetches the shared probe array for this class, sized for the 89 probes indexed 0 to 88
        // above.
        return Offline.getProbes(4180938888743634495L, "com/jaldeno/atom/databinding/FragmentCloudApiBindingImpl", 89);
    }
}
