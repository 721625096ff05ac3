/*
 * Binds an authorization-code form screen to an AuthorizationCodeViewModel. Three LiveData fields
 * of the view model (button progress, form state and form data) are observed under local field ids
 * 0, 1 and 2. Each change sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * later snapshots those bits and pushes only the affected values into the views. Input flows the
 * other way: typed text is written into the form data and sent to the view model, and the editor
 * action and button click call into the view model. Every method fetches a shared JaCoCo probe
 * array and sets entries to record which branches ran; these writes only assign booleans and do
 * not change binding behavior.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * One object serves as the click, after-text-changed and editor-action listener; the small wrapper
 * objects built in the constructor carry a source id and forward each event to the matching
 * _internalCallback method below.
 */
public class FragmentAuthorizationCodeBindingImpl extends FragmentAuthorizationCodeBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener, com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; only the
     * compose view is listed, at slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The probe array is fetched first so the initializer's own probes, 118 to 120, can be
        // recorded.
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[118] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[119] = true;
        sViewsWithIds.put(R.id.composeAuthorizationCode, 5);
        $jacocoInit[120] = true;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Forwards after-text-changed events with source id 1; it is attached to the code field only
     * in the full-bind pass of executeBindings.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    /**
     * Forwards IME editor actions with source id 2; its boolean result tells the edit text whether
     * the action was consumed.
     */
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAuthorizationCodeInverseBindingListener;
    // dirty flag bits: 0x1 button progress, 0x2 form state, 0x4 form data, 0x8 view model, 0x10 all
    private long mDirtyFlags;

    /**
     * mapBindings walks the root and fills a six-slot array: slots 0 to 4 are found through the
     * layout's binding tags and slot 5 through sViewsWithIds. The private constructor then casts
     * each slot to its view type.
     */
    public FragmentAuthorizationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentAuthorizationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves local field ids 0 to 2 for observed LiveData, matching the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Two-way binding for the code field: setTextListeners fires this when the text changes,
        // and it copies the text into the current form data.
        this.editTextAuthorizationCodeInverseBindingListener = new androidx.databinding.InverseBindingListener() {
            {
                boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImpl1Probes.get();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImpl1Probes.get();
                // Inverse of viewModel.formData.authCode
                //         is viewModel.formData.getValue().setAuthCode((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextAuthorizationCode);
                // localize variables for thread safety
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;
                // viewModel.formData.getValue()
                com.jaldeno.atom.ui.login.AuthorizationCodeFormData viewModelFormDataValue = null;
                // viewModel.formData
                androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> viewModelFormData = null;
                // viewModel.formData.getValue() != null
                boolean viewModelFormDataGetValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;

                // Each link of viewModel.formData.getValue() is checked, and if any link is null
                // the typed text is dropped without error. The value object is changed in place
                // through setAuthCode; no new LiveData value is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                    $jacocoInit[4] = true;

                    viewModelFormData = viewModel.getFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        $jacocoInit[5] = true;
                        $jacocoInit[8] = true;

                        viewModelFormDataValue = viewModelFormData.getValue();
                        viewModelFormDataGetValueJavaLangObjectNull = (viewModelFormDataValue) != (null);
                        if (viewModelFormDataGetValueJavaLangObjectNull) {
                            $jacocoInit[9] = true;
                            $jacocoInit[12] = true;

                            viewModelFormDataValue.setAuthCode(((java.lang.String) (callbackArg_0)));
                            $jacocoInit[13] = true;
                        } else {
                            $jacocoInit[10] = true;
                            $jacocoInit[11] = true;
                        }
                    } else {
                        $jacocoInit[6] = true;
                        $jacocoInit[7] = true;
                    }
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[14] = true;
            }
        };
        // Start with every bit set; invalidateAll at the end of the constructor replaces this with
        // the single full-bind bit 0x10.
        this.mDirtyFlags = -1L;
        $jacocoInit[2] = true;
        // Clear the tags mapBindings used to locate these views, so the bound views carry no
        // binding markers.
        this.buttonAuthorizationCode.setTag(null);
        $jacocoInit[3] = true;
        this.editTextAuthorizationCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[5] = true;
        this.textInputLayoutAuthorizationCode.setTag(null);
        $jacocoInit[6] = true;
        this.textViewDesc.setTag(null);
        $jacocoInit[7] = true;
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        $jacocoInit[8] = true;
        // listeners
        mCallback2 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        $jacocoInit[9] = true;
        // The wrappers are created once and reused; executeBindings attaches them only when bit
        // 0x10 is set.
        mCallback4 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        $jacocoInit[10] = true;
        mCallback3 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        $jacocoInit[11] = true;
        // Schedules the first full bind; the views get no values until executeBindings runs.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // Assigning instead of OR-ing is enough here, because 0x10 is part of every mask
        // executeBindings tests and so covers every partial bit.
        synchronized(this) {
            $jacocoInit[13] = true;
            mDirtyFlags = 0x10L;
        }
        // The flag must be set before the rebind request so that executeBindings sees it.
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[16] = true;
            // Any nonzero bit, including the -1 set in the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        boolean variableSet = true;
        // 66 is the only variable id this layout accepts; any other id returns false, so the
        // caller knows the variable was not set here.
        if (66 == variableId) {
            $jacocoInit[21] = true;
            setViewModel((com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // Only bit 0x8 is set. The next executeBindings re-reads all three LiveData fields from
        // the new model, and its updateLiveDataRegistration calls move the observers there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[25] = true;
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own property 66, then schedules the rebind.
        notifyPropertyChanged(66);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is button progress, 1 is
        // form state and 2 is form data. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                {
                    boolean onChangeViewModelButtonProgressViewModel = onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                    $jacocoInit[29] = true;
                    return onChangeViewModelButtonProgressViewModel;
                }
            case 1 :
                {
                    boolean onChangeViewModelFormState = onChangeViewModelFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormState>) object, fieldId);
                    $jacocoInit[30] = true;
                    return onChangeViewModelFormState;
                }
            case 2 :
                {
                    boolean onChangeViewModelFormData = onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData>) object, fieldId);
                    $jacocoInit[31] = true;
                    return onChangeViewModelFormData;
                }
        }
        $jacocoInit[32] = true;
        return false;
    }
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // Only fieldId 0, the id a LiveData change arrives with, marks bit 0x1. Returning true
        // tells the base class to request a rebind, and false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[35] = true;
            return true;
        }
        $jacocoInit[36] = true;
        return false;
    }
    private boolean onChangeViewModelFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormState> ViewModelFormState, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // Same rule as above, setting bit 0x2 for the form-state LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[37] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[39] = true;
            return true;
        }
        $jacocoInit[40] = true;
        return false;
    }
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> ViewModelFormData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // Same rule, setting bit 0x4 for the form-data LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[41] = true;
                mDirtyFlags |= 0x4L;
            }
            $jacocoInit[43] = true;
            return true;
        }
        $jacocoInit[44] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so bits set by a change during this pass
        // survive for the next rebind and are not lost.
        synchronized(this) {
            $jacocoInit[45] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;
        // viewModel.buttonProgressViewModel.getValue().isProgress()
        boolean viewModelButtonProgressViewModelValueProgress = false;
        // viewModel.formState.authorizationCodeError
        java.lang.Integer viewModelFormStateAuthorizationCodeError = null;
        // viewModel.buttonProgressViewModel
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        // viewModel.formState.getValue()
        com.jaldeno.atom.ui.login.AuthorizationCodeFormState viewModelFormStateValue = null;
        // !viewModel.buttonProgressViewModel.getValue().isProgress()
        boolean viewmodelButtonProgressViewModelFalse = false;
        // viewModel.buttonProgressViewModel.getValue()
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelValue = null;
        // viewModel.formData
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> viewModelFormData = null;
        // viewModel.formData.authCode
        java.lang.String viewModelFormDataAuthCode = null;
        // viewModel.formData.email
        java.lang.String viewModelFormDataEmail = null;
        // viewModel.formData.getValue()
        com.jaldeno.atom.ui.login.AuthorizationCodeFormData viewModelFormDataValue = null;
        // viewModel.formState
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormState> viewModelFormState = null;

        // Mask 0x1f matches any bit; when nothing is dirty, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1, so button state is re-read on a full bind, a new view
            // model or a button-progress change. The masks 0x1a and 0x1c follow the same pattern
            // for form state and form data.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    $jacocoInit[50] = true;

                    viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                    $jacocoInit[51] = true;
                } else {
                    $jacocoInit[49] = true;
                }
                // Re-point local field 0 at the current LiveData, or stop observing when it is
                // null, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelButtonProgressViewModel);

                if (viewModelButtonProgressViewModel != null) {
                    $jacocoInit[53] = true;

                    viewModelButtonProgressViewModelValue = viewModelButtonProgressViewModel.getValue();
                    $jacocoInit[54] = true;
                } else {
                    $jacocoInit[52] = true;
                }

                if (viewModelButtonProgressViewModelValue != null) {
                    $jacocoInit[56] = true;

                    viewModelButtonProgressViewModelValueProgress = viewModelButtonProgressViewModelValue.isProgress();
                    $jacocoInit[57] = true;
                } else {
                    $jacocoInit[55] = true;
                }
                // Worked case: a null LiveData or a null value leaves progress false, so the flag
                // becomes true and the code field stays enabled. If progress is true, the flag
                // stays false and the field is disabled.
                if (!viewModelButtonProgressViewModelValueProgress) {
                    $jacocoInit[58] = true;
                    viewmodelButtonProgressViewModelFalse = true;
                } else {
                    $jacocoInit[59] = true;
                }
                $jacocoInit[60] = true;
            } else {
                $jacocoInit[48] = true;
            }
            // Form state is observed as local field 1; a null view model, LiveData or value leaves
            // the error as null.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    $jacocoInit[63] = true;

                    viewModelFormState = viewModel.getFormState();
                    $jacocoInit[64] = true;
                } else {
                    $jacocoInit[62] = true;
                }
                updateLiveDataRegistration(1, viewModelFormState);

                if (viewModelFormState != null) {
                    $jacocoInit[66] = true;

                    viewModelFormStateValue = viewModelFormState.getValue();
                    $jacocoInit[67] = true;
                } else {
                    $jacocoInit[65] = true;
                }
                if (viewModelFormStateValue != null) {
                    $jacocoInit[69] = true;

                    viewModelFormStateAuthorizationCodeError = viewModelFormStateValue.getAuthorizationCodeError();
                    $jacocoInit[70] = true;
                } else {
                    $jacocoInit[68] = true;
                }
            } else {
                $jacocoInit[61] = true;
            }
            // Form data is observed as local field 2; email and authCode stay null if the view
            // model, the LiveData or its value is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    $jacocoInit[73] = true;

                    viewModelFormData = viewModel.getFormData();
                    $jacocoInit[74] = true;
                } else {
                    $jacocoInit[72] = true;
                }
                updateLiveDataRegistration(2, viewModelFormData);

                if (viewModelFormData != null) {
                    $jacocoInit[76] = true;

                    viewModelFormDataValue = viewModelFormData.getValue();
                    $jacocoInit[77] = true;
                } else {
                    $jacocoInit[75] = true;
                }
                if (viewModelFormDataValue != null) {
                    $jacocoInit[79] = true;

                    viewModelFormDataEmail = viewModelFormDataValue.getEmail();
                    $jacocoInit[80] = true;
                    viewModelFormDataAuthCode = viewModelFormDataValue.getAuthCode();
                    $jacocoInit[81] = true;
                } else {
                    $jacocoInit[78] = true;
                }
            } else {
                $jacocoInit[71] = true;
            }
        } else {
            $jacocoInit[47] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoInit[83] = true;

            // Listeners are attached only on a full bind (0x10) because the callback objects never
            // change, so setViewModel alone does not re-attach them.
            this.buttonAuthorizationCode.setOnClickListener(mCallback2);
            $jacocoInit[84] = true;
            // Hooks the inverse listener, so edits in the field are written back into the form
            // data.
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextAuthorizationCode, editTextAuthorizationCodeInverseBindingListener);
            $jacocoInit[85] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextAuthorizationCode, mCallback3);
            $jacocoInit[86] = true;
            // Only the after-text-changed slot is filled; it routes through callback id 1 to
            // onAuthorizationCodeTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAuthorizationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback4, (androidx.databinding.InverseBindingListener)null);
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[82] = true;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            $jacocoInit[89] = true;

            // The button model and the field's enabled state are pushed together, so the field is
            // disabled whenever the button shows progress.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonAuthorizationCode, viewModelButtonProgressViewModelValue);
            $jacocoInit[90] = true;
            this.editTextAuthorizationCode.setEnabled(viewmodelButtonProgressViewModelFalse);
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[88] = true;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            $jacocoInit[93] = true;

            // Writes authCode into the field and the email into the description text; with no form
            // data, both receive null.
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextAuthorizationCode, viewModelFormDataAuthCode);
            $jacocoInit[94] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAuthorizationEmailText(this.textViewDesc, viewModelFormDataEmail);
            $jacocoInit[95] = true;
        } else {
            $jacocoInit[92] = true;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            $jacocoInit[97] = true;

            // When there is no form state, a null error value is passed through unchanged.
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutAuthorizationCode, viewModelFormStateAuthorizationCodeError);
            $jacocoInit[98] = true;
        } else {
            $jacocoInit[96] = true;
        }
        $jacocoInit[99] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;

        // The source id is ignored because only the button uses this callback; with no view model
        // bound, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[100] = true;
            $jacocoInit[103] = true;

            viewModel.check();
            $jacocoInit[104] = true;
        } else {
            $jacocoInit[101] = true;
            $jacocoInit[102] = true;
        }
        $jacocoInit[105] = true;
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[106] = true;
            $jacocoInit[109] = true;

            // Passes the Editable to the view model; this is a second path a text change takes out
            // of the view, alongside the inverse listener.
            viewModel.onAuthorizationCodeTextChanged(callbackArg_0);
            $jacocoInit[110] = true;
        } else {
            $jacocoInit[107] = true;
            $jacocoInit[108] = true;
        }
        $jacocoInit[111] = true;
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBindingImplProbes.get();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;
        // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;

        // Returns false, meaning the action was not consumed, when no view model is bound;
        // otherwise the view model's answer goes back to the edit text.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[112] = true;
            $jacocoInit[115] = true;

            viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
            $jacocoInit[116] = true;
        } else {
            $jacocoInit[113] = true;
            $jacocoInit[114] = true;
        }
        $jacocoInit[117] = true;
        return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
    }
    /**
     * Supplies this class's probe array from JaCoCo's offline runtime, with a count of 121
     * matching indices 0 to 120 used above. FragmentAuthorizationCodeBindingImplProbes calls it
     * once and caches the result.
     */
    public static boolean[] $jacocoInit(java.lang.Object object, java.lang.String string, java.lang.Class clazz) {
        return Offline.getProbes(8673031661871483691L, "com/jaldeno/atom/databinding/FragmentAuthorizationCodeBindingImpl", 121);
    }
}
