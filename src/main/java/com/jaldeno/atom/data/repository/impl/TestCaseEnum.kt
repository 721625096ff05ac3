package com.jaldeno.atom.data.repository.impl

/**
 * Test cases of the mock card terminal, chosen by the minor-unit part of the amount (the last two
 * digits of the amount in hundredths): xx.01 declined, xx.02 timeout, xx.03 exception (its last
 * nine digits carry the error code, see generateMockCardFailException), xx.10 to xx.14 the DCC
 * variants. Any other amount is accepted.
 */
enum class TestCaseEnum(val cents: Long) {
    CARD_SALE_SUCCESS_ACCEPTED(0),
    CARD_SALE_FAIL_DECLINED(1),
    CARD_SALE_FAIL_TIMEOUT(2),
    CARD_SALE_FAIL_EXCEPTION(3),
    CARD_SALE_DCC_INPUT_REQUIRED_REGION_0(10),
    CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_3(11),
    CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_0(12),
    CARD_SALE_DCC_INPUT_REQUIRED_REGION_2(13),
    CARD_SALE_DCC_INPUT_REQUIRED_REGION_0_EXP_3(14);

    companion object {
        fun fromAmount(amount100: Long): TestCaseEnum =
            entries.firstOrNull { it.cents == amount100 % 100 } ?: CARD_SALE_SUCCESS_ACCEPTED
    }
}
