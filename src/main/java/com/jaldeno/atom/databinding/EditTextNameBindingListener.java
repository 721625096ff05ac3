/*
 * Copies the text typed into the order-name field back into the view model. onChange reads the
 * text of the binding's editTextName with BindingAdapters.getString. It then stores that text in
 * the view model's name LiveData. If the view model or that LiveData is null, it drops the edit
 * without error. Each branch marks a slot in a JaCoCo coverage probe array shared through
 * EditTextNameBindingListenerProbes.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EditTextNameBindingListener implements androidx.databinding.InverseBindingListener {
    /**
     * The binding that owns the edit text. Its mViewModel is read on every change rather than
     * cached, so a view model set after construction is still reached.
     */
    final com.jaldeno.atom.databinding.LayoutDialogOrderNameBindingImpl mBinding;
    EditTextNameBindingListener(com.jaldeno.atom.databinding.LayoutDialogOrderNameBindingImpl binding) {
        boolean[] $jacocoInit = EditTextNameBindingListenerProbes.get();
        this.mBinding = binding;
        $jacocoInit[0] = true;
    }
    @Override
    public void onChange() {
        boolean[] $jacocoInit = EditTextNameBindingListenerProbes.get();
        // Pushes the edited text back into viewModel.nameLiveData

        java.lang.String callbackArg0 = com.jaldeno.atom.util.BindingAdapters.getString(mBinding.editTextName);
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNameLiveData()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        // viewModel.getNameLiveData() != null
        boolean viewModelNameLiveDataJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.OrderNameChooseViewModel viewModel = mBinding.mViewModel;



        if (viewModel != null) {
            $jacocoInit[1] = true;
            viewModelJavaLangObjectNull = true;
        } else {
            $jacocoInit[2] = true;
        }
        if (!viewModelJavaLangObjectNull) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // The LiveData is fetched only after the view model is known to be non-null, because
            // calling getNameLiveData on a null view model would throw.
            viewModelNameLiveData = viewModel.getNameLiveData();


            if (viewModelNameLiveData != null) {
                $jacocoInit[5] = true;
                viewModelNameLiveDataJavaLangObjectNull = true;
            } else {
                $jacocoInit[6] = true;
            }
            if (!viewModelNameLiveDataJavaLangObjectNull) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                // MutableLiveData.setValue notifies observers at once. The binding itself observes
                // this LiveData as local field 0, so it sets dirty bit 0x1 and rebinds the field's
                // text.
                viewModelNameLiveData.setValue(((java.lang.String) (callbackArg0)));
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[10] = true;
    }

    /**
     * Asks JaCoCo's offline runtime for this class's 11-slot probe array, keyed by the id and
     * class-name string given here. The three arguments are not used.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-780051672011908551L,
                "com/jaldeno/atom/databinding/LayoutDialogOrderNameBindingImpl$1", 11);
    }
}
