/*
 * Carries the amount from editTextAmount back into the bound view model. When the field reports a
 * change, onChange reads the value through BindingAdapters.getAmount and stores it on the current
 * form data object. Each link (viewModel, formData and its value) is null-checked, and the amount
 * is dropped if any link is missing.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class AmountInverseBindingListener implements androidx.databinding.InverseBindingListener {
    final FragmentTransactionNewBindingImpl binding;

    /**
     * Keeps the binding so onChange reads whatever view model is bound when the event fires, not
     * the one bound at construction.
     */
    AmountInverseBindingListener(final FragmentTransactionNewBindingImpl binding) {
        boolean[] $jacocoInit = (boolean[]) AmountInverseBindingListenerProbes.get();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = (boolean[]) AmountInverseBindingListenerProbes.get();
        // read the amount back from the edit text
        java.math.BigDecimal callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getAmount(binding.editTextAmount);
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.formData.getValue()
        com.jaldeno.atom.ui.transaction.TransactionNewFormData viewModelFormDataValue = null;
        // viewModel.formData
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData> viewModelFormData = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[1] = true;
            $jacocoInit[4] = true;
            // viewModel.formData
            viewModelFormData = viewModel.getFormData();

            if (viewModelFormData != null) {
                $jacocoInit[5] = true;
                $jacocoInit[8] = true;
                // viewModel.formData.getValue()
                viewModelFormDataValue = viewModelFormData.getValue();

                if (viewModelFormDataValue != null) {
                    $jacocoInit[9] = true;
                    $jacocoInit[12] = true;
                    // Mutates the object held by formData in place without calling setValue on the
                    // LiveData. This write alone therefore sets no dirty bit and does not push the
                    // amount back into the field.
                    viewModelFormDataValue.setAmount(callbackArg_0);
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

    /**
     * Provides the 15-slot probe array for indices 0 to 14 used in this class.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(6650113638553976587L, "com/jaldeno/atom/databinding/FragmentTransactionNewBindingImpl$1", 15);
    }
}
