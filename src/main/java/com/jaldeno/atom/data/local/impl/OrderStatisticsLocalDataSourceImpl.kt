/*
 * Persists one OrderStatisticsWidgetState object in shared preferences through the inherited base
 * implementation, which works with the injected object handler. This subclass only supplies the
 * storage key and the class of the stored type.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.model.domain.order.OrderStatisticsWidgetState
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class OrderStatisticsLocalDataSourceImpl @Inject constructor(
        handler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<OrderStatisticsWidgetState>(
        handler
), OrderStatisticsLocalDataSource {

    /**
     * The stored value lives under this key, so any other source using ORDER_STATISTICS shares the
     * entry.
     */
    override val key = SharedPreferencesKey.ORDER_STATISTICS
    override val clazz = OrderStatisticsWidgetState::class.java
}
