/*
 * Turns each emitted Setting into view-model state: it cleans and orders the favorite tips,
 * publishes the tip type and preset values, picks a preset from the preferred flag or the current
 * tip, and only then emits Unit downstream.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

class MappedSettingConfigurationCollector<T>(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: TransactionTipViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a Setting throws ClassCastException here, which ends the flow.
        val setting = value as Setting

        // Both sorts are stable, so the amount sort keeps preferred entries first among equal
        // amounts, and distinctBy keeps that preferred one; amounts compare with compareTo but
        // dedupe with equals, so 5 and 5.00 both stay.
        val tipAmounts: List<SettingTipAmount> = setting.favoriteTips
            .filter { it.amount != null }
            .sortedWith(SortedByPreferredDescendingComparator())
            .sortedWith(SortedByAmountComparator())
            .distinctBy { it.amount }

        val tipType: SettingTipType = setting.tipType
        viewModel.tipTypeStateFlow.update { tipType }

        val predefinedTips: List<BigDecimal?> = tipAmounts.map {
            when (tipType) {
                SettingTipType.FIXED, SettingTipType.ABSOLUT -> it.amount
                // Percent presets become fractions at scale 4, so 15 becomes 0.1500.
                SettingTipType.PERCENT -> it.amount?.divide(
                    BigDecimal.valueOf(100),
                    4,
                    RoundingMode.HALF_UP
                )
            }
        }
        Timber.i("favorite tips: $predefinedTips")
        viewModel.predefinedValuesLiveData.update { predefinedTips }
        viewModel.initialPredefinedValuesLiveData.update { predefinedTips.filterNotNull() }

        // The index comes from the deduplicated list, so it lines up with predefinedTips.
        val index = tipAmounts.indexOfFirst { it.preferred == true }
        if (index == -1) {
            // With no preferred preset, a tip already set takes the closest preset's place; a zero
            // tip (none chosen yet) leaves the presets as the settings hold them, not 5 % as 0 %.
            if (viewModel.tipProcessor.tip()?.signum() != 0) viewModel.changeCustomPercentSlider(null)
        } else {
            if (viewModel.defaultTip == BigDecimal.ZERO) {
                when (tipType) {
                    SettingTipType.FIXED, SettingTipType.ABSOLUT -> viewModel.tipProcessor.setTip(predefinedTips[index])
                    SettingTipType.PERCENT -> viewModel.tipProcessor.setTipPercent(predefinedTips[index])
                }

                viewModel.changeCustomPercentSlider(index)
            } else {
                viewModel.changeCustomPercentSlider(null)
            }
        }

        // Emitted only after every state update, so downstream sees the finished state.
        downstream.emit(Unit)
    }
}
