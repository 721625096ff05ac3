/*
 * Supplies creation extras for activity-scoped view models, using the producer's extras when it
 * gives some and the host activity's defaults otherwise.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/* renamed from: com.jaldeno.atom.ui.account.PrintSettingFragment$special$$inlined$activityViewModels$default$2 */
class PrintSettingFragmentActivityCreationExtras(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val extras = this.extrasProducer?.invoke()
        // Reached for a null producer or a null result; requireActivity throws if the fragment is
        // detached.
        if (extras == null) {
            return this.fragment.requireActivity().defaultViewModelCreationExtras
        }
        return extras
    }
}
