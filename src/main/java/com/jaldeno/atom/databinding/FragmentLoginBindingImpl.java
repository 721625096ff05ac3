/*
 * Binds a login screen's views to a SessionViewModel and sends the screen's text and editor events
 * back to it. Four LiveData values from the model each own one dirty bit, a new model sets 0x10
 * and invalidateAll sets 0x20, and all of these build up in mDirtyFlags. executeBindings takes
 * those bits, reads and observes only the LiveData they point to, and passes the values to the
 * view adapters. Each method first fetches one shared boolean array from ProbeHolder and marks
 * entries in it as it runs, which leaves the binding logic itself unchanged.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// @formatter:off
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

    /**
     * Stays null because this layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 7 to 12 come after the tagged views in slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static initializer takes the probe array from ProbeHolder, like every method here;
        // all indices used, 0 to 144, fit the 145 entries that $jacocoInit asks for.
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        sIncludes = null;
        $jacocoInit[137] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[138] = true;
        sViewsWithIds.put(R.id.container, 7);
        $jacocoInit[139] = true;
        sViewsWithIds.put(R.id.textViewLogo, 8);
        $jacocoInit[140] = true;
        sViewsWithIds.put(R.id.textViewLinkForgotPassword, 9);
        $jacocoInit[141] = true;
        sViewsWithIds.put(R.id.textViewLinkRegister, 10);
        $jacocoInit[142] = true;
        sViewsWithIds.put(R.id.progressBar, 11);
        $jacocoInit[143] = true;
        sViewsWithIds.put(R.id.rotationFab, 12);
        $jacocoInit[144] = true;
    }

    // Listeners
    private final android.widget.TextView.OnEditorActionListener mCallback6;
    private final android.widget.TextView.OnEditorActionListener mCallback4;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback5;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    // property fields
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 13 slots, indices 0 to 12, which covers the largest index used in
        // sViewsWithIds and in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        $jacocoInit[0] = true;
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData fields; their local ids 0 to 3 are the cases in
        // onFieldChange and the first argument to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        $jacocoInit[1] = true;
        // Clears the layout tags that mapBindings used to find these views, since the views are
        // now held in fields.
        this.buttonLogin.setTag(null);
        $jacocoInit[2] = true;
        this.editTextEmail.setTag(null);
        $jacocoInit[3] = true;
        this.editTextPassword.setTag(null);
        $jacocoInit[4] = true;
        this.imageViewFingerPrint.setTag(null);
        $jacocoInit[5] = true;
        this.scrollContainer.setTag(null);
        $jacocoInit[6] = true;
        this.textInputLayoutEmail.setTag(null);
        $jacocoInit[7] = true;
        this.textInputLayoutPassword.setTag(null);
        $jacocoInit[8] = true;
        setRootTag(root);
        $jacocoInit[9] = true;
        // listeners
        mCallback6 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 4);
        $jacocoInit[10] = true;
        // The second argument is the source id that _internalCallbackOnEditorAction or
        // _internalCallbackAfterTextChanged switches on: 1 and 2 are the email field, 3 and 4 the
        // password field.
        mCallback4 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        $jacocoInit[11] = true;
        mCallback5 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 3);
        $jacocoInit[12] = true;
        mCallback3 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        $jacocoInit[13] = true;
        // Runs last, after every callback exists, so the first executeBindings can attach them
        // through the 0x20 bit.
        invalidateAll();
        $jacocoInit[14] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        synchronized(this) {
            $jacocoInit[15] = true;
            // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this one
            // bit makes the next pass redo all sections. It is also the only bit that attaches the
            // listeners.
            mDirtyFlags = 0x20L;
        }
        // Called outside the lock so the rebind request does not run while this object's monitor
        // is held.
        requestRebind();
        $jacocoInit[17] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        synchronized(this) {
            $jacocoInit[18] = true;
            // Any set bit, from a LiveData change, a new model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                $jacocoInit[20] = true;
                return true;
            }
            $jacocoInit[19] = true;
        }
        $jacocoInit[22] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        boolean variableSet = true;
        // 66 is the same id that setViewModel passes to notifyPropertyChanged; any other id is not
        // handled and returns false.
        if (66 == variableId) {
            $jacocoInit[23] = true;

            setViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
            $jacocoInit[24] = true;
        }
        else  {
            variableSet = false;
            $jacocoInit[25] = true;
        }
        $jacocoInit[26] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.SessionViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[27] = true;
            // Every LiveData mask (0x31, 0x32, 0x34, 0x38) contains 0x10, so a new model makes the
            // next pass read all four of its LiveData fields again and move the observers over to
            // them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings;
        // unknown ids return false and change no flags.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelBiometricLoginAvailable = onChangeViewModelBiometricLoginAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[31] = true;
                return onChangeViewModelBiometricLoginAvailable;
            case 1 :
                boolean onChangeViewModelLoginFormState = onChangeViewModelLoginFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.compose.login.LoginFormState>) object, fieldId);
                $jacocoInit[32] = true;
                return onChangeViewModelLoginFormState;
            case 2 :
                boolean onChangeViewModelLoginProgressUIModel = onChangeViewModelLoginProgressUIModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[33] = true;
                return onChangeViewModelLoginProgressUIModel;
            case 3 :
                boolean onChangeViewModelFormData = onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.compose.login.LoginFormData>) object, fieldId);
                $jacocoInit[34] = true;
                return onChangeViewModelFormData;
        }
        $jacocoInit[35] = true;
        return false;
    }
    private boolean onChangeViewModelBiometricLoginAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelBiometricLoginAvailable, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        // Only fieldId 0 sets the bit and returns true; any other fieldId leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[36] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[38] = true;
            return true;
        }
        $jacocoInit[39] = true;
        return false;
    }
    private boolean onChangeViewModelLoginFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.compose.login.LoginFormState> ViewModelLoginFormState, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        // Sets bit 0x2, which only the 0x32 mask picks up, so a form-state change reruns just the
        // error-message section.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[40] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[42] = true;
            return true;
        }
        $jacocoInit[43] = true;
        return false;
    }
    private boolean onChangeViewModelLoginProgressUIModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelLoginProgressUIModel, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        // Sets bit 0x4, which reaches only the login button through the 0x34 mask.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[44] = true;
                mDirtyFlags |= 0x4L;
            }
            $jacocoInit[46] = true;
            return true;
        }
        $jacocoInit[47] = true;
        return false;
    }
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.compose.login.LoginFormData> ViewModelFormData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        // Sets bit 0x8, which rewrites both text fields through the 0x38 mask.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[48] = true;
                mDirtyFlags |= 0x8L;
            }
            $jacocoInit[50] = true;
            return true;
        }
        $jacocoInit[51] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that comes in during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            $jacocoInit[52] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.ui.login.compose.login.LoginFormState viewModelLoginFormStateGetValue = null;
        java.lang.String viewModelFormDataEmail = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelLoginProgressUIModelGetValue = null;
        java.lang.Boolean viewModelBiometricLoginAvailableGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelBiometricLoginAvailable = null;
        java.lang.String viewModelFormDataPassword = null;
        com.jaldeno.atom.ui.login.compose.login.LoginFormData viewModelFormDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.compose.login.LoginFormState> viewModelLoginFormState = null;
        java.lang.Integer viewModelLoginFormStatePasswordError = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelLoginProgressUIModel = null;
        java.lang.Integer viewModelLoginFormStateEmailError = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.compose.login.LoginFormData> viewModelFormData = null;
        // Reads the model field once, so every section in this pass uses the same instance even if
        // setViewModel runs at the same time.
        com.jaldeno.atom.viewmodel.SessionViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. For example, if only the form state changed, dirtyFlags is
        // 0x02, so only the 0x32 section reads data and later only bindErrorMessage runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[57] = true;

                    // read viewModel.biometricLoginAvailable
                    viewModelBiometricLoginAvailable = viewModel.getBiometricLoginAvailable();
                    $jacocoInit[58] = true;
                } else {
                    $jacocoInit[56] = true;
                }
                // Runs even when the model is null. Registering null drops any earlier observer in
                // slot 0, and the adapter below then gets a null value.
                updateLiveDataRegistration(0, viewModelBiometricLoginAvailable);

                if (viewModelBiometricLoginAvailable != null) {
                    $jacocoInit[60] = true;
                    // read viewModel.biometricLoginAvailable.getValue()
                    viewModelBiometricLoginAvailableGetValue = viewModelBiometricLoginAvailable.getValue();
                    $jacocoInit[61] = true;
                } else {
                    $jacocoInit[59] = true;
                }
            } else {
                $jacocoInit[55] = true;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[64] = true;

                    // read viewModel.loginFormState
                    viewModelLoginFormState = viewModel.getLoginFormState();
                    $jacocoInit[65] = true;
                } else {
                    $jacocoInit[63] = true;
                }
                updateLiveDataRegistration(1, viewModelLoginFormState);

                if (viewModelLoginFormState != null) {
                    $jacocoInit[67] = true;
                    // read viewModel.loginFormState.getValue()
                    viewModelLoginFormStateGetValue = viewModelLoginFormState.getValue();
                    $jacocoInit[68] = true;
                } else {
                    $jacocoInit[66] = true;
                }

                // With no form state value, both error ids stay null, and bindErrorMessage
                // receives null for both layouts.
                if (viewModelLoginFormStateGetValue != null) {
                    $jacocoInit[70] = true;
                    // read viewModel.loginFormState.getValue().passwordError
                    viewModelLoginFormStatePasswordError = viewModelLoginFormStateGetValue.getPasswordError();
                    $jacocoInit[71] = true;
                    // read viewModel.loginFormState.getValue().emailError
                    viewModelLoginFormStateEmailError = viewModelLoginFormStateGetValue.getEmailError();
                    $jacocoInit[72] = true;
                } else {
                    $jacocoInit[69] = true;
                }
            } else {
                $jacocoInit[62] = true;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[75] = true;

                    // read viewModel.loginProgressUIModel
                    viewModelLoginProgressUIModel = viewModel.getLoginProgressUIModel();
                    $jacocoInit[76] = true;
                } else {
                    $jacocoInit[74] = true;
                }
                updateLiveDataRegistration(2, viewModelLoginProgressUIModel);

                if (viewModelLoginProgressUIModel != null) {
                    $jacocoInit[78] = true;
                    // read viewModel.loginProgressUIModel.getValue()
                    viewModelLoginProgressUIModelGetValue = viewModelLoginProgressUIModel.getValue();
                    $jacocoInit[79] = true;
                } else {
                    $jacocoInit[77] = true;
                }
            } else {
                $jacocoInit[73] = true;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[82] = true;

                    // read viewModel.formData
                    viewModelFormData = viewModel.getFormData();
                    $jacocoInit[83] = true;
                } else {
                    $jacocoInit[81] = true;
                }
                updateLiveDataRegistration(3, viewModelFormData);

                if (viewModelFormData != null) {
                    $jacocoInit[85] = true;
                    // read viewModel.formData.getValue()
                    viewModelFormDataGetValue = viewModelFormData.getValue();
                    $jacocoInit[86] = true;
                } else {
                    $jacocoInit[84] = true;
                }

                // A null form data value leaves email and password as null, and those nulls are
                // what setString gets.
                if (viewModelFormDataGetValue != null) {
                    $jacocoInit[88] = true;
                    // read viewModel.formData.getValue().email
                    viewModelFormDataEmail = viewModelFormDataGetValue.getEmail();
                    $jacocoInit[89] = true;
                    // read viewModel.formData.getValue().password
                    viewModelFormDataPassword = viewModelFormDataGetValue.getPassword();
                    $jacocoInit[90] = true;
                } else {
                    $jacocoInit[87] = true;
                }
            } else {
                $jacocoInit[80] = true;
            }
        } else {
            $jacocoInit[54] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            $jacocoInit[92] = true;

            // The button gets the progress model only when bit 0x4, 0x10 or 0x20 is set; the value
            // may be null when the model or its value is missing.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonLogin, viewModelLoginProgressUIModelGetValue);
            $jacocoInit[93] = true;
        } else {
            $jacocoInit[91] = true;
        }
        // Email and password are written together because both come from the same LoginFormData
        // value under bit 0x8.
        if ((dirtyFlags & 0x38L) != 0) {
            $jacocoInit[95] = true;

            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextEmail, viewModelFormDataEmail);
            $jacocoInit[96] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextPassword, viewModelFormDataPassword);
            $jacocoInit[97] = true;
        } else {
            $jacocoInit[94] = true;
        }
        // Listeners are attached only on a full invalidate (0x20); a model change alone does not
        // attach them again, since the callbacks read mViewModel when an event comes in.
        if ((dirtyFlags & 0x20L) != 0) {
            $jacocoInit[99] = true;

            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextEmail, mCallback4);
            $jacocoInit[100] = true;
            // Only the after-text-changed slot is filled; the nulls leave the before and on-change
            // slots without a handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, null, null, mCallback3, null);
            $jacocoInit[101] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextPassword, mCallback6);
            $jacocoInit[102] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, null, null, mCallback5, null);
            $jacocoInit[103] = true;
        } else {
            $jacocoInit[98] = true;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            $jacocoInit[105] = true;

            // The visibility comes from the boolean LiveData, with null passed as the third
            // argument.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.imageViewFingerPrint, viewModelBiometricLoginAvailableGetValue, null);
            $jacocoInit[106] = true;
        } else {
            $jacocoInit[104] = true;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            $jacocoInit[108] = true;

            // Each layout gets its own error id from the same LoginFormState value; a null id is
            // passed through as is.
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutEmail, viewModelLoginFormStateEmailError);
            $jacocoInit[109] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutPassword, viewModelLoginFormStatePasswordError);
            $jacocoInit[110] = true;
        } else {
            $jacocoInit[107] = true;
        }
        $jacocoInit[111] = true;
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;
        // viewModel
        com.jaldeno.atom.viewmodel.SessionViewModel viewModel = mViewModel;

        // Ids 2 and 4 both call the same model method; which field fired shows only through
        // callbackArg_0. Without a model, or for an unknown id, the result is false, and Android
        // takes that as an action that was not consumed.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[118] = true;
                    $jacocoInit[121] = true;

                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoInit[122] = true;
                } else {
                    $jacocoInit[119] = true;
                    $jacocoInit[120] = true;
                }
                $jacocoInit[123] = true;
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 4: {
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
        }
        $jacocoInit[124] = true;
        return false;
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.get();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.SessionViewModel viewModel = mViewModel;

        // Id 1 goes to onEmailTextChanged and id 3 to onPasswordTextChanged; with no model, or for
        // any other id, the edit is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[131] = true;
                    $jacocoInit[134] = true;

                    viewModel.onEmailTextChanged(callbackArg_0);
                    $jacocoInit[135] = true;
                } else {
                    $jacocoInit[132] = true;
                    $jacocoInit[133] = true;
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoInit[126] = true;
                    $jacocoInit[129] = true;

                    viewModel.onPasswordTextChanged(callbackArg_0);
                    $jacocoInit[130] = true;
                } else {
                    $jacocoInit[127] = true;
                    $jacocoInit[128] = true;
                }
                break;
            }
            default: {
                $jacocoInit[125] = true;
            }
        }
        $jacocoInit[136] = true;
    }

    /**
     * Asks the JaCoCo Offline runtime for this class's probe array, using a fixed class id, the
     * class name and 145 probes; ProbeHolder.get calls this once and caches the array for every
     * method above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        boolean[] $jacocoData = Offline.getProbes(4491622293461796005L, "com/jaldeno/atom/databinding/FragmentLoginBindingImpl", 145);
        return $jacocoData;
    }
}
