/*
 * Copies the subject field's text into the view model's form data whenever that field reports a
 * text change. FragmentWriteMessageBindingImpl builds one instance, and its first binding pass
 * attaches it through BindingAdapters.setTextListeners. onChange follows the view model, its form
 * data LiveData and that LiveData's current value, and gives up quietly at the first null.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class SubjectInverseBindingListener implements androidx.databinding.InverseBindingListener {
    /**
     * Kept so each change reads the binding's current mViewModel rather than the one present at
     * construction.
     */
    final FragmentWriteMessageBindingImpl binding;
        public SubjectInverseBindingListener(FragmentWriteMessageBindingImpl binding) {
            boolean[] $jacocoInit = (boolean[]) SubjectInverseBindingListenerProbes.get();
            this.binding = binding;
            $jacocoInit[0] = true;
        }

        /**
         * The subject text is fetched before the null checks, so it is read even when no form data
         * exists to take it. setSubject mutates the current value object directly instead of
         * setting a new value on the LiveData. A null view model, LiveData or value skips the
         * write.
         */
        @Override
        public void onChange() {
    boolean[] $jacocoInit = (boolean[]) SubjectInverseBindingListenerProbes.get();
            java.lang.String editTextSubjectAndroidDatabindingAdaptersTextViewBindingGettext = null;
            com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = binding.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> viewModelFormData = null;
            boolean viewModelFormDataJavaLangObjectNull = false;
            com.jaldeno.atom.ui.login.SendMessageFormData viewModelFormDataGetValue = null;
            boolean viewModelFormDataGetValueJavaLangObjectNull = false;
            editTextSubjectAndroidDatabindingAdaptersTextViewBindingGettext = com.jaldeno.atom.util.BindingAdapters.getString(binding.editTextSubject);




            if ((viewModel) != (null)) {
               $jacocoInit[1] = true;
                viewModelJavaLangObjectNull = true;
            } else {
               $jacocoInit[2] = true;
            }
            if (viewModelJavaLangObjectNull) {



               $jacocoInit[4] = true;
                viewModelFormData = viewModel.getFormData();
                if ((viewModelFormData) != (null)) {
                   $jacocoInit[5] = true;
                    viewModelFormDataJavaLangObjectNull = true;
                } else {
                   $jacocoInit[6] = true;
                }
                if (viewModelFormDataJavaLangObjectNull) {



                   $jacocoInit[8] = true;

                    viewModelFormDataGetValue = viewModelFormData.getValue();
                    if ((viewModelFormDataGetValue) != (null)) {
                       $jacocoInit[9] = true;
                        viewModelFormDataGetValueJavaLangObjectNull = true;
                    } else {
                       $jacocoInit[10] = true;
                    }
                    if (viewModelFormDataGetValueJavaLangObjectNull) {



                       $jacocoInit[12] = true;

                        viewModelFormDataGetValue.setSubject(editTextSubjectAndroidDatabindingAdaptersTextViewBindingGettext);
                       $jacocoInit[13] = true;
                    } else {
                       $jacocoInit[11] = true;
                    }
                } else {
                   $jacocoInit[7] = true;
                }
            } else {
               $jacocoInit[3] = true;
            }
           $jacocoInit[14] = true;
        }
    /**
     * Requests 15 probes, matching indices 0 to 14 used in this class. The arguments are ignored.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        long serialVersionUID = -1361296789773509340L;
        return Offline.getProbes(serialVersionUID, "com/jaldeno/atom/databinding/FragmentWriteMessageBindingImpl$2", 15);
    }
    }
