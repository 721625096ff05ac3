/*
 * Listens for edits to the editTextPlz field of the registration binding and writes its current
 * text into the form data held by the binding's view model. Each call fetches the shared probe
 * array, reads the text, then checks the view model and its form data for null; only when both
 * exist does it call setPlz, otherwise the edit is dropped without error. Probe slots 0 to 10
 * record which branches ran.
 */
package com.jaldeno.atom.databinding;

import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.ui.login.RegisterFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FragmentRegisterBindingImpl$8 implements InverseBindingListener {
    final /* synthetic */ FragmentRegisterBindingImpl this$0;

    FragmentRegisterBindingImpl$8(final FragmentRegisterBindingImpl this$0) {
        // The probe array is shared by every instance of this class and has 11 slots; slot 0 marks
        // that a constructor ran.
        boolean[] probes = (boolean[]) FragmentRegisterBindingImpl$8$$ExternalSynthetic$Condy0.get();
        this.this$0 = this$0;
        probes[0] = true;
    }

    // Copies the postcode text back into the view model's form data.
    @Override
    public void onChange() {
        boolean[] probes = (boolean[]) FragmentRegisterBindingImpl$8$$ExternalSynthetic$Condy0.get();
        // The text is read before any null check, so it is read even when neither target exists
        // and it is discarded.
        final String plz = BindingAdapters.getString(this.this$0.editTextPlz);
        final RegisterViewModel viewModel = this.this$0.mViewModel;
        // Starts false so that the null view model path leaves it false without a separate
        // assignment.
        boolean formDataNotNull = false;
        boolean viewModelNotNull;
        if (viewModel != null) {
            probes[1] = true;
            viewModelNotNull = true;
        }
        else {
            probes[2] = true;
            viewModelNotNull = false;
        }
        if (viewModelNotNull) {
            probes[4] = true;
            // A non-null view model can still return null form data, so a second check guards the
            // setter.
            final RegisterFormData mFormData = viewModel.getMFormData();
            if (mFormData != null) {
                probes[5] = true;
                formDataNotNull = true;
            }
            else {
                probes[6] = true;
            }
            if (formDataNotNull) {
                probes[8] = true;
                mFormData.setPlz(plz);
                probes[9] = true;
            }
            else {
                probes[7] = true;
            }
        }
        else {
            probes[3] = true;
        }
        // Reached on every path, so slot 10 marks that onChange completed whichever branch was
        // taken.
        probes[10] = true;
    }

    // Coverage probe array, fetched lazily through the Condy holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 11 is the probe count, matching indices 0 to 10 used by the constructor and onChange.
        return Offline.getProbes(-987289146988284377L, "com/jaldeno/atom/databinding/FragmentRegisterBindingImpl$8", 11);
    }
}
