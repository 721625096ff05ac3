/*
 * Carries edits in the editTextName view back to the model. When data binding flags a change,
 * onChange reads the text and stores it as the first name on the view model's RegisterFormData.
 * Every branch also sets a flag in an 11-entry JaCoCo probe array, which the companion holder
 * caches.
 */
package com.jaldeno.atom.databinding;

import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.ui.login.RegisterFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FragmentRegisterBindingImpl$6 implements InverseBindingListener {
    final /* synthetic */ FragmentRegisterBindingImpl binding;

    FragmentRegisterBindingImpl$6(FragmentRegisterBindingImpl fragmentRegisterBindingImpl) {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$6$$ExternalSynthetic$Condy0.get();
        this.binding = fragmentRegisterBindingImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$6$$ExternalSynthetic$Condy0.get();
        String firstNameTextString = BindingAdapters.getString(this.binding.editTextName);
        // The view model is fetched from the binding per call, so the listener follows whatever
        // view model is currently bound.
        RegisterViewModel viewmodel = this.binding.mViewModel;
        boolean viewModelNotNull = false;
        boolean formDataNotNull = false;
        if (viewmodel != null) {
            $jacocoInit[1] = true;
            viewModelNotNull = true;
        } else {
            $jacocoInit[2] = true;
        }
        // If there is no view model, the first name is not stored and only probes 2, 3 and 10
        // record the call.
        if (!viewModelNotNull) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // A single getMFormData result is used for both the null test and setFirstname.
            RegisterFormData registerFormData = viewmodel.getMFormData();
            if (registerFormData != null) {
                $jacocoInit[5] = true;
                formDataNotNull = true;
            } else {
                $jacocoInit[6] = true;
            }
            if (!formDataNotNull) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                registerFormData.setFirstname(firstNameTextString);
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[10] = true;
    }

    /**
     * Gives back this class's JaCoCo offline probes; 11 slots for indices 0 to 10.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-6689954199144336669L,
                "com/jaldeno/atom/databinding/FragmentRegisterBindingImpl$6", 11);
    }
}
