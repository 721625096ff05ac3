/*
 * Binds a write-message form to a SupportSendMessageViewModel: two text fields with their input
 * layouts, a send button and a scrolling root. Setting the view model, or a change in one of its
 * three LiveData values (button progress, form state, form data), sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose group was marked. User input flows back the other way: editor-action and
 * after-text-changed events reach the view model through the two _internalCallback methods, and
 * MessageInverseBindingListener and SubjectInverseBindingListener copy field text into the form
 * data value. Every method also sets its own entry in a coverage probe array obtained from
 * FragmentWriteMessageBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements both callback listener interfaces so the four callback objects built in the
 * constructor can hand their events back here, together with the source id each was created with.
 */
public class FragmentWriteMessageBindingImpl extends FragmentWriteMessageBinding implements com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry no binding expressions to fixed slots in the bindings array.
     * mapBindings fills the remaining slots from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This static block calls FragmentWriteMessageBindingImplProbes, which calls this class's
        // $jacocoInit in turn. That works during class initialization because it runs on the same
        // thread.
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[128] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[129] = true;
        // Slot 6 is cast to the TextView that is passed last to the superclass.
        sViewsWithIds.put(R.id.textViewDesc, 6);
        $jacocoInit[130] = true;
        // Slot 7 is cast to the RecyclerView, the fourth view passed to the superclass.
        sViewsWithIds.put(R.id.recyclerViewAttachments, 7);
        $jacocoInit[131] = true;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private InverseBindingListener editTextMessagebindTextAttrChanged;
    /**
     * Both inverse listeners are handed to BindingAdapters.setTextListeners in the 0x10 pass. When
     * fired, they copy their field's text into the form data.
     */
    private InverseBindingListener editTextSubjectbindTextAttrChanged;
    /**
     * Each callback object carries a source id that picks the switch case handling it. mCallback77
     * has id 4 and mCallback75 has id 2, for editor actions on the message and subject fields.
     * mCallback76 has id 3 and mCallback74 has id 1, for text changes on the message and subject
     * fields.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback77;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback74;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback76;
    private final android.widget.TextView.OnEditorActionListener mCallback75;

    /**
     * mapBindings must run before the private constructor can cast its slots, so it is evaluated
     * as an argument of this(...). The 8 is the slot count, giving indices 0 to 7.
     */
    public FragmentWriteMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * The 3 passed to the superclass is the number of observable slots. It matches localFieldId 0
     * to 2 in onFieldChange and the three updateLiveDataRegistration calls.
     */
    private FragmentWriteMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[3]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Each inverse listener holds this binding and reads mViewModel at the moment it fires, so
        // it keeps working after setViewModel swaps the model.
        this.editTextMessagebindTextAttrChanged = new MessageInverseBindingListener(this);
        $jacocoInit[2] = true;
        this.editTextSubjectbindTextAttrChanged = new SubjectInverseBindingListener(this);
        // -1 sets every bit, but invalidateAll at the end of this constructor overwrites the flags
        // with 0x10.
        this.mDirtyFlags = -1L;
        $jacocoInit[3] = true;
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.buttonSend.setTag(null);
        $jacocoInit[4] = true;
        this.editTextMessage.setTag(null);
        $jacocoInit[5] = true;
        this.editTextSubject.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit[6] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[7] = true;
        this.textInputLayoutMessage.setTag(null);
        $jacocoInit[8] = true;
        this.textInputLayoutSubject.setTag(null);
        $jacocoInit[9] = true;
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        $jacocoInit[10] = true;
        // listeners
        mCallback77 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 4);
        $jacocoInit[11] = true;
        mCallback74 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        $jacocoInit[12] = true;
        mCallback76 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 3);
        $jacocoInit[13] = true;
        mCallback75 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        $jacocoInit[14] = true;
        // Must come after the callbacks are created, because the pass it schedules installs them
        // on both fields.
        invalidateAll();
        $jacocoInit[15] = true;
    }

    /**
     * Sets only flag 4 (0x10). Every mask that executeBindings tests includes 0x10, so this single
     * bit makes the next pass reread all values. It also triggers the listener block, which no
     * other flag reaches. The plain assignment drops other pending bits, which 0x10 already
     * covers.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        // mDirtyFlags is read and written only under this lock, so a bit set here cannot be lost
        // to executeBindings clearing the flags at the same time.
        synchronized(this) {
                $jacocoInit[16] = true;
                mDirtyFlags = 0x10L;
            }
        requestRebind();
        $jacocoInit[18] = true;
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, it returns true right after
     * setViewModel sets 0x8, until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[19] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[21] = true;
                    return true;
                } else {
                    $jacocoInit[20] = true;
                }
            }
        $jacocoInit[23] = true;
        return false;
    }

    /**
     * Only variable id 66 is accepted, and it is routed to setViewModel. Any other id is ignored
     * and reported with false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        boolean variableSet = true;
        if (66 == variableId) {
            $jacocoInit[24] = true;
            setViewModel((com.jaldeno.atom.viewmodel.SupportSendMessageViewModel) variable);
            $jacocoInit[25] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[26] = true;
        }
        $jacocoInit[27] = true;
        return variableSet;
    }

    /**
     * Stores the model and sets flag 3 (0x8). Each of the masks 0x19, 0x1a and 0x1c includes 0x8,
     * so the next pass rereads all three LiveData values and re-registers their observers. The
     * 0x10-only listener block does not run again, because the callbacks read mViewModel when they
     * fire. A null model is allowed; the next pass then pushes null values and a counter max of 0
     * to the views.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SupportSendMessageViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
                $jacocoInit[28] = true;
                mDirtyFlags |= 0x8L;
            }
        // Tells observers of this binding that the view model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(66);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }

    /**
     * Dispatches on the slot number given to updateLiveDataRegistration in executeBindings: 0 is
     * button progress, 1 is form state and 2 is form data. Any other slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelButtonProgressViewModel34 = onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[32] = true;
                return onChangeViewModelButtonProgressViewModel34;
            case 1 :
                boolean onChangeViewModelFormState35 = onChangeViewModelFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormState>) object, fieldId);
                $jacocoInit[33] = true;
                return onChangeViewModelFormState35;
            case 2 :
                boolean onChangeViewModelFormData36 = onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData>) object, fieldId);
                $jacocoInit[34] = true;
                return onChangeViewModelFormData36;
        }
        $jacocoInit[35] = true;
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1); other ids return false. Only mask 0x19 includes 0x1, so
     * such a change rebinds just the send button.
     */
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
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
    /**
     * Flag 1 (0x2) appears only in mask 0x1a, so a form state change refreshes just the two error
     * messages.
     */
    private boolean onChangeViewModelFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormState> ViewModelFormState, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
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
    /**
     * Flag 2 (0x4) appears only in mask 0x1c, so a form data change resets both field texts and
     * the message counter limit.
     */
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> ViewModelFormData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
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

    /**
     * Snapshots the flags and zeroes them under the lock, so a change arriving mid-pass sets fresh
     * bits for another pass instead of being wiped. The first half reads values for each marked
     * group, and the second half writes them to views using the same masks. For example, flags 0x2
     * pass only the 0x1a test, so only getFormState is read and only the two bindErrorMessage
     * calls run.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        long dirtyFlags;
        synchronized(this) {
                $jacocoInit[48] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        // Each local keeps its null or zero default when the view model, a LiveData or its value
        // is null. The views then receive null text, null errors and a counter max of 0.
        int viewModelFormDataMaxMessageLengthJavaLangObjectNullInt = 0;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        com.jaldeno.atom.ui.login.SendMessageFormData viewModelFormDataGetValue = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        java.lang.String viewModelFormDataSubjectJavaLangStringNull = null;
        com.jaldeno.atom.ui.login.SendMessageFormState viewModelFormStateGetValue = null;
        java.lang.Integer viewModelFormStateSubjectError = null;
        java.lang.String viewModelFormDataMessageJavaLangStringNull = null;
        java.lang.Integer viewModelFormDataMaxMessageLengthJavaLangObjectNull = null;
        java.lang.Integer viewModelFormStateMessageError = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormState> viewModelFormState = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> viewModelFormData = null;
        // The field is read once into a local so the whole pass works on one model, even if
        // setViewModel runs meanwhile.
        com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;

        // 0x1f covers all five flags. With none set, nothing is read, but the write blocks below
        // are tested again and also skip.
        if ((dirtyFlags & 0x1fL) == 0) {
            $jacocoInit[50] = true;
        } else {

            // 0x19 combines flag 0 (button progress), flag 3 (view model) and flag 4 (invalidate
            // all).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[53] = true;
                        viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                        $jacocoInit[54] = true;
                    } else {
                        $jacocoInit[52] = true;
                    }
                // Points slot 0 at the LiveData the current model returns, so its later changes
                // arrive in onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelButtonProgressViewModel);


                if (viewModelButtonProgressViewModel != null) {
                    $jacocoInit[56] = true;
                    viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                    $jacocoInit[57] = true;
                } else {
                    $jacocoInit[55] = true;
                }
            } else {
                $jacocoInit[51] = true;
            }
            // 0x1a combines flag 1 (form state) with flags 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[60] = true;
                        viewModelFormState = viewModel.getFormState();
                        $jacocoInit[61] = true;
                    } else {
                        $jacocoInit[59] = true;
                    }
                // Slot 1 follows the form state LiveData, so its changes come back as localFieldId
                // 1.
                updateLiveDataRegistration(1, viewModelFormState);


                if (viewModelFormState != null) {
                    $jacocoInit[63] = true;
                    viewModelFormStateGetValue = viewModelFormState.getValue();
                    $jacocoInit[64] = true;
                } else {
                    $jacocoInit[62] = true;
                }


                if (viewModelFormStateGetValue != null) {
                    $jacocoInit[66] = true;

                    viewModelFormStateSubjectError = viewModelFormStateGetValue.getSubjectError();
                    $jacocoInit[67] = true;
                    viewModelFormStateMessageError = viewModelFormStateGetValue.getMessageError();
                    $jacocoInit[68] = true;
                } else {
                    $jacocoInit[65] = true;
                }
            } else {
                $jacocoInit[58] = true;
            }
            // 0x1c combines flag 2 (form data) with flags 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[71] = true;
                        viewModelFormData = viewModel.getFormData();
                        $jacocoInit[72] = true;
                    } else {
                        $jacocoInit[70] = true;
                    }
                // Slot 2 follows the form data LiveData, so its changes come back as localFieldId
                // 2.
                updateLiveDataRegistration(2, viewModelFormData);


                if (viewModelFormData != null) {
                    $jacocoInit[74] = true;
                    viewModelFormDataGetValue = viewModelFormData.getValue();
                    $jacocoInit[75] = true;
                } else {
                    $jacocoInit[73] = true;
                }


                if (viewModelFormDataGetValue != null) {
                    $jacocoInit[77] = true;

                    viewModelFormDataMaxMessageLengthJavaLangObjectNull = viewModelFormDataGetValue.getMaxMessageLength();
                    $jacocoInit[78] = true;
                    viewModelFormDataMessageJavaLangStringNull = viewModelFormDataGetValue.getMessage();
                    $jacocoInit[79] = true;
                    viewModelFormDataSubjectJavaLangStringNull = viewModelFormDataGetValue.getSubject();
                    $jacocoInit[80] = true;
                } else {
                    $jacocoInit[76] = true;
                }

                // safeUnbox turns a null max length into 0, which then becomes the message counter
                // limit.
                viewModelFormDataMaxMessageLengthJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFormDataMaxMessageLengthJavaLangObjectNull);
                $jacocoInit[81] = true;
            } else {
                $jacocoInit[69] = true;
            }
        }

        // Write phase: each block repeats the mask used while reading, so a view is touched only
        // when its values were just read.
        if ((dirtyFlags & 0x19L) != 0) {
            $jacocoInit[83] = true;

            // Receives a null UI model when the view model, the LiveData or its value is missing.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonSend, viewModelButtonProgressViewModelGetValue);
            $jacocoInit[84] = true;
        } else {
            $jacocoInit[82] = true;
        }
        // Both text fields and the counter limit are set together, since they all come from the
        // same form data value.
        if ((dirtyFlags & 0x1cL) != 0) {
            $jacocoInit[86] = true;

            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextMessage, viewModelFormDataMessageJavaLangStringNull);
            $jacocoInit[87] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextSubject, viewModelFormDataSubjectJavaLangStringNull);
            $jacocoInit[88] = true;
            this.textInputLayoutMessage.setCounterMaxLength(viewModelFormDataMaxMessageLengthJavaLangObjectNullInt);
            $jacocoInit[89] = true;
        } else {
            $jacocoInit[85] = true;
        }
        // Runs only when flag 0x10 is set, which happens only after invalidateAll. It installs the
        // inverse listeners, editor-action callbacks and text watchers on both fields.
        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoInit[91] = true;

            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextMessage, editTextMessagebindTextAttrChanged);
            $jacocoInit[92] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextMessage, mCallback77);
            $jacocoInit[93] = true;
            // Passes null for the before-change, on-change and inverse hooks, so only mCallback76
            // is attached to the message field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback76, (androidx.databinding.InverseBindingListener)null);
            $jacocoInit[94] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextSubject, editTextSubjectbindTextAttrChanged);
            $jacocoInit[95] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextSubject, mCallback75);
            $jacocoInit[96] = true;
            // Same setup for the subject field, which gets mCallback74.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback74, (androidx.databinding.InverseBindingListener)null);
            $jacocoInit[97] = true;
        } else {
            $jacocoInit[90] = true;
        }
        // The error values are Integer objects read from the form state; both are null when there
        // is no state.
        if ((dirtyFlags & 0x1aL) != 0) {
            $jacocoInit[99] = true;

            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutMessage, viewModelFormStateMessageError);
            $jacocoInit[100] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutSubject, viewModelFormStateSubjectError);
            $jacocoInit[101] = true;
        } else {
            $jacocoInit[98] = true;
        }
        $jacocoInit[102] = true;
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId, android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // Routes editor actions by source id: 2 comes from the subject field and 4 from the
        // message field. Both call viewModel.onEditorAction and return its result. With no view
        // model, or an unknown id, it returns false, so the action is left unhandled.
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        switch (sourceId) {
            case 2: {
                // viewModel
                com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull31 = false;
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;


                if ((viewModel) != (null)) {
                    $jacocoInit[109] = true;
                    viewModelJavaLangObjectNull31 = true;
                } else {
                    $jacocoInit[110] = true;
                }
                if (viewModelJavaLangObjectNull31) {


                    $jacocoInit[112] = true;

                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoInit[113] = true;
                } else {
                    $jacocoInit[111] = true;
                }
                $jacocoInit[114] = true;
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            // Same handling as case 2, for the message field's editor action.
            case 4: {
                // viewModel
                com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;


                if ((viewModel) != (null)) {
                    $jacocoInit[103] = true;
                    viewModelJavaLangObjectNull = true;
                } else {
                    $jacocoInit[104] = true;
                }
                if (viewModelJavaLangObjectNull) {


                    $jacocoInit[106] = true;

                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoInit[107] = true;
                } else {
                    $jacocoInit[105] = true;
                }
                $jacocoInit[108] = true;
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            default: {
                $jacocoInit[115] = true;
                return false;
            }
        }
    }
    /**
     * Routes after-text-changed events by source id: 1 (subject field) goes to
     * onSubjectTextChanged and 3 (message field) to onMessageTextChanged, along with the Editable.
     * With no view model the event is dropped, and other ids do nothing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingImplProbes.get();
        switch (sourceId) {
            case 1: {
                // viewModel
                com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                if ((viewModel) != (null)) {
                    $jacocoInit[117] = true;
                    viewModelJavaLangObjectNull = true;
                } else {
                    $jacocoInit[118] = true;
                }
                if (viewModelJavaLangObjectNull) {


                    $jacocoInit[120] = true;

                    viewModel.onSubjectTextChanged(callbackArg_0);
                    $jacocoInit[121] = true;
                } else {
                    $jacocoInit[119] = true;
                }
                break;
            }
            case 3: {
                // viewModel
                com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                if ((viewModel) != (null)) {
                    $jacocoInit[122] = true;
                    viewModelJavaLangObjectNull_1 = true;
                } else {
                    $jacocoInit[123] = true;
                }
                if (viewModelJavaLangObjectNull_1) {


                    $jacocoInit[125] = true;

                    viewModel.onMessageTextChanged(callbackArg_0);
                    $jacocoInit[126] = true;
                } else {
                    $jacocoInit[124] = true;
                }
                break;
            }
            default: {
                $jacocoInit[116] = true;
            }
        }
        $jacocoInit[127] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonProgressViewModel
        flag 1 (0x2L): viewModel.formState
        flag 2 (0x4L): viewModel.formData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks for a probe array of 132 entries under this id and class name. The indices used in
        // this class run from 0 to 131, so the array covers each one. The three parameters are not
        // read.
        long serialVersionUID = 1245117155139649734L;
        return Offline.getProbes(serialVersionUID, "com/jaldeno/atom/databinding/FragmentWriteMessageBindingImpl", 132);
    }
}
