/*
 * Sealed order base that data binding can observe: name and state are bindable properties backed
 * by the constructor's _name and _state, and each setter writes its field and then notifies its BR
 * id. getTitle prefers the formatted name, then the formatted number, then an empty string.
 */
package com.jaldeno.atom.data.model.domain.order

import android.content.Context
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jaldeno.atom.BR
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

sealed class OrderBase(
    open val amsID: AmsOrderID,
    open val number: Long?,
    open var _name: String?,
    open var _state: OrderState,
    open val price: BigDecimal?,
    open val currency: Currency?,
    open val created: Instant?,
    open val updated: Instant?
) : BaseObservable() {

    @get:Bindable
    open var name: String?
        get() = _name
        set(value) {
            _name = value
            // The notify comes after the write so bound views read the new value; assigning _name
            // directly skips notification.
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    open var state: OrderState
        get() = _state
        set(value) {
            _state = value
            notifyPropertyChanged(BR.state)
        }

    /**
     * Name or number
     */
    @Suppress("DontUseVariableInsideElvis")
    fun getTitle(ctx: Context): String =
        name?.let { ctx.getString(R.string.order_name_format, it) }
            ?: number?.let { ctx.getString(R.string.order_number_format, it.toString()) }
            ?: ""

}
