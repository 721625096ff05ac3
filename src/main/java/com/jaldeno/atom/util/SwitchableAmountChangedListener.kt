/*
 * Passes each changed amount to the wrapped callback only while the mutable enabled flag is true;
 * disable and enable flip that flag and log it.
 */
package com.jaldeno.atom.util

import java.math.BigDecimal
import timber.log.Timber

/**
 * Custom implementation of [OnAmountChangedListener] which can have disabled and enabled state
 */
class SwitchableAmountChangedListener(
        private var enabled: Boolean,
        private val onChangedEvent: (BigDecimal) -> Unit
) : OnAmountChangedListener {

    override fun onChanged(amount: BigDecimal) {
        Timber.d("Amount changed to $amount, listener is enabled=$enabled")
        // Amounts arriving while disabled are dropped, not queued, so enable never replays them.
        if (enabled) onChangedEvent.invoke(amount)
    }

    fun disable() {
        Timber.d("Disabling listener")
        enabled = false
    }

    fun enable() {
        Timber.d("Enabling listener")
        enabled = true
    }
}
