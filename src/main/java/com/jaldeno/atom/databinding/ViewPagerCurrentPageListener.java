/*
 * Copies the ViewPager2's current page back into the view model. When the pager signals a change,
 * onChange reads the page through BindingAdapters.getCurrentPage and sets it on currentPage of the
 * binding's view model. It holds the binding rather than a view model, so it writes to whichever
 * view model was set most recently. If the view model or its LiveData is null, nothing is written.
 */
package com.jaldeno.atom.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ViewPagerCurrentPageListener implements InverseBindingListener {
        /**
         * Set once in the constructor. FragmentWizardCodeAuthorisationBindingImpl passes itself.
         */
        final FragmentWizardCodeAuthorisationBindingImpl binding;
        ViewPagerCurrentPageListener(
                final FragmentWizardCodeAuthorisationBindingImpl binding) {
            boolean[] $jacocoInit = (boolean[]) ViewPagerCurrentPageListenerProbes.get();
            this.binding = binding;
            $jacocoInit[0] = true;
        }

        /**
         * Probe array of 11 entries, covering the indices 0 through 10 used in onChange and the
         * constructor.
         */
        public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
            return Offline.getProbes(-3545890679654482521L,
                    "com/jaldeno/atom/databinding/FragmentWizardCodeAuthorisationBindingImpl$1", 11);
        }

        @Override
        public void onChange() {
            boolean[] $jacocoInit = (boolean[]) ViewPagerCurrentPageListenerProbes.get();
            // Inverse of viewPager.currentPage
            int currentPageValue = BindingAdapters.getCurrentPage(binding.viewPager);
            // localize variables for thread safety
            // viewModel.currentPage
            MutableLiveData<Integer> viewModelCurrentPage = null;
            // viewModel
            ViewPagerStateViewModel viewModel = binding.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;
            // viewModel.currentPage.setValue(((int) currentPageValue))
            boolean viewModelCurrentPageJavaLangObjectNull = false;

            if ((viewModel) != (null)) {
                $jacocoInit[1] = true;
                // The flag is true when viewModel is present and gates the write below.
                viewModelJavaLangObjectNull = true;
            } else {
                $jacocoInit[2] = true;
                viewModelJavaLangObjectNull = false;
            }
            if (!viewModelJavaLangObjectNull) {
                $jacocoInit[3] = true;
            } else {
                $jacocoInit[4] = true;
                viewModelCurrentPage = viewModel.getCurrentPage();

                // This flag is likewise true only when the LiveData exists.
                if ((viewModelCurrentPage) != (null)) {
                    $jacocoInit[5] = true;
                    viewModelCurrentPageJavaLangObjectNull = true;
                } else {
                    $jacocoInit[6] = true;
                }
                if (!viewModelCurrentPageJavaLangObjectNull) {
                    $jacocoInit[7] = true;
                } else {
                    $jacocoInit[8] = true;
                    // LiveData.setValue must be called on the main thread. Since the binding
                    // observes this LiveData in slot 1, the write sets flag 0x2 there and
                    // schedules a rebind of the pager.
                    viewModelCurrentPage.setValue(((int) (currentPageValue)));
                    $jacocoInit[9] = true;
                }
            }
            $jacocoInit[10] = true;
        }
    }
