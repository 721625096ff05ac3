/*
 * Binds the new-transaction screen's views to a TransactionNewViewModel and a SettingViewModel. It
 * finds the views, pushes view-model values into them, and turns user input back into view-model
 * calls. The setters and the observed LiveData or StateFlow sources set bits in mDirtyFlags under
 * the instance lock and then ask for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Clicks, amount edits, invoice text edits and
 * focus changes come back through the _internalCallback methods and the two focus listener
 * classes, which read mViewModel when the event arrives and drop the event if it is null. Every
 * branch also marks a slot in a JaCoCo coverage probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public class FragmentTransactionNewBindingImpl extends FragmentTransactionNewBinding implements com.jaldeno.atom.generated.callback.OnAmountChangedListener.Listener, com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

    /**
     * Stays null, so mapBindings resolves no included sub-layouts for this root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 13 to 25 of the bindings
     * array. Slots 0 to 12 hold the views whose tags the constructor clears, with the root in slot
     * 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The probe array is fetched first because the static initializer records its own probes,
        // slots 285 to 299.
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[285] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[286] = true;
        // Each slot number must match the cast at the same index in the private constructor. For
        // example, R.id.layoutRoot goes to slot 13, which is passed on as the ConstraintLayout at
        // bindings[13].
        sViewsWithIds.put(R.id.layoutRoot, 13);
        $jacocoInit[287] = true;
        sViewsWithIds.put(R.id.scrollView, 14);
        $jacocoInit[288] = true;
        sViewsWithIds.put(R.id.topScreenTabs, 15);
        $jacocoInit[289] = true;
        sViewsWithIds.put(R.id.editsAmount, 16);
        $jacocoInit[290] = true;
        sViewsWithIds.put(R.id.layoutEditTextCurrency, 17);
        $jacocoInit[291] = true;
        sViewsWithIds.put(R.id.imageDivider, 18);
        $jacocoInit[292] = true;
        sViewsWithIds.put(R.id.guideline, 19);
        $jacocoInit[293] = true;
        sViewsWithIds.put(R.id.textViewReferenceNumber, 20);
        $jacocoInit[294] = true;
        sViewsWithIds.put(R.id.textViewSelectPaymentMethod, 21);
        $jacocoInit[295] = true;
        sViewsWithIds.put(R.id.recyclerViewPaymentMethods, 22);
        $jacocoInit[296] = true;
        sViewsWithIds.put(R.id.textViewFsUnit, 23);
        $jacocoInit[297] = true;
        sViewsWithIds.put(R.id.composeFsUnitDialog, 24);
        $jacocoInit[298] = true;
        sViewsWithIds.put(R.id.layoutButtons, 25);
        $jacocoInit[299] = true;
    }
    /**
     * These focus listeners are created lazily in executeBindings and then retargeted with
     * setValue whenever the view model changes, so the same objects are reused across rebinds.
     */
    private OnFocusChangeListenerImpl mViewModelOnEditTextAmountFocusChangedAndroidViewViewOnFocusChangeListener;
    private OnFocusChangeListenerImpl1 mViewModelOnEditTextInvoiceNumberFocusChangedAndroidViewViewOnFocusChangeListener;
    /**
     * Holds the pending-change bits and is read or written only under synchronized(this). Bits 0x1
     * to 0x100 follow observed fields 0 to 8 in onFieldChange. Bits 0x200 and 0x400 follow
     * setSettingViewModel and setViewModel. Bit 0x800 is the full rebind requested by
     * invalidateAll. executeBindings derives 0x1000 to 0x8000 in a local copy and never stores
     * them here.
     */
    private long mDirtyFlags;
    /**
     * bindings[0] is not passed to the superclass, so the root RelativeLayout is kept here so that
     * its binding tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All five callbacks are built once in the constructor and attached to their views during the
     * 0x800 pass. The click callbacks use ids 3 to 5, which _internalCallbackOnClick tells apart.
     */
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Two-way listener for the amount field. It is attached to editTextAmount in the 0x800 pass
     * and writes the typed amount into the view model's form data.
     */
    private final androidx.databinding.InverseBindingListener editTextAmountamountAttrChanged;


    /**
     * mapBindings walks root and fills a 26-slot array (indices 0 to 25), using sViewsWithIds for
     * the id-only views. The private constructor then casts each slot to its view type.
     */
    public FragmentTransactionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        // The probe array is fetched only after this(...) returns, because nothing may run before
        // a delegating constructor call.
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * Passes 9 to the superclass as the number of observed local fields, which matches
     * localFieldId 0 to 8 in onFieldChange. The casts depend on the slot layout produced by
     * mapBindings and sViewsWithIds, so a layout change needs both kept in step.
     */
    private FragmentTransactionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[24]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (com.jaldeno.atom.ui.keyboard.InAppKeyboard) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[17]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.jaldeno.atom.ui.compose.views.ScreenTopTabsView) bindings[15]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Receives this binding so the listener can read editTextAmount and the current mViewModel
        // at the moment the amount changes.
        this.editTextAmountamountAttrChanged = new com.jaldeno.atom.databinding.AmountInverseBindingListener(this);
        // All bits are set until invalidateAll at the end of the constructor replaces them with
        // 0x800.
        this.mDirtyFlags = -1L;
        $jacocoInit[2] = true;
        // Clears the binding tags that mapBindings used to locate these views, so no binding tag
        // is left on them.
        this.buttonLayoutProgress.setTag(null);
        $jacocoInit[3] = true;
        this.buttonWithoutTip.setTag(null);
        $jacocoInit[4] = true;
        this.editTextAmount.setTag(null);
        $jacocoInit[5] = true;
        this.editTextCurrency.setTag(null);
        $jacocoInit[6] = true;
        this.editTextInvoiceNumber.setTag(null);
        $jacocoInit[7] = true;
        this.keyboard.setTag(null);
        $jacocoInit[8] = true;
        this.layoutEditTextAmount.setTag(null);
        $jacocoInit[9] = true;
        this.layoutEditTextInvoiceNumber.setTag(null);
        $jacocoInit[10] = true;
        this.layoutFsUnit.setTag(null);
        $jacocoInit[11] = true;
        this.layoutFsUnitSelect.setTag(null);
        // bindings[0] is the root that executeBindings never writes to. It is stored only so its
        // tag can be cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        $jacocoInit[12] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[13] = true;
        this.textViewFsUnitError.setTag(null);
        $jacocoInit[14] = true;
        this.textViewFsUnitName.setTag(null);
        $jacocoInit[15] = true;
        // Tags the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        $jacocoInit[16] = true;
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 1);
        $jacocoInit[17] = true;
        // Ids 3, 4 and 5 are the cases in _internalCallbackOnClick: 3 opens the FS unit selection,
        // 4 calls confirm(true) and 5 calls confirm(false). If an id changes here without the same
        // change in that switch, the click falls to the default case and does nothing.
        mCallback4 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 4);
        $jacocoInit[18] = true;
        mCallback5 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 5);
        $jacocoInit[19] = true;
        // Id 2 is the afterTextChanged callback for the invoice number field, and id 1 above is
        // the amount-changed callback.
        mCallback2 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 2);
        $jacocoInit[20] = true;
        mCallback3 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        $jacocoInit[21] = true;
        // Schedules the first bind with only bit 0x800 set. Every section mask in executeBindings
        // contains 0x800, so that pass refreshes every view and attaches all listeners.
        invalidateAll();
        $jacocoInit[22] = true;
    }

    /**
     * Replaces any pending bits with 0x800 instead of OR-ing them in. This is enough because every
     * section of executeBindings tests a mask that includes 0x800. requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[23] = true;
                mDirtyFlags = 0x800L;
            }
        requestRebind();
        $jacocoInit[25] = true;
    }

    /**
     * Any nonzero bit counts as a pending rebind, including the setter bits 0x200 and 0x400 that
     * no observer has fired.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[26] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[28] = true;
                    return true;
                }
                $jacocoInit[27] = true;
            }
        $jacocoInit[30] = true;
        return false;
    }

    /**
     * Generic setter keyed by variable id: 57 goes to setSettingViewModel and 66 to setViewModel.
     * Any other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        boolean variableSet = true;
        if (57 == variableId) {
            $jacocoInit[31] = true;
            setSettingViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
            $jacocoInit[32] = true;
        } else if (66 == variableId) {
            $jacocoInit[33] = true;
            setViewModel((com.jaldeno.atom.viewmodel.TransactionNewViewModel) variable);
            $jacocoInit[34] = true;
        } else {
            variableSet = false;
            $jacocoInit[35] = true;
        }
        $jacocoInit[36] = true;
        return variableSet;
    }

    /**
     * Stores the setting model, marks bit 0x200, notifies observers of this binding under id 57
     * and requests a rebind. Bit 0x200 reaches only the 0xf11 and 0xb00 sections, which re-read
     * settingLiveData and refresh the keyboard and tip-button state.
     */
    @Override
    public void setSettingViewModel(com.jaldeno.atom.viewmodel.SettingViewModel SettingViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
                $jacocoInit[37] = true;
                mDirtyFlags |= 0x200L;
            }
        notifyPropertyChanged(57);
        $jacocoInit[39] = true;
        super.requestRebind();
        $jacocoInit[40] = true;
    }
    /**
     * Follows the same steps as setSettingViewModel, using bit 0x400 and id 66. Every view-model
     * mask (0xf11, 0xcee, 0xc00 and the 0xc0N masks) includes 0x400, so replacing the view model
     * refreshes every view it drives and reattaches the focus listeners. Passing null is allowed:
     * the sections then push null or false into the views.
     */
    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.TransactionNewViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
                $jacocoInit[41] = true;
                mDirtyFlags |= 0x400L;
            }
        notifyPropertyChanged(66);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }

    /**
     * Called when an observed source changes. localFieldId is the slot given to
     * updateLiveDataRegistration or updateStateFlowRegistration in executeBindings. Each handler
     * sets bit 1 << localFieldId and returns true so a rebind follows. For example, slot 5
     * (fsUnitName) sets 0x20. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelShowPayWithoutTip = onChangeViewModelShowPayWithoutTip((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[45] = true;
                return onChangeViewModelShowPayWithoutTip;
            case 1 :
                boolean onChangeViewModelFormState = onChangeViewModelFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionFormState>) object, fieldId);
                $jacocoInit[46] = true;
                return onChangeViewModelFormState;
            case 2 :
                boolean onChangeViewModelIsFsUnitErrorVisible = onChangeViewModelIsFsUnitErrorVisible((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
                $jacocoInit[47] = true;
                return onChangeViewModelIsFsUnitErrorVisible;
            case 3 :
                boolean onChangeViewModelFormData = onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData>) object, fieldId);
                $jacocoInit[48] = true;
                return onChangeViewModelFormData;
            case 4 :
                boolean onChangeViewModelFormValidLiveData = onChangeViewModelFormValidLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[49] = true;
                return onChangeViewModelFormValidLiveData;
            case 5 :
                boolean onChangeViewModelFsUnitName = onChangeViewModelFsUnitName((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
                $jacocoInit[50] = true;
                return onChangeViewModelFsUnitName;
            case 6 :
                boolean onChangeViewModelButtonProgressViewModel = onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[51] = true;
                return onChangeViewModelButtonProgressViewModel;
            case 7 :
                boolean onChangeViewModelIsFsUnitVisible = onChangeViewModelIsFsUnitVisible((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
                $jacocoInit[52] = true;
                return onChangeViewModelIsFsUnitVisible;
            case 8 :
                boolean onChangeSettingViewModelSettingLiveData = onChangeSettingViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
                $jacocoInit[53] = true;
                return onChangeSettingViewModelSettingLiveData;
        }
        $jacocoInit[54] = true;
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed value changed, marks bit 0x1. Any other field id
     * is ignored and returns false. The handlers below follow the same rule with bits 0x2 to
     * 0x100.
     */
    private boolean onChangeViewModelShowPayWithoutTip(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPayWithoutTip, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[55] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[57] = true;
            return true;
        }
        $jacocoInit[58] = true;
        return false;
    }
    private boolean onChangeViewModelFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionFormState> ViewModelFormState, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[59] = true;
                    mDirtyFlags |= 0x2L;
                }
            $jacocoInit[61] = true;
            return true;
        }
        $jacocoInit[62] = true;
        return false;
    }
    private boolean onChangeViewModelIsFsUnitErrorVisible(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFsUnitErrorVisible, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[63] = true;
                    mDirtyFlags |= 0x4L;
                }
            $jacocoInit[65] = true;
            return true;
        }
        $jacocoInit[66] = true;
        return false;
    }
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData> ViewModelFormData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[67] = true;
                    mDirtyFlags |= 0x8L;
                }
            $jacocoInit[69] = true;
            return true;
        }
        $jacocoInit[70] = true;
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0xf11, so a change in form validity re-evaluates the
     * tip-button visibility and nothing else.
     */
    private boolean onChangeViewModelFormValidLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFormValidLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[71] = true;
                    mDirtyFlags |= 0x10L;
                }
            $jacocoInit[73] = true;
            return true;
        }
        $jacocoInit[74] = true;
        return false;
    }
    private boolean onChangeViewModelFsUnitName(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelFsUnitName, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[75] = true;
                    mDirtyFlags |= 0x20L;
                }
            $jacocoInit[77] = true;
            return true;
        }
        $jacocoInit[78] = true;
        return false;
    }
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[79] = true;
                    mDirtyFlags |= 0x40L;
                }
            $jacocoInit[81] = true;
            return true;
        }
        $jacocoInit[82] = true;
        return false;
    }
    private boolean onChangeViewModelIsFsUnitVisible(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFsUnitVisible, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[83] = true;
                    mDirtyFlags |= 0x80L;
                }
            $jacocoInit[85] = true;
            return true;
        }
        $jacocoInit[86] = true;
        return false;
    }
    /**
     * Bit 0x100 feeds both the 0xf11 section (tip button) and the 0xb00 section (in-app keyboard).
     */
    private boolean onChangeSettingViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> SettingViewModelSettingLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[87] = true;
                    mDirtyFlags |= 0x100L;
                }
            $jacocoInit[89] = true;
            return true;
        }
        $jacocoInit[90] = true;
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so changes that arrive during this pass
     * set fresh bits for the next one. It then reads each source whose bit is set, re-registers
     * that source's slot and finally writes the views. A view whose section mask shares no bit
     * with dirtyFlags keeps its previous state.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[91] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnFocusChangeListener viewModelOnEditTextAmountFocusChangedAndroidViewViewOnFocusChangeListener = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked settingViewModelSettingLiveDataValueInAppNumericKeyboardFeature = null;
        com.jaldeno.atom.ui.transaction.TransactionNewFormData viewModelFormDataValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData> viewModelFormData = null;
        java.lang.String viewModelFsUnitNameValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFormValidLiveData = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelFsUnitName = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked settingViewModelSettingLiveDataValueTipFeature = null;
        java.math.BigDecimal viewModelFormDataValueAmount = null;
        java.lang.Boolean viewModelShowPayWithoutTipGetValue = null;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> settingViewModelSettingLiveData = null;
        java.lang.Boolean settingViewModelSettingLiveDataValueTipFeatureValue = null;
        boolean viewModelFormDataValueAmountEditEnabled = false;
        // Both models are copied into locals once, so the whole pass sees a single model even if a
        // setter runs at the same time.
        com.jaldeno.atom.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;
        android.view.View.OnFocusChangeListener viewModelOnEditTextInvoiceNumberFocusChangedAndroidViewViewOnFocusChangeListener = null;
        boolean viewModelShowPayWithoutTipGetValue1 = false;
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFsUnitErrorVisible = null;
        boolean viewModelShowPayWithoutTipValueUnboxViewModelShowPayWithoutTipGetValue = false;
        java.lang.String viewModelFormDataValueInvoiceNumber = null;
        com.jaldeno.atom.ui.transaction.TransactionFormState viewModelFormStateValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFsUnitVisible = null;
        java.lang.Integer viewModelFormStateValueAmountError = null;
        java.lang.Boolean viewModelIsFsUnitErrorVisibleValue = null;
        java.lang.Integer viewModelFormStateValueInvoiceNumberError = null;
        java.lang.Boolean viewModelFormValidLiveDataValue = null;
        boolean viewModelFormValidLiveDataValueBooleanValue = false;
        java.lang.Boolean viewModelIsFsUnitVisibleValue = null;
        com.jaldeno.atom.data.model.domain.setting.Setting settingViewModelSettingLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPayWithoutTip = null;
        java.lang.String viewModelButtonProgressViewModelValueButtonText = null;
        java.util.Currency viewModelFormDataValueCurrency = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionFormState> viewModelFormState = null;
        java.lang.Boolean settingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValue = null;
        boolean settingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValueUnboxSettingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValue = false;
        boolean settingViewModelSettingLiveDataValueTipFeatureValueUnboxSettingViewModelSettingLiveDataValueTipFeatureValue = false;
        // tip feature enabled and form valid
        boolean settingViewModelSettingLiveDataValueTipFeatureValueViewModelFormValidLiveDataValue = false;

        // Setting section, mask 0xf11 = 0x800 | 0x400 | 0x200 | 0x100 | 0x10 | 0x1. It runs for
        // any input that affects the keyboard flag or the tip-button visibility. Example: a
        // formValidLiveData change sets 0x10, and 0x10 & 0xf11 = 0x10, so the settings are re-read
        // because the tip flag is needed below.
        if ((dirtyFlags & 0xf11L) != 0) {
            if (settingViewModel != null) {
                $jacocoInit[95] = true;
                // read settingViewModel.settingLiveData
                settingViewModelSettingLiveData = settingViewModel.getSettingLiveData();
                $jacocoInit[96] = true;
            } else {
                $jacocoInit[94] = true;
            }
            // Called even when the LiveData is null, so slot 8 drops any earlier registration once
            // the setting model is removed.
            updateLiveDataRegistration(8, settingViewModelSettingLiveData);

            if (settingViewModelSettingLiveData != null) {
                $jacocoInit[98] = true;
                // read settingViewModel.settingLiveData.getValue()
                settingViewModelSettingLiveDataValue = settingViewModelSettingLiveData.getValue();
                $jacocoInit[99] = true;
            } else {
                $jacocoInit[97] = true;
            }

            // Keyboard sub-section, mask 0xb00 = 0x800 | 0x200 | 0x100. Only full rebinds and
            // setting changes matter here, not view-model or form-validity bits.
            if ((dirtyFlags & 0xb00L) != 0) {
                if (settingViewModelSettingLiveDataValue != null) {
                    $jacocoInit[102] = true;
                    // read settingViewModel.settingLiveData.getValue().getInAppNumericKeyboardFeature()
                    settingViewModelSettingLiveDataValueInAppNumericKeyboardFeature = settingViewModelSettingLiveDataValue.getInAppNumericKeyboardFeature();
                    $jacocoInit[103] = true;
                } else {
                    $jacocoInit[101] = true;
                }

                // A null at any link (setting, feature or value) leaves the Boolean null, and
                // safeUnbox turns null into false. The in-app keyboard is therefore off while no
                // setting is loaded.
                if (settingViewModelSettingLiveDataValueInAppNumericKeyboardFeature != null) {
                    $jacocoInit[105] = true;
                    // read settingViewModel.settingLiveData.getValue().getInAppNumericKeyboardFeature().getValue()
                    settingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValue = settingViewModelSettingLiveDataValueInAppNumericKeyboardFeature.getValue();
                    $jacocoInit[106] = true;
                } else {
                    $jacocoInit[104] = true;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.settingLiveData.getValue().getInAppNumericKeyboardFeature().getValue())
                settingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValueUnboxSettingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValue = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValue);
                $jacocoInit[107] = true;
            } else {
                $jacocoInit[100] = true;
            }

            if (settingViewModelSettingLiveDataValue != null) {
                $jacocoInit[109] = true;
                // read settingViewModel.settingLiveData.getValue().getTipFeature()
                settingViewModelSettingLiveDataValueTipFeature = settingViewModelSettingLiveDataValue.getTipFeature();
                $jacocoInit[110] = true;
            } else {
                $jacocoInit[108] = true;
            }

            // As with the keyboard flag, a missing setting or a missing tip feature unboxes to
            // false.
            if (settingViewModelSettingLiveDataValueTipFeature != null) {
                $jacocoInit[112] = true;
                // read settingViewModel.settingLiveData.getValue().getTipFeature().getValue()
                settingViewModelSettingLiveDataValueTipFeatureValue = settingViewModelSettingLiveDataValueTipFeature.getValue();
                $jacocoInit[113] = true;
            } else {
                $jacocoInit[111] = true;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.settingLiveData.getValue().getTipFeature().getValue())
            settingViewModelSettingLiveDataValueTipFeatureValueUnboxSettingViewModelSettingLiveDataValueTipFeatureValue = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelSettingLiveDataValueTipFeatureValue);

            // Records the tip flag as a local-only bit: 0x8000 when tips are on and 0x4000 when
            // they are off. Only 0x8000 is tested later, to decide whether formValidLiveData is
            // read at all.
            if ((dirtyFlags & 0xf11L) != 0) {
                if (settingViewModelSettingLiveDataValueTipFeatureValueUnboxSettingViewModelSettingLiveDataValueTipFeatureValue) {
                    dirtyFlags |= 0x8000L;
                    $jacocoInit[115] = true;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    $jacocoInit[116] = true;
                }
            } else {
                $jacocoInit[114] = true;
            }
        } else {
            $jacocoInit[93] = true;
        }

        // View-model section, mask 0xcee = 0x800 | 0x400 plus the six source bits read here (0x2,
        // 0x4, 0x8, 0x20, 0x40, 0x80). Bits 0x1 and 0x10 are handled in the later tip sections.
        if ((dirtyFlags & 0xceeL) != 0) {
            // The focus listeners depend only on which view model is bound, so they are refreshed
            // on 0xc00 and not on data changes. When viewModel is null both locals stay null, and
            // the 0xc00 write below removes the focus listeners from both fields.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[120] = true;

                    // The listener object is created only once. setValue retargets it and returns
                    // the same instance for a non-null model.
                    if ((mViewModelOnEditTextAmountFocusChangedAndroidViewViewOnFocusChangeListener == null)) {
                        mViewModelOnEditTextAmountFocusChangedAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl();
                        $jacocoInit[121] = true;
                    } else {
                        $jacocoInit[122] = true;
                    }
                    viewModelOnEditTextAmountFocusChangedAndroidViewViewOnFocusChangeListener = mViewModelOnEditTextAmountFocusChangedAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                    $jacocoInit[123] = true;

                    if ((mViewModelOnEditTextInvoiceNumberFocusChangedAndroidViewViewOnFocusChangeListener == null)) {
                        mViewModelOnEditTextInvoiceNumberFocusChangedAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl1();
                        $jacocoInit[124] = true;
                    } else {
                        $jacocoInit[125] = true;
                    }
                    viewModelOnEditTextInvoiceNumberFocusChangedAndroidViewViewOnFocusChangeListener = mViewModelOnEditTextInvoiceNumberFocusChangedAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                    $jacocoInit[126] = true;
                } else {
                    $jacocoInit[119] = true;
                }
            } else {
                $jacocoInit[118] = true;
            }

            // Each sub-section's mask is 0xc00 plus its own source bit, here 0xc02 for formState.
            // Slot 1 is re-registered before the read, so a newly set view model's LiveData
            // replaces the old registration.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[129] = true;
                    // read viewModel.formState
                    viewModelFormState = viewModel.getFormState();
                    $jacocoInit[130] = true;
                } else {
                    $jacocoInit[128] = true;
                }
                updateLiveDataRegistration(1, viewModelFormState);

                if (viewModelFormState != null) {
                    $jacocoInit[132] = true;
                    // read viewModel.formState.getValue()
                    viewModelFormStateValue = viewModelFormState.getValue();
                    $jacocoInit[133] = true;
                } else {
                    $jacocoInit[131] = true;
                }

                // When formState holds null, both error ids stay null and are passed to
                // bindErrorMessage as null.
                if (viewModelFormStateValue != null) {
                    $jacocoInit[135] = true;
                    // read viewModel.formState.getValue().getAmountError()
                    viewModelFormStateValueAmountError = viewModelFormStateValue.getAmountError();
                    $jacocoInit[136] = true;
                    // read viewModel.formState.getValue().getInvoiceNumberError()
                    viewModelFormStateValueInvoiceNumberError = viewModelFormStateValue.getInvoiceNumberError();
                    $jacocoInit[137] = true;
                } else {
                    $jacocoInit[134] = true;
                }
            } else {
                $jacocoInit[127] = true;
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[140] = true;
                    // read viewModel.isFsUnitErrorVisible()
                    viewModelIsFsUnitErrorVisible = viewModel.isFsUnitErrorVisible();
                    $jacocoInit[141] = true;
                } else {
                    $jacocoInit[139] = true;
                }
                // StateFlow sources are observed through updateStateFlowRegistration but share the
                // same slot numbering as the LiveData ones. Here slot 2 matches case 2 and bit
                // 0x4.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFsUnitErrorVisible);

                if (viewModelIsFsUnitErrorVisible != null) {
                    $jacocoInit[143] = true;
                    // read viewModel.isFsUnitErrorVisible().getValue()
                    viewModelIsFsUnitErrorVisibleValue = viewModelIsFsUnitErrorVisible.getValue();
                    $jacocoInit[144] = true;
                } else {
                    $jacocoInit[142] = true;
                }
            } else {
                $jacocoInit[138] = true;
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[147] = true;
                    // read viewModel.formData
                    viewModelFormData = viewModel.getFormData();
                    $jacocoInit[148] = true;
                } else {
                    $jacocoInit[146] = true;
                }
                // Slot 3 observes formData. Only a replacement of the LiveData's value triggers
                // it, not a change to fields of the held object.
                updateLiveDataRegistration(3, viewModelFormData);

                if (viewModelFormData != null) {
                    $jacocoInit[150] = true;
                    // read viewModel.formData.getValue()
                    viewModelFormDataValue = viewModelFormData.getValue();
                    $jacocoInit[151] = true;
                } else {
                    $jacocoInit[149] = true;
                }

                // All four form fields come from one snapshot of formData. If it holds null,
                // amount, currency and invoice number become null and amountEditEnabled stays
                // false, which disables editTextAmount.
                if (viewModelFormDataValue != null) {
                    $jacocoInit[153] = true;
                    // read viewModel.formData.getValue().getCurrency()
                    viewModelFormDataValueCurrency = viewModelFormDataValue.getCurrency();
                    $jacocoInit[154] = true;
                    // read viewModel.formData.getValue().getAmount()
                    viewModelFormDataValueAmount = viewModelFormDataValue.getAmount();
                    $jacocoInit[155] = true;
                    // read viewModel.formData.getValue().getInvoiceNumber()
                    viewModelFormDataValueInvoiceNumber = viewModelFormDataValue.getInvoiceNumber();
                    $jacocoInit[156] = true;
                    // read viewModel.formData.getValue().getAmountEditEnabled()
                    viewModelFormDataValueAmountEditEnabled = viewModelFormDataValue.getAmountEditEnabled();
                    $jacocoInit[157] = true;
                } else {
                    $jacocoInit[152] = true;
                }
            } else {
                $jacocoInit[145] = true;
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[160] = true;
                    // read viewModel.fsUnitName
                    viewModelFsUnitName = viewModel.getFsUnitName();
                    $jacocoInit[161] = true;
                } else {
                    $jacocoInit[159] = true;
                }
                // Slot 5 observes the FS unit name flow, and its value is written to
                // textViewFsUnitName in the 0xc20 section.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelFsUnitName);

                if (viewModelFsUnitName != null) {
                    $jacocoInit[163] = true;
                    // read viewModel.fsUnitName.getValue()
                    viewModelFsUnitNameValue = viewModelFsUnitName.getValue();
                    $jacocoInit[164] = true;
                } else {
                    $jacocoInit[162] = true;
                }
            } else {
                $jacocoInit[158] = true;
            }

            // Bit 0x40 section. Both the button model and its text are kept: the text becomes the
            // content description and the whole model goes to bindModel.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[167] = true;
                    // read viewModel.buttonProgressViewModel
                    viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                    $jacocoInit[168] = true;
                } else {
                    $jacocoInit[166] = true;
                }
                updateLiveDataRegistration(6, viewModelButtonProgressViewModel);

                if (viewModelButtonProgressViewModel != null) {
                    $jacocoInit[170] = true;
                    // read viewModel.buttonProgressViewModel.getValue()
                    viewModelButtonProgressViewModelValue = viewModelButtonProgressViewModel.getValue();
                    $jacocoInit[171] = true;
                } else {
                    $jacocoInit[169] = true;
                }

                if (viewModelButtonProgressViewModelValue != null) {
                    $jacocoInit[173] = true;
                    // read viewModel.buttonProgressViewModel.getValue().getButtonText()
                    viewModelButtonProgressViewModelValueButtonText = viewModelButtonProgressViewModelValue.getButtonText();
                    $jacocoInit[174] = true;
                } else {
                    $jacocoInit[172] = true;
                }
            } else {
                $jacocoInit[165] = true;
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[177] = true;
                    // read viewModel.isFsUnitVisible()
                    viewModelIsFsUnitVisible = viewModel.isFsUnitVisible();
                    $jacocoInit[178] = true;
                } else {
                    $jacocoInit[176] = true;
                }
                // Slot 7 observes whether the FS unit row is shown, which drives layoutFsUnit in
                // the 0xc80 section.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsFsUnitVisible);

                if (viewModelIsFsUnitVisible != null) {
                    $jacocoInit[180] = true;
                    // read viewModel.isFsUnitVisible().getValue()
                    viewModelIsFsUnitVisibleValue = viewModelIsFsUnitVisible.getValue();
                    $jacocoInit[181] = true;
                } else {
                    $jacocoInit[179] = true;
                }
            } else {
                $jacocoInit[175] = true;
            }
        } else {
            $jacocoInit[117] = true;
        }

        // Form-validity section, entered only when the setting section recorded tips on (bit
        // 0x8000). With tips off, formValidLiveData is neither read nor re-registered in this
        // pass, and its value stays false.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                $jacocoInit[184] = true;
                // read viewModel.formValidLiveData
                viewModelFormValidLiveData = viewModel.getFormValidLiveData();
                $jacocoInit[185] = true;
            } else {
                $jacocoInit[183] = true;
            }
            updateLiveDataRegistration(4, viewModelFormValidLiveData);

            if (viewModelFormValidLiveData != null) {
                $jacocoInit[187] = true;
                // read viewModel.formValidLiveData.getValue()
                viewModelFormValidLiveDataValue = viewModelFormValidLiveData.getValue();
                $jacocoInit[188] = true;
            } else {
                $jacocoInit[186] = true;
            }

            // A null value keeps the default false, and the Boolean is unboxed only after this
            // null check.
            if (viewModelFormValidLiveDataValue != null) {
                $jacocoInit[190] = true;
                // read viewModel.formValidLiveData.getValue().booleanValue()
                viewModelFormValidLiveDataValueBooleanValue = viewModelFormValidLiveDataValue;
                $jacocoInit[191] = true;
            } else {
                $jacocoInit[189] = true;
            }
        } else {
            $jacocoInit[182] = true;
        }

        // Combines the two flags: the tip feature must be on and the form valid. With tip on and
        // form valid the result is true; with tip off it is false without consulting the form. A
        // true result selects local bit 0x2000 and a false one 0x1000.
        if ((dirtyFlags & 0xf11L) != 0) {
            if (settingViewModelSettingLiveDataValueTipFeatureValueUnboxSettingViewModelSettingLiveDataValueTipFeatureValue) {
                $jacocoInit[193] = true;
                settingViewModelSettingLiveDataValueTipFeatureValueViewModelFormValidLiveDataValue = viewModelFormValidLiveDataValueBooleanValue;
            } else {
                $jacocoInit[194] = true;
                settingViewModelSettingLiveDataValueTipFeatureValueViewModelFormValidLiveDataValue = false;
            }

            if ((dirtyFlags & 0xf11L) != 0) {
                if (settingViewModelSettingLiveDataValueTipFeatureValueViewModelFormValidLiveDataValue) {
                    dirtyFlags |= 0x2000L;
                    $jacocoInit[196] = true;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    $jacocoInit[197] = true;
                }
            } else {
                $jacocoInit[195] = true;
            }
        } else {
            $jacocoInit[192] = true;
        }

        // showPayWithoutTip is read and observed in slot 0 only when tips are on and the form is
        // valid (bit 0x2000). Otherwise its registration is left as it was and its value is not
        // used.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                $jacocoInit[200] = true;
                // read viewModel.showPayWithoutTip
                viewModelShowPayWithoutTip = viewModel.getShowPayWithoutTip();
                $jacocoInit[201] = true;
            } else {
                $jacocoInit[199] = true;
            }
            updateLiveDataRegistration(0, viewModelShowPayWithoutTip);

            if (viewModelShowPayWithoutTip != null) {
                $jacocoInit[203] = true;
                // read viewModel.showPayWithoutTip.getValue()
                viewModelShowPayWithoutTipGetValue = viewModelShowPayWithoutTip.getValue();
                $jacocoInit[204] = true;
            } else {
                $jacocoInit[202] = true;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPayWithoutTip.getValue())
            viewModelShowPayWithoutTipValueUnboxViewModelShowPayWithoutTipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPayWithoutTipGetValue);
            $jacocoInit[205] = true;
        } else {
            $jacocoInit[198] = true;
        }

        // Final visibility value for buttonWithoutTip, which needs all three conditions. Example:
        // tip on and form valid, but showPayWithoutTip holding null, gives safeUnbox false, so
        // false is passed on. Any false condition keeps the default false.
        if ((dirtyFlags & 0xf11L) != 0) {
            if (settingViewModelSettingLiveDataValueTipFeatureValueViewModelFormValidLiveDataValue) {
                $jacocoInit[207] = true;
                viewModelShowPayWithoutTipGetValue1 = viewModelShowPayWithoutTipValueUnboxViewModelShowPayWithoutTipGetValue;
            } else {
                $jacocoInit[208] = true;
            }
            $jacocoInit[209] = true;
        } else {
            $jacocoInit[206] = true;
        }

        // Runs on a full rebind, a new view model or a buttonProgressViewModel change. A missing
        // model passes null text and a null model to the button.
        if ((dirtyFlags & 0xc40L) != 0) {
            $jacocoInit[211] = true;
            if (getBuildSdkInt() >= 4) {
                $jacocoInit[213] = true;
                this.buttonLayoutProgress.setContentDescription(viewModelButtonProgressViewModelValueButtonText);
                $jacocoInit[214] = true;
            } else {
                $jacocoInit[212] = true;
            }
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonLayoutProgress, viewModelButtonProgressViewModelValue);
            $jacocoInit[215] = true;
        } else {
            $jacocoInit[210] = true;
        }

        // Listeners are attached only in the 0x800 pass. They are fixed objects that look up
        // mViewModel when an event fires, so a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {
            $jacocoInit[217] = true;
            this.buttonLayoutProgress.setOnClickListener(mCallback4);
            $jacocoInit[218] = true;
            this.buttonWithoutTip.setOnClickListener(mCallback5);
            $jacocoInit[219] = true;
            // Attaches the inverse listener that writes the typed amount into form data.
            // setAmountChangedListener below adds a separate callback that calls onAmountChanged.
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextAmount, editTextAmountamountAttrChanged);
            $jacocoInit[220] = true;
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextAmount, mCallback1);
            $jacocoInit[221] = true;
            // Only the afterTextChanged slot is used; the before-change and on-change callbacks
            // and the inverse listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextInvoiceNumber, null, null, mCallback2, null);
            $jacocoInit[222] = true;
            this.layoutFsUnitSelect.setOnClickListener(mCallback3);
            $jacocoInit[223] = true;
        } else {
            $jacocoInit[216] = true;
        }

        // Mask 0xf11 covers bits 0x1 and 0x10, so a change in either showPayWithoutTip or form
        // validity reaches this visibility write.
        if ((dirtyFlags & 0xf11L) != 0) {
            $jacocoInit[225] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonWithoutTip, viewModelShowPayWithoutTipGetValue1, null);
            $jacocoInit[226] = true;
        } else {
            $jacocoInit[224] = true;
        }

        // Form data section (0xc08). The same currency value goes to both the currency field and
        // the in-app keyboard, so they stay in step.
        if ((dirtyFlags & 0xc08L) != 0) {
            $jacocoInit[228] = true;
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextAmount, viewModelFormDataValueAmount);
            $jacocoInit[229] = true;
            this.editTextAmount.setEnabled(viewModelFormDataValueAmountEditEnabled);
            $jacocoInit[230] = true;
            com.jaldeno.atom.util.BindingAdapters.bindCurrency(this.editTextCurrency, viewModelFormDataValueCurrency);
            $jacocoInit[231] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextInvoiceNumber, viewModelFormDataValueInvoiceNumber);
            $jacocoInit[232] = true;
            com.jaldeno.atom.util.BindingAdapters.setCurrency(this.keyboard, viewModelFormDataValueCurrency);
            $jacocoInit[233] = true;
        } else {
            $jacocoInit[227] = true;
        }

        // Null locals from a missing view model remove the focus listeners here instead of leaving
        // listeners for an old model.
        if ((dirtyFlags & 0xc00L) != 0) {
            $jacocoInit[235] = true;
            this.editTextAmount.setOnFocusChangeListener(viewModelOnEditTextAmountFocusChangedAndroidViewViewOnFocusChangeListener);
            $jacocoInit[236] = true;
            this.editTextInvoiceNumber.setOnFocusChangeListener(viewModelOnEditTextInvoiceNumberFocusChangedAndroidViewViewOnFocusChangeListener);
            $jacocoInit[237] = true;
        } else {
            $jacocoInit[234] = true;
        }

        // One unboxed flag drives both the amount field's custom keyboard mode and the in-app
        // keyboard's enabled state, so the two always switch together.
        if ((dirtyFlags & 0xb00L) != 0) {
            $jacocoInit[239] = true;
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextAmount, settingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValueUnboxSettingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValue);
            $jacocoInit[240] = true;
            this.keyboard.setEnabled(settingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValueUnboxSettingViewModelSettingLiveDataValueInAppNumericKeyboardFeatureValue);
            $jacocoInit[241] = true;
        } else {
            $jacocoInit[238] = true;
        }

        if ((dirtyFlags & 0xc02L) != 0) {
            $jacocoInit[243] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.layoutEditTextAmount, viewModelFormStateValueAmountError);
            $jacocoInit[244] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.layoutEditTextInvoiceNumber, viewModelFormStateValueInvoiceNumberError);
            $jacocoInit[245] = true;
        } else {
            $jacocoInit[242] = true;
        }

        // The FS unit row and its error text follow separate StateFlows (slots 7 and 2), so each
        // is refreshed only when its own flow or the view model changes.
        if ((dirtyFlags & 0xc80L) != 0) {
            $jacocoInit[247] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.layoutFsUnit, viewModelIsFsUnitVisibleValue, null);
            $jacocoInit[248] = true;
        } else {
            $jacocoInit[246] = true;
        }

        if ((dirtyFlags & 0xc04L) != 0) {
            $jacocoInit[250] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewFsUnitError, viewModelIsFsUnitErrorVisibleValue, null);
            $jacocoInit[251] = true;
        } else {
            $jacocoInit[249] = true;
        }

        if ((dirtyFlags & 0xc20L) != 0) {
            $jacocoInit[253] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFsUnitName, viewModelFsUnitNameValue);
            $jacocoInit[254] = true;
        } else {
            $jacocoInit[252] = true;
        }
        $jacocoInit[255] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChanged(int sourceId, java.math.BigDecimal callbackArg_0) {
        // Amount-changed callback (id 1). It forwards the new BigDecimal to onAmountChanged,
        // reading mViewModel once so the check and the call see the same model. With no view model
        // the change is dropped.
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[256] = true;
            $jacocoInit[259] = true;
            viewModel.onAmountChanged(callbackArg_0);
            $jacocoInit[260] = true;
        } else {
            $jacocoInit[257] = true;
            $jacocoInit[258] = true;
        }
        $jacocoInit[261] = true;
    }
    /**
     * Click dispatch by source id: 3 (FS unit selector) calls onFsUnitSelectClick, 4 (progress
     * button) calls confirm(true) and 5 (button without tip) calls confirm(false). Any other id is
     * ignored, and so is every click while no view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[273] = true;
                    $jacocoInit[276] = true;
                    viewModel.onFsUnitSelectClick();
                    $jacocoInit[277] = true;
                } else {
                    $jacocoInit[274] = true;
                    $jacocoInit[275] = true;
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[263] = true;
                    $jacocoInit[266] = true;
                    viewModel.confirm(true);
                    $jacocoInit[267] = true;
                } else {
                    $jacocoInit[264] = true;
                    $jacocoInit[265] = true;
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[268] = true;
                    $jacocoInit[271] = true;
                    viewModel.confirm(false);
                    $jacocoInit[272] = true;
                } else {
                    $jacocoInit[269] = true;
                    $jacocoInit[270] = true;
                }
                break;
            }
            default: {
                $jacocoInit[262] = true;
            }
        }
        $jacocoInit[278] = true;
    }
    /**
     * Invoice-number callback (id 2). It passes the Editable itself, not a String, to
     * onInvoiceNumberChanged after each edit.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionNewBindingImplProbes.get();
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[279] = true;
            $jacocoInit[282] = true;
            viewModel.onInvoiceNumberChanged(callbackArg_0);
            $jacocoInit[283] = true;
        } else {
            $jacocoInit[280] = true;
            $jacocoInit[281] = true;
        }
        $jacocoInit[284] = true;
    }

    /**
     * Supplies this class's coverage probe array: 300 flags, one for each probe index 0 to 299
     * used above. FragmentTransactionNewBindingImplProbes calls it once and caches the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1164410217034722452L, "com/jaldeno/atom/databinding/FragmentTransactionNewBindingImpl", 300);
    }

    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * The view model this listener forwards to. setValue reassigns it on each rebind that
         * changes the model.
         */
        private com.jaldeno.atom.viewmodel.TransactionNewViewModel value;
        public OnFocusChangeListenerImpl() {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImplProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * Retargets this listener and returns it. For a null model it returns null, so the caller
         * installs no listener rather than one whose onFocusChange would dereference null.
         */
        public OnFocusChangeListenerImpl setValue(com.jaldeno.atom.viewmodel.TransactionNewViewModel value) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImplProbes.get();
            this.value = value;
            OnFocusChangeListenerImpl impl;
            if (value == null) {
                $jacocoInit[1] = true;
                impl = null;
            } else {
                $jacocoInit[2] = true;
                impl = this;
            }
            $jacocoInit[3] = true;
            return impl;
        }
        /**
         * Expects value to be non-null. executeBindings installs this instance only after setValue
         * with a non-null model, and installs null when the model is missing.
         */
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImplProbes.get();
            this.value.onEditTextAmountFocusChanged(arg0, arg1);
            $jacocoInit[4] = true;
        }

        /**
         * Each nested listener class has its own five-slot probe array, separate from the outer
         * class's array.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-3774055255774411059L, "com/jaldeno/atom/databinding/FragmentTransactionNewBindingImpl$OnFocusChangeListenerImpl", 5);
        }
    }
    /**
     * Works the same way as OnFocusChangeListenerImpl, but serves the invoice number field and
     * forwards to onEditTextInvoiceNumberFocusChanged.
     */
    public static class OnFocusChangeListenerImpl1 implements android.view.View.OnFocusChangeListener{
        private com.jaldeno.atom.viewmodel.TransactionNewViewModel value;
        public OnFocusChangeListenerImpl1() {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImpl1Probes.get();
            $jacocoInit[0] = true;
        }

        public OnFocusChangeListenerImpl1 setValue(com.jaldeno.atom.viewmodel.TransactionNewViewModel value) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImpl1Probes.get();
            this.value = value;
            OnFocusChangeListenerImpl1 impl;
            if (value == null) {
                $jacocoInit[1] = true;
                impl = null;
            } else {
                $jacocoInit[2] = true;
                impl = this;
            }
            $jacocoInit[3] = true;
            return impl;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            boolean[] $jacocoInit = (boolean[]) OnFocusChangeListenerImpl1Probes.get();
            this.value.onEditTextInvoiceNumberFocusChanged(arg0, arg1);
            $jacocoInit[4] = true;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(261352351435165747L, "com/jaldeno/atom/databinding/FragmentTransactionNewBindingImpl$OnFocusChangeListenerImpl1", 5);
        }
    }

}
