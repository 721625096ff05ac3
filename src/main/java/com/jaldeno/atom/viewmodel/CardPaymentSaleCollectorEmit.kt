package com.jaldeno.atom.viewmodel

internal class CardPaymentSaleCollectorEmit(
    private val outer: CardPaymentSaleCollector
) {

    // Resumes the suspended emit; the emitted value is not passed again on resumption.
    suspend operator fun invoke(result: Any?): Any {
        // The result argument is ignored; outer's emit always receives null.
        return outer.emit(null)
    }
}
