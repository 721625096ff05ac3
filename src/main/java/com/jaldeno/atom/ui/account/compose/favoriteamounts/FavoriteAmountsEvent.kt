package com.jaldeno.atom.ui.account.compose.favoriteamounts

import java.math.BigDecimal

/**
 * Events that can be triggered from the FavoriteAmounts screen.
 */
sealed interface FavoriteAmountsEvent {

    /**
     * Switch changed event.
     */
    data class SwitchChecked(val checked: Boolean) : FavoriteAmountsEvent

    /**
     * Indexed amount event.
     */
    data class IndexedAmount(val index: Int, val amount: BigDecimal?) : FavoriteAmountsEvent
}
