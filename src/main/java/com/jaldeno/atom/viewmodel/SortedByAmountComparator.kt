/*
 * Orders tip amounts ascending using compareValues, so a null amount comes first.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount

class SortedByAmountComparator : Comparator<SettingTipAmount> {

    override fun compare(a: SettingTipAmount, b: SettingTipAmount) =
        compareValues(a.amount, b.amount)

}
