/*
 * Copies the message field's text into the view model's form data whenever that field reports a
 * text change. FragmentWriteMessageBindingImpl creates one instance, and its first binding pass
 * hands it to BindingAdapters.setTextListeners. onChange then walks from the view model to its
 * form data LiveData and on to that LiveData's current value, stopping silently at the first null.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class MessageInverseBindingListener implements androidx.databinding.InverseBindingListener {
    /**
     * Read on every change, so the view model in use at that moment is the one updated.
     */
    final FragmentWriteMessageBindingImpl binding;
        public MessageInverseBindingListener(FragmentWriteMessageBindingImpl binding) {
            boolean[] $jacocoInit = (boolean[]) MessageInverseBindingListenerProbes.get();
            this.binding = binding;
            $jacocoInit[0] = true;
        }

        /**
         * The field text is read before any null check, so it is fetched even when the edit is
         * then dropped. setMessage changes the current value object in place; no new value is set
         * on the LiveData. If the view model, its form data LiveData, or that LiveData's value is
         * null, nothing is written.
         */
        @Override
        public void onChange() {
            boolean[] $jacocoInit = (boolean[]) MessageInverseBindingListenerProbes.get();
            java.lang.String editTextMessageAndroidDatabindingAdaptersTextViewBindingGettext = null;
            com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = binding.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> viewModelFormData = null;
            boolean viewModelFormDataJavaLangObjectNull = false;
            com.jaldeno.atom.ui.login.SendMessageFormData viewModelFormDataGetValue = null;
            boolean viewModelFormDataGetValueJavaLangObjectNull = false;
            editTextMessageAndroidDatabindingAdaptersTextViewBindingGettext = com.jaldeno.atom.util.BindingAdapters.getString(binding.editTextMessage);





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

                        viewModelFormDataGetValue.setMessage(editTextMessageAndroidDatabindingAdaptersTextViewBindingGettext);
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
         * Requests 15 probes, matching indices 0 to 14 used by the constructor and onChange. The
         * three parameters are not read.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            long serialVersionUID = -3677457080798409828L;
            return Offline.getProbes(serialVersionUID, "com/jaldeno/atom/databinding/FragmentWriteMessageBindingImpl$1", 15);
        }
    }
