/*
 * Binds an activation form layout to a PlusSubscriptionViewModel. The radio group mirrors the view
 * model's VAT-payer LiveData in both directions, and the next button shows a button-progress
 * StateFlow and forwards clicks to activationFormNext. Each change becomes a bit in mDirtyFlags:
 * onFieldChange sets 0x1 for the StateFlow (local field 0) and 0x2 for the LiveData (local field
 * 1), setViewModel sets 0x4, and invalidateAll sets 0x8. requestRebind later runs executeBindings,
 * which takes and clears the bits under the object lock and refreshes only the views whose masks
 * match. Each branch also marks a slot in a JaCoCo probe array that
 * FragmentPlusActivationFormBindingImplProbes loads once.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public class FragmentPlusActivationFormBindingImpl extends FragmentPlusActivationFormBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {
    /**
     * Returns the shared probe array; each `$jacocoInit[n] = true` below marks that branch as
     * reached, and every index must stay below the 78 slots requested at the bottom of the class.
     */
    private static boolean[] $jacocoInit() {
        return (boolean[]) FragmentPlusActivationFormBindingImplProbes.get();
    }

    /**
     * Null because no included layouts are mapped through this binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 to 2 are filled without
     * this map and have their tags cleared in the constructor, and slots 3 to 7 come from here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[71] = true;
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sViewsWithIds = sparseIntArray;
        $jacocoInit[72] = true;
        // Example: R.id.radioButtonIsVatPayer goes to slot 5, and the constructor passes
        // bindings[5] to the superclass as the fourth view argument.
        sparseIntArray.put(R.id.textViewDesc, 3);
        $jacocoInit[73] = true;
        sparseIntArray.put(R.id.textView2, 4);
        $jacocoInit[74] = true;
        sparseIntArray.put(R.id.radioButtonIsVatPayer, 5);
        $jacocoInit[75] = true;
        sparseIntArray.put(R.id.radioButtonIsNotVatPayer, 6);
        $jacocoInit[76] = true;
        sparseIntArray.put(R.id.layoutButtons, 7);
        $jacocoInit[77] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The inverse listener reads the checked id from this group, and executeBindings writes the
     * view model's value into it with setCheckedButton.
     */
    final android.widget.RadioGroup vatPayerGroup;
    // listeners
    private androidx.databinding.InverseBindingListener vatPayerCheckedListener;
    /**
     * Created once with source id 1, so a click on the next button ends up in
     * _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener nextButtonClickListener;
    // dirty flag
    private  long mDirtyFlags ;

    public FragmentPlusActivationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 8 covers indices 0 to 7: the root, the radio group, the next button and
        // the five ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentPlusActivationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Runs when the user changes the radio group, and pushes the selection back into the view
        // model.
        this.vatPayerCheckedListener = new androidx.databinding.InverseBindingListener() {
            {
                boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingImplVatPayerProbes.get();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                // Uses its own 11-slot probe array from
                // FragmentPlusActivationFormBindingImplVatPayerProbes, not the outer class's
                // array.
                boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingImplVatPayerProbes.get();
                // Writes the checked radio button id back into viewModel.getActivationVatPayer()
                int checkedButtonGetCheckedRadioButtonId = vatPayerGroup.getCheckedRadioButtonId();
                com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
                boolean viewModelActivationVatPayerJavaLangObjectNull = false;
                boolean viewModelJavaLangObjectNull;

                // The flag set here is true when a view model exists. With no view model, or with
                // no LiveData, the user's choice is dropped.
                if (viewModel != null) {
                    $jacocoInit[1] = true;
                    viewModelJavaLangObjectNull = true;
                } else {
                    $jacocoInit[2] = true;
                    viewModelJavaLangObjectNull = false;
                }
                if (!viewModelJavaLangObjectNull) {
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[4] = true;
                    // viewModel.getActivationVatPayer()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActivationVatPayer = viewModel.getActivationVatPayer();
                    if (viewModelActivationVatPayer != null) {
                        $jacocoInit[5] = true;
                        viewModelActivationVatPayerJavaLangObjectNull = true;
                    } else {
                        $jacocoInit[6] = true;
                    }
                    if (!viewModelActivationVatPayerJavaLangObjectNull) {
                        $jacocoInit[7] = true;
                    } else {
                        $jacocoInit[8] = true;
                        // Setting the LiveData makes it emit, which comes back through
                        // onFieldChange as local field 1 and sets bit 0x2, so the group is bound
                        // again to the same id.
                        viewModelActivationVatPayer.setValue(((int) checkedButtonGetCheckedRadioButtonId));
                        $jacocoInit[9] = true;
                    }
                }
                $jacocoInit[10] = true;
            }
        };
        // All bits are set until invalidateAll, at the end of the constructor, overwrites them
        // with 0x8.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        // Clears the binding tags these views carried in the layout.
        this.rootLayout.setTag(null);
        this.vatPayerGroup = (android.widget.RadioGroup) bindings[1];
        $jacocoInit[3] = true;
        this.vatPayerGroup.setTag(null);
        $jacocoInit[4] = true;
        this.nextButton.setTag(null);
        $jacocoInit[5] = true;
        // Links this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        this.nextButtonClickListener = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[7] = true;
        // Invalidate through the databinding system.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[9] = true;
            // Assigns instead of ORing. Dropping pending bits does no harm, because 0x8 lies in
            // the 0xd, 0xe and 0x8 masks, so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[12] = true;
            // Any set bit, including the 0x8 left by construction, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 66 is handled. Any other id returns false, so the caller learns that this layout
        // has no such variable.
        if (66 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[21] = true;
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass reads the StateFlow and the
            // LiveData again from the new model and moves both observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // localFieldId is the slot given to updateStateFlowRegistration or
        // updateLiveDataRegistration in executeBindings: 0 for the StateFlow, 1 for the LiveData.
        switch (localFieldId) {
            case 0 :
            {
                boolean onChangeViewModelButtonProgressUIModelActivationForm = onChangeViewModelButtonProgressUIModelActivationForm((kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[25] = true;
                return onChangeViewModelButtonProgressUIModelActivationForm;
            }
            case 1 :
            {
                boolean onChangeViewModelActivationVatPayer = onChangeViewModelActivationVatPayer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                $jacocoInit[26] = true;
                return onChangeViewModelActivationVatPayer;
            }
        }
        $jacocoInit[27] = true;
        return false;
    }
    private boolean onChangeViewModelButtonProgressUIModelActivationForm(kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressUIModelActivationForm, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0 marks the binding dirty; any other property id is ignored and returns
        // false.
        if (fieldId != 0) {
            $jacocoInit[31] = true;
            return false;
        } else {
            synchronized(this) {
                $jacocoInit[28] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[30] = true;
            return true;
        }
    }
    private boolean onChangeViewModelActivationVatPayer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActivationVatPayer, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId != 0) {
            $jacocoInit[35] = true;
            return false;
        } else {
            synchronized(this) {
                $jacocoInit[32] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[34] = true;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[36] = true;
            // Takes and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activationVatPayerGetValueUnboxed = 0;
        kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> buttonProgressUIModelActivationForm = null;
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
        java.lang.Integer activationVatPayerGetValue = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel buttonProgressUIModelActivationFormGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> activationVatPayer = null;

        // 0xd is 0x1|0x4|0x8 and selects the button model; 0xe is 0x2|0x4|0x8 and selects the
        // VAT-payer value. Example: a lone StateFlow emission (0x1) reads the button model again
        // and skips the LiveData.
        if ((dirtyFlags & 0xfL) == 0) {
            $jacocoInit[38] = true;
        } else {
            if ((dirtyFlags & 0xdL) == 0) {
                $jacocoInit[39] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[40] = true;
                } else {
                    $jacocoInit[41] = true;
                    // read viewModel.getButtonProgressUIModel_activationForm()
                    buttonProgressUIModelActivationForm = viewModel.getButtonProgressUIModel_activationForm();
                    $jacocoInit[42] = true;
                }
                // Moves the observer on slot 0 to the current StateFlow; with no view model this
                // passes null, so nothing stays observed and an old model's emissions no longer
                // reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, buttonProgressUIModelActivationForm);

                if (buttonProgressUIModelActivationForm == null) {
                    $jacocoInit[43] = true;
                } else {
                    $jacocoInit[44] = true;
                    buttonProgressUIModelActivationFormGetValue = buttonProgressUIModelActivationForm.getValue();
                    $jacocoInit[45] = true;
                }
            }
            if ((dirtyFlags & 0xeL) == 0) {
                $jacocoInit[46] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[47] = true;
                } else {
                    $jacocoInit[48] = true;
                    // read viewModel.getActivationVatPayer()
                    activationVatPayer = viewModel.getActivationVatPayer();
                    $jacocoInit[49] = true;
                }
                updateLiveDataRegistration(1, activationVatPayer);


                if (activationVatPayer == null) {
                    $jacocoInit[50] = true;
                } else {
                    $jacocoInit[51] = true;
                    activationVatPayerGetValue = activationVatPayer.getValue();
                    $jacocoInit[52] = true;
                }
                // A null value, or a missing LiveData, unboxes to 0 here.
                activationVatPayerGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(activationVatPayerGetValue);
                $jacocoInit[53] = true;
            }
        }
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[55] = true;
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.vatPayerGroup, activationVatPayerGetValueUnboxed);
            $jacocoInit[56] = true;
        }
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[57] = true;
        } else {
            $jacocoInit[58] = true;
            // The listeners do not depend on the view model, so they are installed only on the 0x8
            // pass from invalidateAll; clicks read mViewModel when they happen.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.vatPayerGroup, null, this.vatPayerCheckedListener);
            $jacocoInit[59] = true;
            this.nextButton.setOnClickListener(this.nextButtonClickListener);
            $jacocoInit[60] = true;
        }
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[61] = true;
        } else {
            $jacocoInit[62] = true;
            // The model passed here stays null when there is no view model or no StateFlow.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.nextButton, buttonProgressUIModelActivationFormGetValue);
            $jacocoInit[63] = true;
        }
        $jacocoInit[64] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull;
        // viewModel != null
        if (viewModel != null) {
            $jacocoInit[65] = true;
            viewModelJavaLangObjectNull = true;
        } else {
            $jacocoInit[66] = true;
            viewModelJavaLangObjectNull = false;
        }



        // sourceId is not checked, and the only callback this binding creates uses id 1. With no
        // view model the click does nothing.
        if (!viewModelJavaLangObjectNull) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;
            viewModel.activationFormNext();
            $jacocoInit[69] = true;
        }
        $jacocoInit[70] = true;
    }

    /**
     * Asks the JaCoCo runtime for this class's probe array of 78 slots, indices 0 to 77; the
     * highest index, 77, is marked in the static block.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5462102171386503030L,
                "com/jaldeno/atom/databinding/FragmentPlusActivationFormBindingImpl", 78);
    }
}
