/*
 * Models the payment methods a transaction screen can offer as parcelable UI items. A sealed base
 * holds the shared fields. Six data subclasses each set their own id, payment type, short title
 * string, icon and null description through defaults, so callers mostly pass only enabled. Since
 * selected, activate and enabled are vars, a list of these items can be toggled in place.
 * Data-class equality compares all eight constructor properties, state flags included.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import kotlinx.parcelize.Parcelize

/**
 * Every subclass overrides all eight properties, so reads go to the subclass values. title and
 * desc hold string resource ids, and icon holds a drawable resource id.
 */
sealed class PaymentMethodUI(
        open val id: Int,
        open val type: TransactionPaymentType,
        open val title: Int,
        open val desc: Int?,
        open var selected: Boolean = false,
        open var activate: Boolean,
        open var enabled: Boolean,
        open val icon: Int): Parcelable {

    /**
     * Parcelize generates the Parcelable code from this primary constructor, and Keep stops
     * shrinking from removing the class. Cash is id 1, and enabled is its only parameter without a
     * default.
     */
    @Parcelize
    @Keep
    data class PaymentMethodUICash(
            override val id: Int = 1,
            override val type: TransactionPaymentType = TransactionPaymentType.CASH,
            override val title: Int = R.string.payment_type_cash_short,
            override val desc: Int? = null,
            override var selected: Boolean = false,
            override var activate: Boolean = false,
            override var enabled: Boolean,
            override val icon: Int = R.drawable.selector_payment_method_image_cash) : PaymentMethodUI(
            id, type, title, desc, selected, activate, enabled, icon)

    /**
     * Card is id 2 and follows the same pattern as cash, with selected and activate starting
     * false.
     */
    @Parcelize
    @Keep
    data class PaymentMethodUICard(
            override val id: Int = 2,
            override val type: TransactionPaymentType = TransactionPaymentType.CARD,
            override val title: Int = R.string.payment_type_card_short,
            override val desc: Int? = null,
            override var selected: Boolean = false,
            override var activate: Boolean = false,
            override var enabled: Boolean,
            override val icon: Int = R.drawable.selector_payment_method_image_card) : PaymentMethodUI(
            id, type, title, desc, selected, activate, enabled, icon)

    /**
     * Crypto is id 3 and maps to GO_CRYPTO. Here activate has no default, so both flags must be
     * given, for example PaymentMethodUICrypto(activate = true, enabled = false).
     */
    @Parcelize
    @Keep
    data class PaymentMethodUICrypto(
            override val id: Int = 3,
            override val type: TransactionPaymentType = TransactionPaymentType.GO_CRYPTO,
            override var activate: Boolean,
            override val title: Int = R.string.payment_type_crypto_short,
            override val desc: Int? = null,
            override var selected: Boolean = false,
            override var enabled: Boolean,
            override val icon: Int = R.drawable.selector_payment_method_image_crypto) : PaymentMethodUI(
            id, type, title, desc, selected, activate, enabled, icon)

    /**
     * Account-to-account is id 4. Here activate comes before title, so positional arguments line
     * up differently than for cash and card, and named arguments avoid mixing them up.
     */
    @Parcelize
    @Keep
    data class PaymentMethodUIAccountToAccount(
            override val id: Int = 4,
            override val type: TransactionPaymentType = TransactionPaymentType.ACCOUNT_PAYMENT,
            override var activate: Boolean = false,
            override val title: Int = R.string.payment_type_account_2_account_short,
            override val desc: Int? = null,
            override var selected: Boolean = false,
            override var enabled: Boolean,
            override val icon: Int = R.drawable.selector_payment_method_image_account_to_account) : PaymentMethodUI(
            id,type, title, desc, selected, activate,enabled, icon)

    /**
     * Gateway is id 5 and maps to PAYMENT_GATEWAY, with the same parameter order as
     * account-to-account.
     */
    @Parcelize
    @Keep
    data class PaymentMethodUIGateway(
            override val id: Int = 5,
            override val type: TransactionPaymentType = TransactionPaymentType.PAYMENT_GATEWAY,
            override var activate: Boolean = false,
            override val title: Int = R.string.payment_type_payment_gateway_short,
            override val desc: Int? = null,
            override var selected: Boolean = false,
            override var enabled: Boolean,
            override val icon: Int = R.drawable.selector_payment_method_image_gateway) : PaymentMethodUI(
            id,type, title, desc, selected, activate,enabled, icon)

    /**
     * Blik is id 6. The ids 1 to 6 are distinct across all six subclasses, so id alone identifies
     * the method.
     */
    @Parcelize
    @Keep
    data class PaymentMethodUIBlik(
            override val id: Int = 6,
            override val type: TransactionPaymentType = TransactionPaymentType.BLIK_PAYMENT,
            override var activate: Boolean = false,
            override val title: Int = R.string.payment_type_blik_short,
            override val desc: Int? = null,
            override var selected: Boolean = false,
            override var enabled: Boolean,
            override val icon: Int = R.drawable.ic_blik_red_dot) : PaymentMethodUI(
            id,type, title, desc, selected, activate,enabled, icon)
}
