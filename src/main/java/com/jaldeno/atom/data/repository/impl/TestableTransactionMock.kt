package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.payment.RefundPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_0
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_0_EXP_3
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_0
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_3
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_2
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_FAIL_DECLINED
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_FAIL_EXCEPTION
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_FAIL_TIMEOUT
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_SUCCESS_ACCEPTED
import com.jaldeno.atom.util.NumberFormatter

import kotlinx.coroutines.flow.Flow

/**
 * Only card sales and refunds look at the amount; every other handled request type always gets the
 * same fixed mock.
 */
internal object TestableTransactionMock {
    // The request amount (in hundredths) selects which mocked outcome is emitted.
    fun processCardTestCase(request: BasePaymentRequest): Flow<PaymentTransactionProgress> = when (request) {
        is SalePaymentRequest -> when (TestCaseEnum.fromAmount(NumberFormatter.bigDecimalTo100Long(request.amount))) {
            // Any amount that maps to no case listed here falls to the else branch and gets this
            // same accepted outcome.
            CARD_SALE_SUCCESS_ACCEPTED -> mockCardSaleSuccessAccepted(request)
            CARD_SALE_FAIL_DECLINED -> mockCardSaleFailDeclined(request)
            CARD_SALE_FAIL_TIMEOUT -> mockCardSaleFailTimeout(request)
            CARD_SALE_FAIL_EXCEPTION -> mockCardSaleFailException(request)
            // The second argument follows the REGION_n suffix and the third the EXP_n suffix;
            // cases without an EXP suffix pass "2".
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_0 -> mockCardSaleDccInputRequired(request, 0, "2")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_3 -> mockCardSaleDccInputRequired(request, 1, "3")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_0 -> mockCardSaleDccInputRequired(request, 1, "0")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_2 -> mockCardSaleDccInputRequired(request, 2, "2")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_0_EXP_3 -> mockCardSaleDccInputRequired(request, 0, "3")
            else -> mockCardSaleSuccessAccepted(request)
        }

        is RefundPaymentRequest -> when (TestCaseEnum.fromAmount(NumberFormatter.bigDecimalTo100Long(request.amount))) {
            // Refunds reuse the card sale mocks but match only these four cases, so a refund with
            // a DCC amount is accepted rather than asking for DCC input.
            CARD_SALE_SUCCESS_ACCEPTED -> mockCardSaleSuccessAccepted(request)
            CARD_SALE_FAIL_DECLINED -> mockCardSaleFailDeclined(request)
            CARD_SALE_FAIL_TIMEOUT -> mockCardSaleFailTimeout(request)
            CARD_SALE_FAIL_EXCEPTION -> mockCardSaleFailException(request)
            else -> mockCardSaleSuccessAccepted(request)
        }

        is CloseBatchPaymentRequest -> mockBatchAccepted(request)

        is CancellationPaymentRequest -> mockCardVoidAccepted(request)

        is BlikSalePaymentRequest -> mockBlikSaleAccepted(request)

        is DccPaymentRequest -> mockDccSelectionCompleted(request)

        else -> TODO()
    }
}
