/*
 * Orders tips by the preferred flag in descending order: true first, then false, then null.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount

class SortedByPreferredDescendingComparator : Comparator<SettingTipAmount> {

    override fun compare(a: SettingTipAmount, b: SettingTipAmount) =
        compareValues(b.preferred, a.preferred)

}
