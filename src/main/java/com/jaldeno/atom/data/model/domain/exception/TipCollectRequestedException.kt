package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import java.math.BigDecimal
import java.util.Currency

/**
 * Exception thrown when the tip amount has to be collected
 *
 * @property currency to be used for calculating the tip
 * @property baseAmount base amount for use calculating the tip
 * @property defaultTip default tip to be used
 */
class TipCollectRequestedException(
    val currency: Currency,
    val baseAmount: BigDecimal,
    val defaultTip: BigDecimal?
) : DomainDataSourceException(null) {

    /**
     * Shares R.string.error_initialization with TransactionInitializeException, so translate alone
     * cannot tell them apart; code does. defaultTip may be null.
     */
    override val translate = R.string.error_initialization

    override val userException: Boolean = true

    override val code: ExceptionCode
        get() = ExceptionCode.TIP_COLLECT_REQUESTED
}
