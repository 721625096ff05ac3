/*
 * Returns the host activity's ViewModelStore, so view models taken from it are shared with the
 * activity and its other fragments.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/* renamed from: com.jaldeno.atom.ui.account.PrintSettingFragment$special$$inlined$activityViewModels$default$1 */
class PrintSettingFragmentActivityViewModelStore(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return this.fragment.requireActivity().viewModelStore
    }
}
