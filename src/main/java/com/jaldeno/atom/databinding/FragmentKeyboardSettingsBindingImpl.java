/*
 * Implements the keyboard settings binding. It mirrors the view model's setting into the QR
 * service switch and sends the user's toggles back to the view model. Changes are recorded as bits
 * in mDirtyFlags: 0x1 for the observed setting LiveData, 0x2 for a new view model and 0x4 for a
 * full invalidation. requestRebind later runs executeBindings, which clears the flags and pushes
 * values to the switch. The switch's check listener goes through mCallback18 into
 * _internalCallbackOnCheckedChanged. mDirtyFlags is only read or written under the instance lock.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentKeyboardSettingsBindingImpl extends FragmentKeyboardSettingsBinding implements com.jaldeno.atom.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 (root) and 1
     * (switch) are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoData[60] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoData[61] = true;
        sViewsWithIds.put(R.id.imageViewQRServiceLogo, 2);
        $jacocoData[62] = true;
        sViewsWithIds.put(R.id.textViewDescription, 3);
        $jacocoData[63] = true;
        sViewsWithIds.put(R.id.textViewQRServiceSwitch, 4);
        $jacocoData[64] = true;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a five-slot array, indices 0 to 4,
     * which the private constructor unpacks.
     */
    public FragmentKeyboardSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoData[0] = true;
    }
    private FragmentKeyboardSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the setting LiveData, which executeBindings registers as field 0. The
        // array slots pass the image, the switch and the two text views to the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        $jacocoData[1] = true;
        // Clears the tags used to locate these views. setRootTag then links root back to this
        // binding.
        this.mboundView0.setTag(null);
        $jacocoData[2] = true;
        this.switchQRService.setTag(null);
        $jacocoData[3] = true;
        setRootTag(root);
        $jacocoData[4] = true;
        // listeners
        mCallback18 = new com.jaldeno.atom.generated.callback.OnCheckedChangeListener(this, 1);
        $jacocoData[5] = true;
        // Marks everything dirty, so the first pass binds the switch state and wires its listener.
        invalidateAll();
        $jacocoData[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
                $jacocoData[7] = true;
                // Assigns rather than ORs. 0x4 alone passes both the 0x7 and the 0x4 checks in
                // executeBindings, so every binding is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoData[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoData[10] = true;
            // True while any change recorded by the setters or onChangeViewModelSettingLiveData
            // still awaits executeBindings.
            if (mDirtyFlags != 0) {
                $jacocoData[12] = true;
                return true;
            }
            $jacocoData[11] = true;
        }
        $jacocoData[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        // Returns false for any other id, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 66 is the id of the viewModel variable
        if (66 == variableId) {
            $jacocoData[15] = true;
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
            $jacocoData[16] = true;
        }
        else {
            variableSet = false;
            $jacocoData[17] = true;
        }
        $jacocoData[18] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
                $jacocoData[19] = true;
                // 0x2 refreshes the switch state on the next pass but not its listener, which only
                // the 0x4 bit rewires.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        $jacocoData[21] = true;
        super.requestRebind();
        $jacocoData[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        // Only field 0, the setting LiveData, is watched; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                {
                    boolean changed = onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
                    $jacocoData[23] = true;
                    return changed;
                }
        }
        $jacocoData[24] = true;
        return false;
    }
    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        // field id 0 means the whole object changed
        if (fieldId != 0) {
            $jacocoData[28] = true;
            return false;
        }
        synchronized(this) {
                $jacocoData[25] = true;
                // Returning true after setting 0x1 lets the base class schedule a rebind.
                mDirtyFlags |= 0x1L;
        }
        $jacocoData[27] = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[29] = true;
            // Snapshots and clears the flags under the lock, so changes recorded during this pass
            // set fresh bits that stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at false or null, so a missing link anywhere in viewModel, LiveData,
        // Setting or feature leaves the switch unchecked and disabled.
        boolean viewModelSettingLiveDataInAppNumericKeyboardFeatureModifiableByUser = false;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        boolean viewModelSettingLiveDataInAppNumericKeyboardFeatureValue = false;
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSettingLiveDataInAppNumericKeyboardFeatureValueJavaLangObjectNull = null;
        com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataInAppNumericKeyboardFeature = null;

        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoData[31] = true;
        }
        else {
            if (viewModel == null) {
                $jacocoData[32] = true;
            }
            else {
                $jacocoData[33] = true;
                viewModelSettingLiveData = viewModel.getSettingLiveData();
                $jacocoData[34] = true;
            }
            // Registering even a null LiveData replaces the previous observation in slot 0, so a
            // swapped view model stops feeding the old setting.
            updateLiveDataRegistration(0, viewModelSettingLiveData);

            if (viewModelSettingLiveData == null) {
                $jacocoData[35] = true;
            }
            else {
                $jacocoData[36] = true;
                viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                $jacocoData[37] = true;
            }
            if (viewModelSettingLiveDataGetValue == null) {
                $jacocoData[38] = true;
            }
            else {
                $jacocoData[39] = true;
                viewModelSettingLiveDataInAppNumericKeyboardFeature = viewModelSettingLiveDataGetValue.getInAppNumericKeyboardFeature();
                $jacocoData[40] = true;
            }
            if (viewModelSettingLiveDataInAppNumericKeyboardFeature == null) {
                $jacocoData[41] = true;
            }
            else {
                $jacocoData[42] = true;
                viewModelSettingLiveDataInAppNumericKeyboardFeatureModifiableByUser = viewModelSettingLiveDataInAppNumericKeyboardFeature.isModifiableByUser();
                $jacocoData[43] = true;
                viewModelSettingLiveDataInAppNumericKeyboardFeatureValueJavaLangObjectNull = viewModelSettingLiveDataInAppNumericKeyboardFeature.getValue();
                $jacocoData[44] = true;
            }
            // safeUnbox turns a null Boolean into false; for example, a feature whose getValue()
            // returns null leaves the switch unchecked.
            viewModelSettingLiveDataInAppNumericKeyboardFeatureValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataInAppNumericKeyboardFeatureValueJavaLangObjectNull);
            $jacocoData[45] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoData[46] = true;
        }
        else {
            $jacocoData[47] = true;
            // Example: after the LiveData emits, the flags are 0x1. 0x1 & 0x7 is nonzero, so
            // checked and enabled are refreshed. 0x1 & 0x4 is zero, so the listener is left as is.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchQRService, viewModelSettingLiveDataInAppNumericKeyboardFeatureValue);
            $jacocoData[48] = true;
            // The user can toggle the switch only when the feature reports that it is modifiable.
            this.switchQRService.setEnabled(viewModelSettingLiveDataInAppNumericKeyboardFeatureModifiableByUser);
            $jacocoData[49] = true;
        }
        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoData[50] = true;
        }
        else {
            $jacocoData[51] = true;
            // Only a full invalidation wires the listener. The null inverse listener means no
            // two-way binding writes back into the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchQRService, mCallback18, (androidx.databinding.InverseBindingListener)null);
            $jacocoData[52] = true;
        }
        $jacocoData[53] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBindingImpl$$ExternalSynthetic$Condy0.get();
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, since mCallback18 is the only callback. A toggle made before a
        // view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoData[54] = true;
        } else {
            $jacocoData[55] = true;
        }
        if (viewModelJavaLangObjectNull) {
            $jacocoData[57] = true;

            // callbackArg_1 is the switch's new checked state.
            viewModel.onInAppKeyboardCheckChanged(callbackArg_1);
            $jacocoData[58] = true;
        } else {
            $jacocoData[56] = true;
        }
        $jacocoData[59] = true;
    }
    // Supplies the coverage probe array through the synthetic constant holder
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return org.jacoco.agent.rt.internal_aeaf9ab.Offline.getProbes(6840101951771077669L, "com/jaldeno/atom/databinding/FragmentKeyboardSettingsBindingImpl", 65);
    }
}
