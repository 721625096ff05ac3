/*
 * Binds a printer-detail screen's views to a PrinterViewModel: it shows the printer's name,
 * interface, default flag and availability, and routes the name, default-switch and
 * test-print-from-file events back to the view model. Setters and LiveData change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits under the lock, reads the view model's savedPrinters and detailSetting LiveData, and pushes
 * values only into the views whose mask matches. Listeners are attached once, on the full-rebind
 * bit 0x8 that invalidateAll sets from the constructor. Every method also marks JaCoCo coverage
 * probes in a boolean array fetched from ProbeHolder.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.AfterTextChanged;
import com.jaldeno.atom.generated.callback.OnCheckedChangeListener;
import com.jaldeno.atom.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements three listener interfaces so that the single binding object receives the click,
 * after-text-changed and checked-changed events and forwards each to the current mViewModel.
 */
public class FragmentPrintDetailBindingImpl extends FragmentPrintDetailBinding implements OnClickListener.Listener, AfterTextChanged.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 10 to 13 fill the rest of the 14-entry array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
      // Each method fetches the class's probe array first, and each branch then sets its own entry
      // to true when it runs, so that coverage can be reported per path.
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        sIncludes = null;
        $jacocoInit[126] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[127] = true;
        sViewsWithIds.put(R.id.textViewWidthType, 10);
        $jacocoInit[128] = true;
        sViewsWithIds.put(R.id.barrier, 11);
        $jacocoInit[129] = true;
        sViewsWithIds.put(R.id.layoutButtons, 12);
        $jacocoInit[130] = true;
        sViewsWithIds.put(R.id.buttonSave, 13);
        $jacocoInit[131] = true;
    }

    /**
     * Root layout and the Group whose visibility follows the device's settingEditable flag;
     * neither is exposed by the base class, so they are held here.
     */
    private final ConstraintLayout mboundView0;
    private final Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback18;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback19;

    /**
     * Public entry point: mapBindings walks the root view and collects 14 views, indexed both by
     * the layout tags and by the ids in sViewsWithIds.
     */
    public FragmentPrintDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        $jacocoInit[0] = true;
    }
    /**
     * Casts each bindings slot to the view type the base class expects; the 2 passed to super
     * matches the two local field ids, savedPrinters and detailSetting, that onFieldChange
     * handles.
     */
    private FragmentPrintDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
      $jacocoInit[1] = true;
        // Clearing the tags removes the binding markers from the views after they have been
        // mapped, leaving the tags free for other uses.
        this.buttonTestPrint.setTag(null);
      $jacocoInit[2] = true;
        this.buttonTestPrintFromFile.setTag(null);
      $jacocoInit[3] = true;
        this.imageViewLogo.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      $jacocoInit[4] = true;
            this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
      $jacocoInit[5] = true;
        this.mboundView7.setTag(null);
      $jacocoInit[6] = true;
        this.spinnerWidthType.setTag(null);
      $jacocoInit[7] = true;
        this.switchDefault.setTag(null);
      $jacocoInit[8] = true;
        this.textViewDefaultSwitch.setTag(null);
      $jacocoInit[9] = true;
        this.textViewPrinterInterface.setTag(null);
      $jacocoInit[10] = true;
        this.textViewPrinterName.setTag(null);
      $jacocoInit[11] = true;
            // Tags the root view with this binding object so that it can be looked up again from
            // the view.
            setRootTag(root);
      $jacocoInit[12] = true;
            // listeners
            mCallback17 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
      $jacocoInit[13] = true;
            mCallback18 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
      $jacocoInit[14] = true;
            mCallback19 = new com.jaldeno.atom.generated.callback.OnCheckedChangeListener(this, 2);
      $jacocoInit[15] = true;
            // Forces the first bind: invalidateAll sets bit 0x8, which every mask in
            // executeBindings includes, so all views and listeners get set.
            invalidateAll();
      $jacocoInit[16] = true;
    }

    @Override
    public void invalidateAll() {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        synchronized(this) {
          $jacocoInit[17] = true;
                // Assigning 0x8 rather than OR-ing it is enough because 0x8 is contained in 0xd,
                // 0xe, 0xc and 0xf; for example 0x8 & 0xd is 0x8, so every branch in
                // executeBindings runs.
                mDirtyFlags = 0x8L;
            }
            // requestRebind schedules executeBindings instead of running it here, so several
            // invalidations before the next frame collapse into a single bind.
            requestRebind();
      $jacocoInit[19] = true;
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning executeBindings has not yet
     * consumed the latest changes.
     */
    @Override
    public boolean hasPendingBindings() {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        synchronized(this) {
          $jacocoInit[20] = true;
                if (mDirtyFlags != 0) {
          $jacocoInit[22] = true;
                    return true;
                }
          $jacocoInit[21] = true;
            }
      $jacocoInit[24] = true;
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        boolean variableSet = true;
        // Only variable id 66 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (66 == variableId) {
      $jacocoInit[25] = true;
            setViewModel((com.jaldeno.atom.viewmodel.PrinterViewModel) variable);
      $jacocoInit[26] = true;
        }
        else  {
            variableSet = false;
      $jacocoInit[27] = true;
        }
      $jacocoInit[28] = true;
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x4 and rebinds; 0x4 falls inside masks 0xd, 0xe and
     * 0xc, so saved printers, detail setting and the spinner are all read again from the new
     * instance.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.PrinterViewModel ViewModel) {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag update is locked because executeBindings reads and clears mDirtyFlags under
            // the same monitor, possibly on another thread.
            mDirtyFlags |= 0x4L;
      $jacocoInit[29] = true;
        }
        // Notifies observers of the same variable id 66 that setVariable accepts, so that bindings
        // listening to this one see the change.
        notifyPropertyChanged(66);
      $jacocoInit[31] = true;
        super.requestRebind();
      $jacocoInit[32] = true;
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, 0 for savedPrinters and 1 for detailSetting. Unknown slots
     * return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        switch (localFieldId) {
            case 0 :
      $jacocoInit[33] = true;
                return onChangeViewModelSavedPrinters((androidx.lifecycle.MediatorLiveData<java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter>>) object, fieldId);
            case 1 :
      $jacocoInit[34] = true;
                return onChangeViewModelDetailSetting((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.printer.PrinterItemModel>) object, fieldId);
        }
      $jacocoInit[35] = true;
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData value itself changed; that sets bit 0x1, and returning
     * true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelSavedPrinters(androidx.lifecycle.MediatorLiveData<java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter>> ViewModelSavedPrinters, int fieldId) {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
      $jacocoInit[36] = true;
            }
      $jacocoInit[38] = true;
            return true;
        }
      $jacocoInit[39] = true;
        return false;
    }
    /**
     * Same pattern for detailSetting, which sets bit 0x2 so that only the 0xe views (name,
     * interface, logo, switch, group, test button) are refreshed.
     */
    private boolean onChangeViewModelDetailSetting(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.printer.PrinterItemModel> ViewModelDetailSetting, int fieldId) {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
      $jacocoInit[40] = true;
            }
      $jacocoInit[42] = true;
            return true;
        }
      $jacocoInit[43] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a change arriving during the
        // bind sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
          $jacocoInit[44] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at false, 0 or null, so a null view model or a null LiveData value
        // binds as empty text, unchecked, disabled and GONE.
        boolean viewModelSavedPrintersSizeGt1 = false;
        java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter> viewModelSavedPrintersValue = null;
        com.jaldeno.atom.data.model.domain.printer.PrinterItemModel viewModelDetailSettingValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.printer.PrinterItemModel> viewModelDetailSetting = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.jaldeno.atom.data.model.domain.setting.SettingPrinter>> viewModelSavedPrinters = null;
        int viewModelDetailSettingPhysicalDeviceSettingEditableVisibility = 0;
        boolean viewModelDetailSettingPhysicalDeviceSettingEditable = false;
        com.jaldeno.atom.data.model.domain.setting.SettingPrinter viewModelDetailSettingSetting = null;
        boolean viewModelDetailSettingSettingIsDefault = false;
        java.lang.String viewModelDetailSettingSettingName = null;
        boolean viewModelDetailSettingAvailable = false;
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;
        com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase viewModelDetailSettingPhysicalDevice = null;
        int viewModelSavedPrintersSize = 0;
        com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType viewModelDetailSettingSettingDeviceInterface = null;

        // 0xf covers all four input bits; when none is set, nothing needs to be read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is savedPrinters (0x1), viewModel (0x4) or full rebind (0x8); any of these means
            // the printer count must be read again.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.savedPrinters

                        // read viewModel.savedPrinters.size()
                        if (viewModel == null) {
      $jacocoInit[48] = true;
                        }
                        else {
      $jacocoInit[49] = true;
                            viewModelSavedPrinters = viewModel.getSavedPrinters();
      $jacocoInit[50] = true;
                        }
                        // Registering in slot 0 even when the LiveData is null drops any earlier
                        // observation, so an old view model's list no longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelSavedPrinters);

                        if (viewModelSavedPrinters != null) {
      $jacocoInit[52] = true;
                            // read viewModel.savedPrinters.getValue()
                            viewModelSavedPrintersValue = viewModelSavedPrinters.getValue();
      $jacocoInit[53] = true;
                        }
                        else {
      $jacocoInit[51] = true;
                        }
                        // A null list is treated as size 0, so the comparison below yields false.
                        if (viewModelSavedPrintersValue != null) {
      $jacocoInit[55] = true;
                            // read viewModel.savedPrinters.getValue().size()
                            viewModelSavedPrintersSize = viewModelSavedPrintersValue.size();
      $jacocoInit[56] = true;
                        }
                        else {
      $jacocoInit[54] = true;
                        }


                        // read viewModel.savedPrinters.getValue().size() > 1
                        viewModelSavedPrintersSizeGt1 = (viewModelSavedPrintersSize) > (1);
      $jacocoInit[viewModelSavedPrintersSizeGt1 ? 57 : 58] = true;
      $jacocoInit[59] = true;
                    }
                    else {
      $jacocoInit[47] = true;
                    }
                    // 0xe is detailSetting (0x2), viewModel (0x4) or full rebind; it triggers
                    // reading the PrinterItemModel and its nested setting and device.
                    if ((dirtyFlags & 0xeL) != 0) {


                        // read viewModel.detailSetting
                        if (viewModel == null) {
      $jacocoInit[61] = true;
                        }
                        else {
      $jacocoInit[62] = true;
                            viewModelDetailSetting = viewModel.getDetailSetting();
      $jacocoInit[63] = true;
                        }
                        // Slot 1 observes detailSetting, so a new PrinterItemModel posted to it
                        // calls onChangeViewModelDetailSetting and sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelDetailSetting);

                        if (viewModelDetailSetting != null) {
      $jacocoInit[65] = true;
                            // read viewModel.detailSetting.getValue()
                            viewModelDetailSettingValue = viewModelDetailSetting.getValue();
      $jacocoInit[66] = true;
                        }
                        else {
      $jacocoInit[64] = true;
                        }
                        // Each nested getter is reached only through a non-null parent, so a
                        // missing item, device or setting leaves its locals at their defaults
                        // instead of throwing.
                        if (viewModelDetailSettingValue != null) {
      $jacocoInit[68] = true;
                            // read viewModel.detailSetting.getValue().physicalDevice
                            viewModelDetailSettingPhysicalDevice = viewModelDetailSettingValue.getPhysicalDevice();
      $jacocoInit[69] = true;


                            // read viewModel.detailSetting.getValue().isAvailable()
                            viewModelDetailSettingAvailable = viewModelDetailSettingValue.isAvailable();
      $jacocoInit[70] = true;
                            // read viewModel.detailSetting.getValue().getSetting()
                            viewModelDetailSettingSetting = viewModelDetailSettingValue.getSetting();
      $jacocoInit[71] = true;
                        }
                        else {
      $jacocoInit[67] = true;
                        }


                        // With no physical device, settingEditable stays false, which makes the
                        // editable group GONE below.
                        if (viewModelDetailSettingPhysicalDevice != null) {
      $jacocoInit[73] = true;
                            // read viewModel.detailSetting.getValue().physicalDevice.settingEditable
                            viewModelDetailSettingPhysicalDeviceSettingEditable = viewModelDetailSettingPhysicalDevice.getSettingEditable();
      $jacocoInit[74] = true;
                        }
                        else {
      $jacocoInit[72] = true;
                        }
                // Records the editable outcome in the local flag copy, as bit 0x20 when editable
                // and 0x10 when not, matching the flag mapping; mDirtyFlags itself was already
                // cleared.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDetailSettingPhysicalDeviceSettingEditable) {
                        dirtyFlags |= 0x20L;
      $jacocoInit[76] = true;
                    }
                    else {
                        dirtyFlags |= 0x10L;
      $jacocoInit[77] = true;
                    }
                }
                else {
      $jacocoInit[75] = true;
                }

                        if (viewModelDetailSettingSetting != null) {
      $jacocoInit[79] = true;
                            // read viewModel.detailSetting.getValue().getSetting().isDefault()
                            viewModelDetailSettingSettingIsDefault = viewModelDetailSettingSetting.isDefault();
      $jacocoInit[80] = true;
                            // read viewModel.detailSetting.getValue().getSetting().getName()
                            viewModelDetailSettingSettingName = viewModelDetailSettingSetting.getName();
      $jacocoInit[81] = true;
                            // read viewModel.detailSetting.getValue().getSetting().getDeviceInterface()
                            viewModelDetailSettingSettingDeviceInterface = viewModelDetailSettingSetting.getDeviceInterface();
      $jacocoInit[82] = true;
                        }
                        else {
      $jacocoInit[78] = true;
                        }
            // read viewModel.detailSetting.getValue().physicalDevice.settingEditable ? VISIBLE : GONE
                        viewModelDetailSettingPhysicalDeviceSettingEditableVisibility = viewModelDetailSettingPhysicalDeviceSettingEditable ? android.view.View.VISIBLE : android.view.View.GONE;
      $jacocoInit[viewModelDetailSettingPhysicalDeviceSettingEditable ? 83 : 84] = true;
      $jacocoInit[85] = true;
                    }
                    else {
      $jacocoInit[60] = true;
                    }
        }
        else {
      $jacocoInit[46] = true;
        }

        // Pushes every value read from detailSetting; under the same mask the values were
        // computed, so stale defaults are never written.
        if ((dirtyFlags & 0xeL) != 0) {
      $jacocoInit[87] = true;

        // The test-print button is enabled only when the item reports itself available; a null
        // item disables it.
        this.buttonTestPrint.setEnabled(viewModelDetailSettingAvailable);
      $jacocoInit[88] = true;
                com.jaldeno.atom.util.BindingAdapters.bindPrinterInterface(this.imageViewLogo, viewModelDetailSettingSettingDeviceInterface);
      $jacocoInit[89] = true;
                this.mboundView7.setVisibility(viewModelDetailSettingPhysicalDeviceSettingEditableVisibility);
      $jacocoInit[90] = true;
                // Sets the switch state from the saved setting's default flag;
                // CompoundButtonBindingAdapter skips the call when the state is already equal,
                // which avoids a checked-change event feeding back into the view model.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDefault, viewModelDetailSettingSettingIsDefault);
      $jacocoInit[91] = true;
                com.jaldeno.atom.util.BindingAdapters.bindPrinterInterface(this.textViewPrinterInterface, viewModelDetailSettingSettingDeviceInterface);
      $jacocoInit[92] = true;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrinterName, viewModelDetailSettingSettingName);
      $jacocoInit[93] = true;

        }
        else {
      $jacocoInit[86] = true;
        }
        // Listeners and the debug-only visibility depend on no data, so they are set only on a
        // full rebind (0x8), which in practice is the first bind.
        if ((dirtyFlags & 0x8L) != 0) {
      $jacocoInit[95] = true;

            this.buttonTestPrintFromFile.setOnClickListener(mCallback17);
      $jacocoInit[96] = true;
            com.jaldeno.atom.util.BindingAdapters.setDebugOnlyVisibility(this.buttonTestPrintFromFile, true);
      $jacocoInit[97] = true;
            // Attaches the checked listener with no inverse listener, so toggling reaches the view
            // model only through _internalCallbackOnCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDefault, mCallback19, (androidx.databinding.InverseBindingListener)null);
      $jacocoInit[98] = true;
            // Only the after-text-changed hook is wired; the before and on-change hooks are null
            // and the name text is not two-way bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewPrinterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback18, (androidx.databinding.InverseBindingListener)null);
      $jacocoInit[99] = true;
        }
        else {
      $jacocoInit[94] = true;
        }
        // 0xc is viewModel or full rebind: the spinner's selection handler is rebound whenever the
        // view model instance changes, and is unaffected by LiveData updates.
        if ((dirtyFlags & 0xcL) != 0) {
      $jacocoInit[101] = true;

            com.jaldeno.atom.util.BindingAdapters.onItemSelected(this.spinnerWidthType, viewModel);
      $jacocoInit[102] = true;
        }
        else {
      $jacocoInit[100] = true;
        }
        // Shares the 0xd mask with the block that computed the count, so the switch and its label
        // always use a freshly read value.
        if ((dirtyFlags & 0xdL) != 0) {
      $jacocoInit[104] = true;

                com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.switchDefault, viewModelSavedPrintersSizeGt1, null);
      $jacocoInit[105] = true;
                com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewDefaultSwitch, viewModelSavedPrintersSizeGt1, null);
      $jacocoInit[106] = true;
        }
        else {
      $jacocoInit[103] = true;
        }
      $jacocoInit[107] = true;
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // Handles clicks on the test-print-from-file button; mViewModel is copied to a local first
      // so that a concurrent setViewModel cannot turn it null between the check and the call.
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
      $jacocoInit[108] = true;
      $jacocoInit[111] = true;


            // With a null view model the click is silently dropped.
            viewModel.onTestPrintFromFileClicked();
      $jacocoInit[112] = true;
        }
        else {
      $jacocoInit[109] = true;
      $jacocoInit[110] = true;
        }
      $jacocoInit[113] = true;
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
      // Forwards every edit of the printer-name field as the Editable itself, once the text has
      // changed, after the same null check on a local copy.
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
      $jacocoInit[114] = true;
      $jacocoInit[117] = true;


            viewModel.onTextNameChanged(callbackArg_0);
      $jacocoInit[118] = true;
        }
        else {
      $jacocoInit[115] = true;
      $jacocoInit[116] = true;
        }
      $jacocoInit[119] = true;
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
      // Forwards the switch's new checked state; the CompoundButton argument is not passed on,
      // only the boolean.
      boolean[] $jacocoInit = ProbeHolder.getFragmentPrintDetailBindingImpl();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
      $jacocoInit[120] = true;
      $jacocoInit[123] = true;


            // Called on user toggles and also on any programmatic change to the checked state that
            // CompoundButtonBindingAdapter.setChecked does not skip.
            viewModel.onDefaultDeviceCheckChanged(callbackArg_1);
      $jacocoInit[124] = true;
        }
        else {
      $jacocoInit[121] = true;
      $jacocoInit[122] = true;
        }
      $jacocoInit[125] = true;
    }

    /**
     * Returns the class's probe array from JaCoCo's Offline runtime, sized 132 so that it covers
     * indices 0 through 131 used across this class.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-8894046764628339421L,
                "com/jaldeno/atom/databinding/FragmentPrintDetailBindingImpl", 132);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savedPrinters
        flag 1 (0x2L): viewModel.detailSetting
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.detailSetting.getValue().physicalDevice.settingEditable ? VISIBLE : GONE
        flag 5 (0x20L): viewModel.detailSetting.getValue().physicalDevice.settingEditable ? VISIBLE : GONE
    flag mapping end*/
}
