/*
 * Writes the county chosen in the editTextCounty view into the model. On each change signalled by
 * data binding, onChange gets a County object from the view and stores it on the view model's
 * RegisterFormData. An 11-element JaCoCo probe array, obtained once through the companion holder,
 * records which branches ran.
 */
package com.jaldeno.atom.databinding;

import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.data.model.domain.register.County;
import com.jaldeno.atom.ui.login.RegisterFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FragmentRegisterBindingImpl$4 implements InverseBindingListener {
    final /* synthetic */ FragmentRegisterBindingImpl binding;

    FragmentRegisterBindingImpl$4(FragmentRegisterBindingImpl fragmentRegisterBindingImpl) {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$4$$ExternalSynthetic$Condy0.get();
        this.binding = fragmentRegisterBindingImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$4$$ExternalSynthetic$Condy0.get();
        // BindingAdapters.getCounty converts the view's state into a County, and this runs before
        // the view model is checked.
        County countyIdentityCast = BindingAdapters.getCounty(this.binding.editTextCounty);
        RegisterViewModel viewmodel = this.binding.mViewModel;
        boolean viewModelNotNull = false;
        boolean formDataNotNull = false;
        if (viewmodel != null) {
            $jacocoInit[1] = true;
            viewModelNotNull = true;
        } else {
            $jacocoInit[2] = true;
        }
        // A missing view model skips the update entirely; with no view model, the probes set are
        // 2, 3 and 10.
        if (!viewModelNotNull) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // The form data reference is taken once and reused, so a null result skips setCounty
            // rather than failing.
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
                registerFormData.setCounty(countyIdentityCast);
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[10] = true;
    }

    /**
     * Returns the JaCoCo offline runtime's probes for this class; 11 entries, one per index 0 to
     * 10.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4455234576449108556L,
                "com/jaldeno/atom/databinding/FragmentRegisterBindingImpl$4", 11);
    }
}
