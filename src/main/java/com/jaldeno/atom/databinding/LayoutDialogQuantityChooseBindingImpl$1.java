/*
 * Copies the number typed in the quantity field back into the view model. On each change, onChange
 * reads editTextName as a Double and follows viewModel, then its quantity LiveData, then that
 * LiveData's current OrderProductQuantity. It writes the amount into that object through
 * Converter.nullToDouble. If any link in the chain is null, nothing is written. Coverage probes,
 * fetched once through the Condy0 holder, record which branch ran.
 */
package com.jaldeno.atom.databinding;

import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.util.Converter;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class LayoutDialogQuantityChooseBindingImpl$1 implements androidx.databinding.InverseBindingListener {
    /**
     * The binding is kept so that onChange reads mViewModel and editTextName at call time rather
     * than values captured here.
     */
    LayoutDialogQuantityChooseBindingImpl$1(final LayoutDialogQuantityChooseBindingImpl binding) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$1$$ExternalSynthetic$Condy0.get();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    final LayoutDialogQuantityChooseBindingImpl binding;

    
    @Override
    public void onChange() {
        // Probe slots 0 to 15 belong to this class; the binding class keeps its own separate
        // array.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingImpl$1$$ExternalSynthetic$Condy0.get();
        // Inverse of @com.jaldeno.atom.util.BindingAdapters.getAmountDouble(editTextName)
        Double renamedquantity = BindingAdapters.getAmountDouble(binding.editTextName);
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        OrderQuantityChooseViewModel viewModel = binding.mViewModel;
        // viewModel.getQuantityLiveData()
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.OrderProductQuantity> viewModelQuantityLiveData = null;
        // viewModel.getQuantityLiveData() != null
        boolean viewModelQuantityLiveDataJavaLangObjectNull = false;
        // viewModel.getQuantityLiveData().getValue()
        com.jaldeno.atom.data.model.domain.order.OrderProductQuantity viewModelQuantityLiveDataValue = null;
        // viewModel.getQuantityLiveData().getValue() != null
        boolean viewModelQuantityLiveDataValueJavaLangObjectNull = false;



        // Each link is checked in turn, so a missing view model, LiveData or value drops the typed
        // amount instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[1] = true;
            $jacocoInit[4] = true;


            // The LiveData is fetched fresh on each change, so a view model swapped in through
            // setViewModel is honoured at once.
            viewModelQuantityLiveData = viewModel.getQuantityLiveData();

            viewModelQuantityLiveDataJavaLangObjectNull = (viewModelQuantityLiveData) != (null);
            if (viewModelQuantityLiveDataJavaLangObjectNull) {
                $jacocoInit[5] = true;
                $jacocoInit[8] = true;


                viewModelQuantityLiveDataValue = viewModelQuantityLiveData.getValue();

                viewModelQuantityLiveDataValueJavaLangObjectNull = (viewModelQuantityLiveDataValue) != (null);
                if (viewModelQuantityLiveDataValueJavaLangObjectNull) {
                    $jacocoInit[9] = true;
                    $jacocoInit[12] = true;
                    Converter.nullToDouble(renamedquantity);
                    $jacocoInit[13] = true;
                    // The current value object is changed in place; this method makes no setValue
                    // call on the LiveData.
                    viewModelQuantityLiveDataValue.setQuantity(Converter.nullToDouble(renamedquantity));
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[10] = true;
                    $jacocoInit[11] = true;
                }
            } else {
                $jacocoInit[6] = true;
                $jacocoInit[7] = true;
            }
        }
        else {
            $jacocoInit[2] = true;
            $jacocoInit[3] = true;
        }
        $jacocoInit[15] = true;
    }

    /**
     * Returns this class's 16 probe slots from the JaCoCo offline runtime; callers reach it
     * through the Condy0 holder, which caches the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-8573498755296902114L, "com/jaldeno/atom/databinding/LayoutDialogQuantityChooseBindingImpl$1", 16);
    }
}
