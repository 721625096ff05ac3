/*
 * Listens for edits to the editTextSurname field of the registration binding and writes its text
 * into the view model's form data through setLastname. Each call reads the text first, then checks
 * the view model and its form data for null in turn; if either is null the text is dropped and
 * nothing is thrown. The constructor and onChange share one 11-slot probe array, fetched from the
 * holder class, and set flags to record the branches taken.
 */
package com.jaldeno.atom.databinding;

import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.ui.login.RegisterFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.RegisterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FragmentRegisterBindingImpl$9 implements InverseBindingListener {
    final /* synthetic */ FragmentRegisterBindingImpl this$0;

    FragmentRegisterBindingImpl$9(final FragmentRegisterBindingImpl this$0) {
        // Slot 0 of the shared array marks that an instance was built.
        boolean[] probes = (boolean[]) FragmentRegisterBindingImpl$9$$ExternalSynthetic$Condy0.get();
        this.this$0 = this$0;
        probes[0] = true;
    }

    // Copies the surname text back into the view model's form data.
    @Override
    public void onChange() {
        boolean[] probes = (boolean[]) FragmentRegisterBindingImpl$9$$ExternalSynthetic$Condy0.get();
        // Read before the null checks, so the field is queried even when the value ends up unused.
        final String surname = BindingAdapters.getString(this.this$0.editTextSurname);
        final RegisterViewModel viewModel = this.this$0.mViewModel;
        // Left false on the null view model path, so the later form data branch is only entered
        // after a real check.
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
            // The view model can return null form data, so this second check is needed before
            // setLastname.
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
                mFormData.setLastname(surname);
                probes[9] = true;
            }
            else {
                probes[7] = true;
            }
        }
        else {
            probes[3] = true;
        }
        // Every path ends here, so slot 10 counts completed calls.
        probes[10] = true;
    }

    // Coverage probe array, fetched lazily through the Condy holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 11 is the probe count, covering indices 0 to 10.
        return Offline.getProbes(-7565418014629937047L, "com/jaldeno/atom/databinding/FragmentRegisterBindingImpl$9", 11);
    }
}
