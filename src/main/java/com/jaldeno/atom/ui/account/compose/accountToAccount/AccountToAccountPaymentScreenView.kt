/*
 * Shows a Compose account-to-account payment screen inside an ordinary Android View hierarchy. The
 * payment status and six callbacks each sit in Compose mutable state behind a plain Kotlin
 * property, so View code can assign them at any time and the screen recomposes with the new
 * values. Content wraps the screen in AtomTheme and passes the callbacks as one config object
 * alongside the status.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * JvmOverloads generates the constructor forms that code and XML layout inflation use.
 */
class AccountToAccountPaymentScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as a default AccountToAccountState(), and Content reads it, so assigning
     * paymentStatus re-runs Content with the new status.
     */
    private val paymentStatusState = mutableStateOf(AccountToAccountState())

    var paymentStatus: AccountToAccountState
        get() {
            return paymentStatusState.value
        }
        set(value) {
            paymentStatusState.value = value
        }

    /**
     * Defaults to an empty lambda, so a callback that is never assigned does nothing when the
     * screen invokes it; the other handlers follow the same pattern.
     */
    private val onCancelPaymentState = mutableStateOf({})

    var onCancelPayment: () -> Unit
        get() {
            return onCancelPaymentState.value
        }
        set(value) {
            onCancelPaymentState.value = value
        }

    private val onAcceptPaymentState = mutableStateOf({})

    var onAcceptPayment: () -> Unit
        get() {
            return onAcceptPaymentState.value
        }
        set(value) {
            onAcceptPaymentState.value = value
        }

    private val onRetryPaymentState = mutableStateOf({})

    var onRetryPayment: () -> Unit
        get() {
            return onRetryPaymentState.value
        }
        set(value) {
            onRetryPaymentState.value = value
        }

    private val onLeavingState = mutableStateOf({})

    var onLeaving: () -> Unit
        get() {
            return onLeavingState.value
        }
        set(value) {
            onLeavingState.value = value
        }

    private val onLeaveImmediatelyState = mutableStateOf({})

    var onLeaveImmediately: () -> Unit
        get() {
            return onLeaveImmediatelyState.value
        }
        set(value) {
            onLeaveImmediatelyState.value = value
        }

    private val onLeaveCanceledState = mutableStateOf({})

    var onLeaveCanceled: () -> Unit
        get() {
            return onLeaveCanceledState.value
        }
        set(value) {
            onLeaveCanceledState.value = value
        }

    init {
        // Keeps the composition across detach and reattach and disposes it only when the view
        // tree's lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // Callbacks are read during composition, so replacing any handler rebuilds this config
            // with the new lambda.
            AccountToAccountPaymentScreen(
                AccountToAccountPaymentScreenConfig(
                    onCancelPayment = onCancelPayment,
                    onAcceptPayment = onAcceptPayment,
                    onRetryPayment = onRetryPayment,
                    onLeaveCanceled = onLeaveCanceled,
                    onLeaving = onLeaving,
                    onLeaveImmediately = onLeaveImmediately,
                ),
                paymentStatus,
            )
        }
    }
}
