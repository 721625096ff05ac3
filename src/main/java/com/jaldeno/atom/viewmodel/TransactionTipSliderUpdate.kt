/*
 * Turns a slider position into a tip change: the position indexes the predefined values, and in
 * percent mode a user move first passes that percent to tipProcessor before the result goes to
 * onChangeTipAbsolute.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import timber.log.Timber
import java.math.BigDecimal

/** Applies the predefined tip at the slider position as the absolute tip. */
internal fun TransactionTipViewModel.updateTipSlider(
    sliderValue: Float?,
    ifFromUser: Boolean?
) {
    // A null slider value skips the update; the float is truncated, so 2.7 selects index 2.
    sliderValue?.toInt()?.let { position ->
        Timber.i("Slider updating to position $position")
        predefinedValuesLiveData.value?.let {
            try {
                val tipValue: BigDecimal? = it[position]
                tipValue?.run {
                    // Throws if the tip type is unset, since only IndexOutOfBoundsException is
                    // caught below.
                    val tipType = requireNotNull(tipTypeStateFlow.value)
                    var tip: BigDecimal? = this
                    if (tipType == SettingTipType.PERCENT) {
                        tip = if (ifFromUser == true) {
                            tipProcessor.setTipPercent(tip).tip()
                        } else {
                            // Non-user updates take tipProcessor's current tip rather than the
                            // slider entry.
                            tipProcessor.tip()
                        }
                    }
                    onChangeTipAbsolute(tip)
                }
            } catch (exception: IndexOutOfBoundsException) {
                Timber.e("Slider exception", exception)
            }
        } ?: run {
            Timber.e("Slider not updated cause value of predefined values is null")
        }
    }
}
