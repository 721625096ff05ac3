/*
 * Drives a tip screen for one payment: the tip request from the saved state fixes a base amount,
 * currency and default tip, and a TransactionTipProcessor derives tip and total from each other.
 * Edits arrive as a typed tip, a typed total or a slider position over preset values. Typed tips
 * and totals end in onChangeTipAbsolute, and every edit path refreshes the presets and slider
 * position through changeCustomPercentSlider. An error, the button text and the button's enabled
 * state are derived from the total. Repository settings are handed, with this view model, to a
 * collector, and the preset refresh does nothing until the tip type and initial presets are set.
 */
package com.jaldeno.atom.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveDataExtensions.mapFrom
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.transaction.TransactionTipProcessor
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentArgs
import com.jaldeno.atom.util.Helper.indexOfClosestOrNull
import com.jaldeno.atom.util.NumberFormatter.toNumberFormat
import com.jaldeno.atom.util.SwitchableAmountChangedListener
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Properties and init blocks run in textual order, so tipProcessor must be declared before the
 * LiveData seeded from it, and both init blocks see every property above them.
 */
class TransactionTipViewModel @AssistedInject constructor(
    private val application: AtomApplication,
    settingsRepository: SettingsRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "TIP_TRANSACTION"
    private val tipFragmentArgs = TransactionTipFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Construction throws IllegalArgumentException when the arguments carry no tip request, so the
     * screen cannot open without one.
     */
    private val tipRequest = requireNotNull(tipFragmentArgs.tipRequest)
    private val baseAmount = tipRequest.baseAmount
    private val currency = tipRequest.currency
    val defaultTip = tipRequest.defaultTip ?: BigDecimal.ZERO
    val tipProcessor = TransactionTipProcessor(baseAmount)
        .setTip(defaultTip)

    val sliderMovedByUserEvent = LiveEvent<Void>()
    val confirmationEvent = LiveEvent<BigDecimal?>()

    /**
     * Holds the last total typed while the total field has focus; it is committed on blur and then
     * cleared.
     */
    private var currentTotalAmount: BigDecimal? = null
    /**
     * Kept so that a newer slider change can cancel an older one that is still running.
     */
    private var sliderChangeJob: Job? = null

    // LiveData
    val currencyLiveData = MutableLiveData(currency)
    val amountBaseLiveData = MutableLiveData(baseAmount)
    val tipLiveData = MutableLiveData(tipProcessor.tip())
    val totalLiveData = MutableLiveData(tipProcessor.total())
    /**
     * A total below the base, or a null total, is an error. With base 20, a total of 18 yields the
     * formatted message, while 20 yields null.
     */
    val totalAmountErrorLiveData = totalLiveData.mapFrom { total ->
        if (total != null && total >= baseAmount)
            null
        else
            application.getString(R.string.invalid_tip_total_amount).toNumberFormat(baseAmount, currency)
    }
    /**
     * The formatted pay text needs a non-null total. If formatting throws, the plain confirm text
     * is shown instead.
     */
    val confirmationTextLiveData = totalAmountErrorLiveData.mapFrom { inputError ->
        val confirmText = application.getString(R.string.confirm)
        try {
            if (inputError == null) application.getString(R.string.format_pay).toNumberFormat(requireNotNull(totalLiveData.value), currency) else confirmText
        } catch (ex: Exception) {
            Timber.e("Unable to format text for confirmation button", ex)
            confirmText
        }
    }

    /**
     * On failure the error is logged and the flow ends without emitting, so
     * inAppKeyboardEnabledStateFlow stays null.
     */
    private val settingFlow: Flow<Setting?> = settingsRepository.flow()
        .catch { ex -> Timber.e(ex) }


    val initialPredefinedValuesLiveData = MutableStateFlow<List<BigDecimal>?>(null)
    val predefinedValuesLiveData = MutableStateFlow<List<BigDecimal?>?>(null)
    val tipTypeStateFlow = MutableStateFlow<SettingTipType?>(null)
    val currentSliderPositionLiveData = MutableStateFlow<Float?>(null)
    /**
     * Lazily starts collecting at the first subscriber and keeps collecting for the life of
     * viewModelScope.
     */
    val inAppKeyboardEnabledStateFlow: StateFlow<Boolean?> = settingFlow
        .map { setting -> setting?.inAppNumericKeyboardFeature?.value }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * While the total field has focus, each keystroke updates the total and the tip derived from
     * it at once. The slider is refreshed only on blur.
     */
    val totalAmountChangeListener = SwitchableAmountChangedListener(enabled = false) { amount ->
        currentTotalAmount = amount
        totalLiveData.value = amount
        tipLiveData.value = tipProcessor.fromTotal(amount).tip()
    }
    val tipAmountChangeListener = SwitchableAmountChangedListener(enabled = false) { amount ->
        onChangeTipAbsolute(amount)
    }

    private val _buttonProgressUIModel = MutableStateFlow(ButtonProgressUIModel())
    val buttonProgressUIModel = _buttonProgressUIModel.asStateFlow()

    init {
        mapSettingConfiguration()

        // Re-applies defaultTip through the same path as a user edit, so the total and slider
        // state are derived in one place.
        launchSafe {
            onChangeTipAbsolute(defaultTip)
        }
    }

    init {
        // The confirm button is enabled only while the total amount has no error
        viewModelScope.launch {
            // combine emits only after both sources have a value. Until then the button keeps its
            // default ButtonProgressUIModel.
            combine(
                (totalAmountErrorLiveData as LiveData<String?>).asFlow(),
                (confirmationTextLiveData as LiveData<String?>).asFlow()
            ) { totalAmountError, confirmationText ->
                ButtonProgressUIModel(
                    isEnabled = totalAmountError == null,
                    buttonText = confirmationText
                )
            }.collect {
                _buttonProgressUIModel.value = it
            }
        }
    }

    fun onConfirmationClick() {
        // Emits whatever tip is current, which may be null.
        confirmationEvent.value = tipLiveData.value
    }

    fun onChangeTipAbsolute(absoluteTip: BigDecimal?) {
        tipLiveData.value = absoluteTip
        // Sets the tip first, so the total and the later tipPercent or tip read in
        // changeCustomPercentSlider reflect the new value.
        totalLiveData.value = tipProcessor
            .setTip(absoluteTip)
            .totalOrBase()
        changeCustomPercentSlider()
    }

    fun onChangeTipTotalAmount(totalAmount: BigDecimal) {
        val tip = tipProcessor
            .fromTotal(totalAmount)
            .tip()

        onChangeTipAbsolute(tip)
    }

    fun onSliderValueChanged(value: Float?, fromUser: Boolean?) {
        if (fromUser == true) {
            sliderMovedByUserEvent.call()
        }

        // Only the latest slider position is applied, because an unfinished earlier job is
        // cancelled first.
        sliderChangeJob?.apply {
            if (isActive) cancel()
        }
        sliderChangeJob = launchSafe {
            // Positions set programmatically through currentSliderPositionLiveData arrive with
            // fromUser false and are ignored here. A user's position applies its preset as the tip
            // (updateTipSlider), then marks that preset.
            if (fromUser == true && value != null) {
                updateTipSlider(value, fromUser)
                // toInt truncates, so a position of 2.7 marks index 2.
                changeCustomPercentSlider(value.toInt())
            }
        }
    }

    fun onTotalAmountFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            totalAmountChangeListener.enable()
        } else {
            totalAmountChangeListener.disable()
            // Commits the pending total so that the slider and presets catch up. Clearing it
            // afterwards stops a later blur without typing from re-applying the old total.
            currentTotalAmount?.let { amount -> onChangeTipTotalAmount(amount) }
            currentTotalAmount = null
        }
    }

    fun onTipAmountFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            tipAmountChangeListener.enable()
        } else {
            tipAmountChangeListener.disable()
        }
    }

    fun changeCustomPercentSlider(selectedValueIndex: Int? = null) {
        // Returns while no tip type has been set, leaving the presets and slider untouched.
        val tipAbsoluteOrPercentage = when (tipTypeStateFlow.value) {
            SettingTipType.PERCENT -> tipProcessor.tipPercent()
            SettingTipType.ABSOLUT -> tipProcessor.tip()
            else -> return
        }

        // Does nothing until the initial presets are set.
        initialPredefinedValuesLiveData.value?.let { initialGridValues ->
            val index = tipAbsoluteOrPercentage?.let { initialGridValues.indexOfClosestOrNull(it) }

            predefinedValuesLiveData.value = initialGridValues.mapIndexed { i, presetValue ->
                when (index) {
                    null -> presetValue
                    // Without a selected index, the preset at the returned index is replaced by
                    // the actual value. If indexOfClosestOrNull returns 1 for presets [0.05, 0.10,
                    // 0.15] and a tip percent of 0.12, the list becomes [0.05, 0.12, 0.15] and the
                    // slider moves to 1.0. A user's selection keeps the preset unchanged.
                    i -> selectedValueIndex?.let { presetValue } ?: tipAbsoluteOrPercentage
                    else -> presetValue
                }
            }

            // A user's selected index wins over the computed index. With neither, the position
            // becomes null.
            currentSliderPositionLiveData.value = when {
                selectedValueIndex != null -> selectedValueIndex.toFloat()
                index != null -> index.toFloat()
                else -> null
            }
        }
    }

    /**
     * Eagerly collects the distinct, non-null settings and maps them into the tip configuration
     * (MappedSettingConfigurationCollector: presets sorted, percentages as fractions, the preferred
     * one applied).
     */
    private fun mapSettingConfiguration() {
        // Eagerly is used only to start collecting in viewModelScope. The resulting StateFlow is
        // discarded, and the work happens in the collector's side effects.
        MappedSettingConfigurationFlow(settingFlow.distinctUntilChanged().filterNotNull(), this)
            .catch { ex -> Timber.e(ex) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    /**
     * Supplies the SavedStateHandle as the assisted argument. The remaining constructor arguments
     * come from injection.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionTipViewModel>
}
