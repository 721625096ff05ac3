package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.setting.SettingFeature

internal suspend fun OrderDetailViewModel.isPaymentEnabled(
    restrictedSaleTransaction: SettingFeature.Checked,
    order: Order?
): Boolean {
    return when {
        // Only an explicit false lets payment proceed; true or null both block it.
        restrictedSaleTransaction.isEnabled != false -> false
        // A null order blocks payment, once the restriction check has passed.
        order == null || isOrderStateInconsistent(order) -> false
        else -> order.state.canPay
    }
}
