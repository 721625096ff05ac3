/*
 * Writes the country chosen in the editTextCountry view into the model. When data binding signals
 * a change, onChange obtains a Country object from the view and stores it on the view model's
 * RegisterFormData. JaCoCo probes in an 11-element array, shared through the companion holder,
 * mark which branches ran.
 */
package com.jaldeno.atom.databinding;

import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.data.model.domain.register.Country;
import com.jaldeno.atom.ui.login.RegisterFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FragmentRegisterBindingImpl$3 implements InverseBindingListener {
    final /* synthetic */ FragmentRegisterBindingImpl binding;

    FragmentRegisterBindingImpl$3(FragmentRegisterBindingImpl fragmentRegisterBindingImpl) {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$3$$ExternalSynthetic$Condy0.get();
        this.binding = fragmentRegisterBindingImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterBindingImpl$3$$ExternalSynthetic$Condy0.get();
        // The Country is pulled from the view through BindingAdapters.getCountry before any null
        // check, so it is fetched even when it is then discarded.
        Country countryIdentityCast = BindingAdapters.getCountry(this.binding.editTextCountry);
        // Read fresh each time from the binding, so a view model that was set or replaced after
        // construction is honoured.
        RegisterViewModel viewmodel = this.binding.mViewModel;
        boolean viewModelNotNull = false;
        boolean formDataNotNull = false;
        if (viewmodel != null) {
            $jacocoInit[1] = true;
            viewModelNotNull = true;
        } else {
            $jacocoInit[2] = true;
        }
        // The value is stored only when both the view model and its form data are present;
        // otherwise the change is ignored and only probes are set.
        if (!viewModelNotNull) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // One call to getMFormData serves both the null check and the setCountry call.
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
                registerFormData.setCountry(countryIdentityCast);
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[10] = true;
    }

    /**
     * Probe array from the JaCoCo offline runtime; its 11 slots match indices 0 to 10.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(2605041820877763982L,
                "com/jaldeno/atom/databinding/FragmentRegisterBindingImpl$3", 11);
    }
}
