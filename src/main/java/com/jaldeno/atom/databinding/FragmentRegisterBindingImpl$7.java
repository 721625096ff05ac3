/*
 * Mirrors edits in the editTextPhone view into the model. Each time data binding reports a change,
 * onChange reads the text and sets it as the phone on the view model's RegisterFormData. Branch
 * coverage is flagged in an 11-slot JaCoCo probe array, fetched once through the companion holder
 * class.
 */
package com.jaldeno.atom.databinding;

import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.ui.login.RegisterFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FragmentRegisterBindingImpl$7 implements InverseBindingListener {
    final /* synthetic */ FragmentRegisterBindingImpl binding;

    FragmentRegisterBindingImpl$7(FragmentRegisterBindingImpl fragmentRegisterBindingImpl) {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$7$$ExternalSynthetic$Condy0.get();
        this.binding = fragmentRegisterBindingImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$7$$ExternalSynthetic$Condy0.get();
        String phoneTextString = BindingAdapters.getString(this.binding.editTextPhone);
        // Read on each call, so a view model bound after the listener was created is still used.
        RegisterViewModel viewmodel = this.binding.mViewModel;
        boolean viewModelNotNull = false;
        boolean formDataNotNull = false;
        if (viewmodel != null) {
            $jacocoInit[1] = true;
            viewModelNotNull = true;
        } else {
            $jacocoInit[2] = true;
        }
        // The phone value is kept only when the view model and its form data both exist; otherwise
        // it is dropped without error.
        if (!viewModelNotNull) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            RegisterFormData registerFormData = viewmodel.getMFormData();
            if (registerFormData != null) {
                $jacocoInit[5] = true;
                formDataNotNull = true;
            } else {
                $jacocoInit[6] = true;
            }
            // With a view model present but no form data, this branch runs, and the probes set are
            // 1, 4, 6, 7 and 10.
            if (!formDataNotNull) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                registerFormData.setPhone(phoneTextString);
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[10] = true;
    }

    /**
     * Returns the JaCoCo offline probe array for this class; its 11 entries cover indices 0 to 10.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-6141635842306059289L,
                "com/jaldeno/atom/databinding/FragmentRegisterBindingImpl$7", 11);
    }
}
