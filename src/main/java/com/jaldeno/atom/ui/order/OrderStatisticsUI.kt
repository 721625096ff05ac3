package com.jaldeno.atom.ui.order

import com.jaldeno.atom.commontmp.util.DateUtils
import java.math.BigDecimal
import java.util.Currency
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Instant

/**
 * Data class reprezentująca statystyki zamówień do wyświetlenia w UI dla wybranego zakresu.
 *
 * @property selectedRange Aktualnie wybrany zakres czasowy.
 * @property totalSales Całkowita wartość sprzedaży dla wybranego zakresu.
 * @property completedOrders Liczba zakończonych zamówień dla wybranego zakresu.
 * @property averageOrderValue Średnia wartość zamówienia dla wybranego zakresu.
 * @property averageItemsPerOrder Średnia liczba produktów na zamówienie dla wybranego zakresu.
 * @property totalOrders Całkowita liczba zamówień dla wybranego zakresu.
 * @property isLoading Czy pobieranie statystyk jest w toku.
 * @property currency Waluta używana do wyświetlania kwot.
 */
data class OrderStatisticsUI(
    val selectedRange: OrderStatisticsRange = OrderStatisticsRange.DAY, // Domyślny zakres to jeden dzień
    val totalSales: BigDecimal = BigDecimal.ZERO,
    val completedOrders: Int = 0,
    val averageOrderValue: BigDecimal = BigDecimal.ZERO,
    val averageItemsPerOrder: BigDecimal = BigDecimal.ZERO,
    val totalOrders: Int = 0,
    val isLoading: Boolean = false,
    val currency: Currency? = null,
) {
    /**
     * Zwraca bieżący moment czasu jako koniec zakresu.
     */
    fun dateTimeTo(): Instant =
        DateUtils.now()

    /**
     * Zwraca początek zakresu: bieżący moment pomniejszony o długość wybranego zakresu
     * (30 dni dla pozostałych zakresów).
     */
    fun dateTimeFrom(): Instant =
        when (selectedRange) {
            // DAY is a rolling 24 hours counted back from the current instant, not from midnight.
            // Instant arithmetic ignores time zones and DST, so now at 14:00 gives 14:00 the
            // previous day.
            OrderStatisticsRange.DAY -> DateUtils.now().minus(1.days)
            // Each branch reads the clock again, separately from dateTimeTo(), so a from/to pair
            // does not come from one reading.
            OrderStatisticsRange.WEEK -> DateUtils.now().minus(7.days)
            // Any range not matched here falls back to 30 days.
            OrderStatisticsRange.TWO_WEEKS -> DateUtils.now().minus(14.days)
            else -> DateUtils.now().minus(30.days)
        }
}
