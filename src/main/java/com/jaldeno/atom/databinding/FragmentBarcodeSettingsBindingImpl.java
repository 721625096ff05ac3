/*
 * Binds the barcode settings layout to two view models: the QR service switch follows a Setting
 * LiveData, and the parsers list is hidden when a list-state LiveData reports empty. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only the views those bits cover.
 * When the user toggles the switch, callback17 passes the new state back to the setting view
 * model. Each method except $jacocoInit first fetches the shared coverage probe array and marks
 * the probes for the path it takes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnCheckedChangeListener;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public class FragmentBarcodeSettingsBindingImpl extends FragmentBarcodeSettingsBinding implements
        OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings as is.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id; here
     * those are slots 3 to 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        sIncludes = null;
        $jacocoData[88] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoData[89] = true;
        // Slot numbers must match the casts in the private constructor: slot 3 is the logo
        // ImageView, and slots 4 to 6 are the three TextViews.
        sViewsWithIds.put(R.id.imageViewQRServiceLogo, 3);
        $jacocoData[90] = true;
        sViewsWithIds.put(R.id.textViewDescription, 4);
        $jacocoData[91] = true;
        sViewsWithIds.put(R.id.textViewQRServiceSwitch, 5);
        $jacocoData[92] = true;
        sViewsWithIds.put(R.id.textViewParsersLabel, 6);
        $jacocoData[93] = true;
    }

    /**
     * Root ScrollView, taken from slot 0 of the bindings array.
     */
    private final android.widget.ScrollView scrollView;
    /**
     * Single listener with source id 1; it is attached to the switch only on a full bind (bit
     * 0x10).
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener callback17;
    /**
     * Bits: 0x1 setting LiveData changed, 0x2 isEmpty LiveData changed, 0x4 viewModel replaced,
     * 0x8 listViewModel replaced, 0x10 full rebind. Starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it with 0x10. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a 7-slot array, which the private constructor then
     * casts into typed fields.
     */
    public FragmentBarcodeSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        $jacocoData[0] = true;
    }

    private FragmentBarcodeSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The count of 2 is the number of observed LiveData objects, registered under local ids 0
        // (setting) and 1 (isEmpty). Each cast must line up with its slot in the layout and in
        // sViewsWithIds.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        this.scrollView = (android.widget.ScrollView) bindings[0];
        $jacocoData[1] = true;
        // Slots 0 to 2 are not in sViewsWithIds, so mapBindings finds these views by their tags;
        // the tags are cleared once the views are captured.
        this.scrollView.setTag(null);
        $jacocoData[2] = true;
        this.recyclerViewParsers.setTag(null);
        $jacocoData[3] = true;
        this.switchQRService.setTag(null);
        $jacocoData[4] = true;
        // Links this binding to the root view, so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        $jacocoData[5] = true;
        // listeners
        callback17 = new OnCheckedChangeListener(this, 1);
        $jacocoData[6] = true;
        // Schedules the first full bind; until it runs, the views show the layout's defaults.
        invalidateAll();
        $jacocoData[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        synchronized (this) {
            $jacocoData[8] = true;
            // Assigns rather than ORs, because 0x10 alone matches both masks (0x10 & 0x15 = 0x10
            // and 0x10 & 0x1a = 0x10) and also triggers listener setup, so every binding step runs
            // on the next pass.
            mDirtyFlags = 0x10L;
        }
        // Asks the base class to schedule executeBindings; no view is updated within this call.
        requestRebind();
        $jacocoData[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        synchronized (this) {
            $jacocoData[11] = true;
            // Any set bit, including the 0x10 left by invalidateAll before the first pass, means
            // the views lag behind the data.
            if (mDirtyFlags != 0) {
                $jacocoData[13] = true;
                return true;
            }
            $jacocoData[12] = true;
        }
        $jacocoData[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        // Stays true only for ids 66 and 28; any other id returns false and changes no state.
        boolean variableSet = true;
        // binding variable ids: 66 is viewModel, 28 is listViewModel
        if (66 == variableId) {
            $jacocoData[16] = true;
            // A non-null object of the wrong type for id 66 throws ClassCastException; null passes
            // through and clears the view model.
            setViewModel((SettingViewModel) variable);
            $jacocoData[17] = true;
        }
        else if (28 == variableId) {
            $jacocoData[18] = true;
            setListViewModel((ListStateViewModel) variable);
            $jacocoData[19] = true;
        }
        else {
            variableSet = false;
            $jacocoData[20] = true;
        }
        $jacocoData[21] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(SettingViewModel ViewModel) {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        // The field is stored before the flag is set, so executeBindings, which reads mViewModel
        // after taking the flags, sees the new object. Bit 0x4 hits mask 0x15 but not 0x1a (0x4 &
        // 0x1a = 0), so only the switch is rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoData[22] = true;
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 66 changed.
        notifyPropertyChanged(66);
        $jacocoData[24] = true;
        super.requestRebind();
        $jacocoData[25] = true;
    }

    @Override
    public void setListViewModel(ListStateViewModel ListViewModel) {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        // Same pattern as setViewModel: 0x8 & 0x1a = 0x8 and 0x8 & 0x15 = 0, so only the recycler
        // visibility is recomputed.
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            $jacocoData[26] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        $jacocoData[28] = true;
        super.requestRebind();
        $jacocoData[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        // Local ids match the ones passed to updateLiveDataRegistration in executeBindings. An
        // unknown id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                {
                    boolean returnValue = onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
                    $jacocoData[30] = true;
                    return returnValue;
                }
            case 1 :
                {
                    boolean returnValue = onChangeListViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    $jacocoData[31] = true;
                    return returnValue;
                }
        }
        $jacocoData[32] = true;
        return false;
    }

    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        // Only fieldId 0 counts as a change; any other id returns false. Returning true tells the
        // base class a rebind is needed, and 0x1 lies inside 0x15, so the switch is refreshed.
        if (fieldId == 0) {
            $jacocoData[33] = true;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            $jacocoData[35] = true;
            return true;
        }
        $jacocoData[36] = true;
        return false;
    }
    private boolean onChangeListViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ListViewModelIsEmpty, int fieldId) {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        // Bit 0x2 lies inside 0x1a, so the recycler visibility is recomputed; 0x2 & 0x15 = 0, so
        // the switch is left alone.
        if (fieldId == 0) {
            $jacocoData[37] = true;
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            $jacocoData[39] = true;
            return true;
        }
        $jacocoData[40] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            $jacocoData[41] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> SettingViewModelSettingLiveData = null;
        com.jaldeno.atom.data.model.domain.setting.Setting SettingViewModelSettingLiveDataValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked QrCodeServiceFeature = null;
        java.lang.Boolean ViewModelQrCodeServiceValue = null;
        boolean ViewModelQrCodeServiceChecked = false;
        // Both view models are read once, so the whole pass works from one snapshot even if a
        // setter runs at the same time.
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        com.jaldeno.atom.viewmodel.ListStateViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> listViewModelIsEmpty = null;
        int recyclerViewParsersAndroidxDatabindingViewDataBindingSafeUnboxListIsEmptyViewGONEViewVISIBLE = 0;
        boolean listViewModelIsEmptyBoolean = false;
        boolean SettingViewModelSettingLiveDataValueQrCodeServiceFeatureIsModifiableByUser = false;
        java.lang.Boolean listViewModelIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxListIsEmptyViewModelGetValue = null;

        // 0x15 = 0x10 | 0x4 | 0x1: a full rebind, a new viewModel, or a change in the setting
        // LiveData.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                $jacocoData[45] = true;
                SettingViewModelSettingLiveData = viewModel.getSettingLiveData();
                $jacocoData[46] = true;
            }
            else {
                $jacocoData[44] = true;
            }
            // Called even when the LiveData is null, so the observation under id 0 always tracks
            // the current view model's LiveData, and later value changes come back through
            // onFieldChange with id 0.
            updateLiveDataRegistration(0, SettingViewModelSettingLiveData);


            if (SettingViewModelSettingLiveData != null) {
                $jacocoData[48] = true;
                SettingViewModelSettingLiveDataValue = SettingViewModelSettingLiveData.getValue();
                $jacocoData[49] = true;
            }
            else {
                $jacocoData[47] = true;
            }
            // Follows the chain setting, then QR feature, then value and modifiable flag; a null
            // anywhere leaves the value null and the modifiable flag false.
            if (SettingViewModelSettingLiveDataValue != null) {
                $jacocoData[51] = true;
                QrCodeServiceFeature = SettingViewModelSettingLiveDataValue.getQrCodeServiceFeature();
                $jacocoData[52] = true;
            }
            else {
                $jacocoData[50] = true;
            }
            if (QrCodeServiceFeature != null) {
                $jacocoData[54] = true;
                ViewModelQrCodeServiceValue = QrCodeServiceFeature.getValue();
                $jacocoData[55] = true;
                SettingViewModelSettingLiveDataValueQrCodeServiceFeatureIsModifiableByUser = QrCodeServiceFeature.isModifiableByUser();
                $jacocoData[56] = true;
            }
            else {
                $jacocoData[53] = true;
            }

            // safeUnbox turns null into false, so a missing value shows the switch unchecked
            // instead of throwing on unboxing.
            ViewModelQrCodeServiceChecked = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelQrCodeServiceValue);
            $jacocoData[57] = true;
        }
        else {
            $jacocoData[43] = true;
        }
        // 0x1a = 0x10 | 0x8 | 0x2: a full rebind, a new listViewModel, or a change in the isEmpty
        // LiveData.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (listViewModel != null) {
                $jacocoData[60] = true;
                listViewModelIsEmpty = listViewModel.isEmpty();
                $jacocoData[61] = true;
            }
            else {
                $jacocoData[59] = true;
            }
            updateLiveDataRegistration(1, listViewModelIsEmpty);


            if (listViewModelIsEmpty != null) {
                $jacocoData[63] = true;
                listViewModelIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxListIsEmptyViewModelGetValue = listViewModelIsEmpty.getValue();
                $jacocoData[64] = true;
            }
            else {
                $jacocoData[62] = true;
            }

            // Example: if isEmpty holds true, the list becomes GONE; if it holds false or null, or
            // listViewModel is null, safeUnbox gives false and the list is VISIBLE.
            listViewModelIsEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxListIsEmptyViewModelGetValue);
            if ((dirtyFlags & 0x1aL) != 0) {
                if (listViewModelIsEmptyBoolean) {
                    dirtyFlags |= 0x40L;
                    $jacocoData[66] = true;
                }
                else {
                    dirtyFlags |= 0x20L;
                    $jacocoData[67] = true;
                }
            }
            else {
                $jacocoData[65] = true;
            }
            if (listViewModelIsEmptyBoolean) {
                $jacocoData[68] = true;
                recyclerViewParsersAndroidxDatabindingViewDataBindingSafeUnboxListIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                $jacocoData[69] = true;
                recyclerViewParsersAndroidxDatabindingViewDataBindingSafeUnboxListIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
            $jacocoData[70] = true;
        }
        else {
            $jacocoData[58] = true;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            $jacocoData[72] = true;
            this.recyclerViewParsers.setVisibility(recyclerViewParsersAndroidxDatabindingViewDataBindingSafeUnboxListIsEmptyViewGONEViewVISIBLE);
            $jacocoData[73] = true;
        }
        else {
            $jacocoData[71] = true;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            $jacocoData[75] = true;
            // Checked state and enabled state both come from the QR feature; if the feature is
            // missing or not modifiable by the user, the switch is disabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchQRService, ViewModelQrCodeServiceChecked);
            $jacocoData[76] = true;
            this.switchQRService.setEnabled(SettingViewModelSettingLiveDataValueQrCodeServiceFeatureIsModifiableByUser);
            $jacocoData[77] = true;
        }
        else {
            $jacocoData[74] = true;
        }
        // The listener is attached only on a full bind; setters and LiveData changes never
        // reattach it. The null inverse listener means there is no two-way binding, so checked
        // changes reach the view model only through callback17.
        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoData[79] = true;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchQRService, (android.widget.CompoundButton.OnCheckedChangeListener)callback17, (androidx.databinding.InverseBindingListener)null);
            $jacocoData[80] = true;
        }
        else {
            $jacocoData[78] = true;
        }
        $jacocoData[81] = true;
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean[] $jacocoData = FragmentBarcodeSettingsBindingImplProbes.get();
        SettingViewModel viewModel = mViewModel;

        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            $jacocoData[82] = true;
            $jacocoData[85] = true;
            viewModel.onQrCodeServiceCheckChanged(callbackArg_1);
            $jacocoData[86] = true;
        }
        else {
            $jacocoData[83] = true;
            $jacocoData[84] = true;
        }
        $jacocoData[87] = true;
    }

    /**
     * Called by the probes holder. It asks JaCoCo's Offline runtime for this class's probe array,
     * giving a class id, the VM class name and a size of 94, which covers indices 0 to 93 used
     * above.
     */
    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
        return Offline.getProbes(4594542772826957016L,
                "com/jaldeno/atom/databinding/FragmentBarcodeSettingsBindingImpl", 94);
    }
}
