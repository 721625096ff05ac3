/*
 * Wraps a single mutable, nullable BigDecimal amount, so readers must handle null.
 */
package com.jaldeno.atom.data.model.domain.setting

import java.math.BigDecimal

data class SettingAmount(
        var amount: BigDecimal?
)
