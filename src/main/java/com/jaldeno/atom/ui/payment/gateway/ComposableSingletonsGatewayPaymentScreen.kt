package com.jaldeno.atom.ui.payment.gateway

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.google.zxing.EncodeHintType
import java.math.BigDecimal
import java.util.Currency
import net.glxn.qrgen.android.QRCode

// Shared composable content: the success icon and the preview states of GatewayPaymentScreen.
object ComposableSingletonsGatewayPaymentScreenKt {

    // Success icon shown inside the result card.
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_success_full),
            contentDescription = null,
            modifier = Modifier
                .padding(50.dp)
                .size(128.dp)
        )
    }

    // Created payment with a QR code.
    internal val lambda_2: @Composable () -> Unit = {
        val context = LocalContext.current
        context.resources
        val decimal = BigDecimal.TEN
        val instance = Currency.getInstance("CZK")
        val status = GatewayPaymentStatus.CREATED
        val bitmap = QRCode.from("some cool payment url")
            .withHint(EncodeHintType.MARGIN, 0)
            .withSize(200, 200)
            .bitmap()
        GatewayPaymentScreen(
            GatewayPaymentUIState(
                transactionState = status,
                qrCodeBitmap = bitmap,
                amount = decimal,
                currency = instance
            ),
            GatewayPaymentActions()
        )
    }

    // Pending payment.
    internal val lambda_3: @Composable () -> Unit = {
        val context = LocalContext.current
        context.resources
        val decimal = BigDecimal.TEN
        val instance = Currency.getInstance("CZK")
        val status = GatewayPaymentStatus.PENDING
        GatewayPaymentScreen(
            GatewayPaymentUIState(
                transactionState = status,
                amount = decimal,
                currency = instance
            ),
            GatewayPaymentActions()
        )
    }

    // Accepted payment.
    internal val lambda_4: @Composable () -> Unit = {
        val context = LocalContext.current
        context.resources
        val decimal = BigDecimal.TEN
        val instance = Currency.getInstance("CZK")
        val status = GatewayPaymentStatus.ACCEPTED
        GatewayPaymentScreen(
            GatewayPaymentUIState(
                transactionState = status,
                amount = decimal,
                currency = instance
            ),
            GatewayPaymentActions()
        )
    }

    // Pending payment with the last state flag set.
    internal val lambda_5: @Composable () -> Unit = {
        val context = LocalContext.current
        context.resources
        val decimal = BigDecimal.TEN
        val instance = Currency.getInstance("CZK")
        val status = GatewayPaymentStatus.PENDING
        GatewayPaymentScreen(
            GatewayPaymentUIState(
                transactionState = status,
                amount = decimal,
                currency = instance,
                leaving = true
            ),
            GatewayPaymentActions()
        )
    }

    // Pending payment while loading.
    internal val lambda_6: @Composable () -> Unit = {
        val context = LocalContext.current
        context.resources
        val decimal = BigDecimal.TEN
        val instance = Currency.getInstance("CZK")
        val status = GatewayPaymentStatus.PENDING
        GatewayPaymentScreen(
            GatewayPaymentUIState(
                transactionState = status,
                loading = true,
                amount = decimal,
                currency = instance
            ),
            GatewayPaymentActions()
        )
    }
}
