/*
 * Renders one account-to-account payment screen from an AccountToAccountState plus a config of
 * callbacks, choosing a success or a pending layout by the transaction status. Both layouts stack
 * a full-size scrolling column under a white bottom bar. A Box with BottomCenter alignment pins
 * the bar, and a 100dp spacer at the end of the scroll content keeps the last text from sitting
 * under it. The pending layout also composes three dialogs with the same config and status. It
 * shows a looping Lottie spinner until a QR bitmap is present in the state. Three previews render
 * the screen for PENDING, PAID and INIT with no-op callbacks.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.ui.account.compose.common.PaymentInfo
import com.jaldeno.atom.ui.compose.components.FilledSubmitButtonWithTimeout
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Only PAID selects the success layout. INIT, PENDING and any other AccountPaymentStatus value
 * fall to the pending layout, so a new terminal status would show the QR and cancel layout unless
 * it gets its own branch here.
 */
@Composable
fun AccountToAccountPaymentScreen(
    config: AccountToAccountPaymentScreenConfig,
    status: AccountToAccountState,
) {
    when (status.transactionState) {
        AccountPaymentStatus.PAID -> AccountToAccountSuccessScreen(config, status)
        else -> AccountToAccountPendingScreen(config, status)
    }
}

/**
 * Shows the paid amount, a success card and a description, with an accept button pinned at the
 * bottom that reports through config.onAcceptPayment.
 */
@Composable
fun AccountToAccountSuccessScreen(
    config: AccountToAccountPaymentScreenConfig,
    status: AccountToAccountState,
) {
    // Children draw in order, so the second Column, the button bar, is laid over the scrolling
    // column and anchored to the bottom edge by BottomCenter.
    Box(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Fills the whole Box, not the space above the bar, so content scrolls underneath the bar;
        // the trailing 100dp spacer is what keeps the final text reachable.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ScreenTopCorners(
                Modifier.height(32.dp),
                colorResource(R.color.whiteBackground),
            )
            // The same PaymentInfo call as in the pending layout, so the amount header stays in
            // place when the status flips to PAID.
            PaymentInfo(status.amount, status.currency)
            Spacer(modifier = Modifier.height(16.dp))
            // wrapContentSize sizes the card to its text, and the horizontal padding keeps it off
            // the screen edges on narrow widths.
            Card(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(horizontal = 16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
            ) {
                Text(
                    text = stringResource(R.string.account_2_account_payment_success),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp,
                )
            }
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(R.string.account_2_account_payment_success_description),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
            )
            // fill the space for the FilledSubmitButtonWithTimeout button
            Spacer(modifier = Modifier.height(100.dp))
        }
        // The bottom bar takes the full width with a white background so scrolled content does not
        // show through behind the button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Locale.ROOT makes the uppercasing independent of the device locale, so a locale such
            // as Turkish does not change how i is uppercased. The positional 5000L follows named
            // arguments, which Kotlin accepts only while it stays in its declared parameter
            // position.
            FilledSubmitButtonWithTimeout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                text = stringResource(R.string.account_2_account_payment_accept).uppercase(
                    Locale.ROOT
                ),
                5000L,
                onClick = config.onAcceptPayment,
            )
        }
    }
}

/**
 * Waiting layout, shown until the status is PAID: amount, title, a QR code or spinner, a
 * description, and a leave button with a countdown.
 */
@Composable
fun AccountToAccountPendingScreen(
    config: AccountToAccountPaymentScreenConfig,
    status: AccountToAccountState,
) {
    // All three dialogs are called on every recomposition, before the layout, each with the same
    // config and status; this function wraps them in no condition of its own.
    AccountToAccountCancelPaymentDialog(config, status)
    AccountToAccountTimedOutPaymentDialog(config, status)
    AccountToAccountQrFailureDialog(config, status)

    // The asset name must match a Lottie JSON file in the app's assets; until it loads, the
    // composition value is null.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.Asset(
            "progress_orbital_32_light.json"
        )
    )
    // Int.MAX_VALUE iterations keep the spinner looping until the QR image takes its place; then it
    // stops, so the screen is not recomposed on every frame while the QR code is shown.
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = status.qrCodeBitmap == null,
        iterations = Int.MAX_VALUE,
    )

    Box(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ScreenTopCorners(
                Modifier.height(32.dp),
                colorResource(R.color.whiteBackground),
            )
            PaymentInfo(status.amount, status.currency)
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(R.string.account_2_account_payment_title),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Both branches use the same 16dp padding and 196dp size, so the card keeps its
            // dimensions when the spinner is replaced by the QR code.
            Card(
                modifier = Modifier
                    .wrapContentSize(),
                colors = CardDefaults.cardColors(containerColor = Color.White),
            ) {
                if (status.qrCodeBitmap != null) {
                    // The null check reads status.qrCodeBitmap through another object, which
                    // Kotlin does not always smart-cast. requireNotNull restates the check so
                    // asImageBitmap gets a non-null Bitmap.
                    Image(
                        bitmap = requireNotNull(status.qrCodeBitmap).asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(16.dp)
                            .size(196.dp),
                    )
                } else {
                    // Draws the frame given by the progress state above, which advances only while
                    // no QR bitmap is present.
                    LottieAnimation(
                        composition = composition,
                        progress = progress,
                        modifier = Modifier
                            .padding(16.dp)
                            .size(196.dp),
                    )
                }
            }
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(R.string.account_2_account_payment_pending_description),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
            )
            // fill the space for the OutlinedThemedButton button
            Spacer(modifier = Modifier.height(100.dp))
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Disabled while status.loading is true. A click calls config.onLeaving, not
            // onCancelPayment, so any cancel confirmation has to start from that callback.
            OutlinedThemedButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 16.dp),
                enabled = !status.loading,
                onClick = config.onLeaving,
            ) {
                // countdown is read as whole seconds and formatted with Duration.toString before
                // it is put into the string resource. For example, 90 gives "1m 30s", 45 gives
                // "45s" and 0 gives "0s".
                Text(
                    text = stringResource(
                        R.string.account_2_account_payment_cancel_button,
                        status.countdown.toDuration(DurationUnit.SECONDS).toString(),
                    ),
                )
            }
        }
    }
}

/**
 * PENDING with no qrCodeBitmap set, so the preview shows the spinner in place of a QR code.
 */
@Preview(showBackground = true, backgroundColor = 0XFFF2F2F2)
@Composable
fun AccountToAccountPaymentPendingScreenPreview() {
    AtomTheme {
        AccountToAccountPaymentScreen(
            config = AccountToAccountPaymentScreenConfig(
                onCancelPayment = {},
                onAcceptPayment = {},
                onRetryPayment = {},
                onLeaveCanceled = {},
                onLeaving = {},
                onLeaveImmediately = {},
            ),
            status = AccountToAccountState(
                transactionState = AccountPaymentStatus.PENDING,
                amount = BigDecimal("10.00"),
                currency = Currency.getInstance("GBP"),
            ),
        )
    }
}

/**
 * PAID is the only status that reaches AccountToAccountSuccessScreen, so this preview is the one
 * that shows the accept button.
 */
@Preview(showBackground = true, backgroundColor = 0XFFF2F2F2)
@Composable
fun AccountToAccountPaymentSuccessScreenPreview() {
    AtomTheme {
        AccountToAccountPaymentScreen(
            config = AccountToAccountPaymentScreenConfig(
                onCancelPayment = {},
                onAcceptPayment = {},
                onRetryPayment = {},
                onLeaveCanceled = {},
                onLeaving = {},
                onLeaveImmediately = {},
            ),
            status = AccountToAccountState(
                transactionState = AccountPaymentStatus.PAID,
                amount = BigDecimal("10.00"),
                currency = Currency.getInstance("GBP"),
            ),
        )
    }
}

/**
 * INIT renders the same pending layout as the PENDING preview, because the dispatcher checks only
 * for PAID.
 */
@Preview(showBackground = true, backgroundColor = 0XFFF2F2F2)
@Composable
fun AccountToAccountPaymentInitScreenPreview() {
    AtomTheme {
        AccountToAccountPaymentScreen(
            config = AccountToAccountPaymentScreenConfig(
                onCancelPayment = {},
                onAcceptPayment = {},
                onRetryPayment = {},
                onLeaveCanceled = {},
                onLeaving = {},
                onLeaveImmediately = {},
            ),
            status = AccountToAccountState(
                transactionState = AccountPaymentStatus.INIT,
                amount = BigDecimal("10.00"),
                currency = Currency.getInstance("GBP"),
            ),
        )
    }
}

// The preview bodies, each created once at file load.
private val lambda1: @Composable ColumnScope.() -> Unit = { AccountToAccountPaymentScreenCardContent() }

/**
 * Unlike lambda1, which has a ColumnScope receiver and so can only be invoked inside a Column's
 * content, this lambda takes no receiver and can be invoked from any composable.
 */
private val lambda2: @Composable () -> Unit = { AccountToAccountPaymentScreenSample2() }

/**
 * Same shape as lambda2; invoking it composes AccountToAccountPaymentScreenSample3 with no
 * arguments.
 */
private val lambda3: @Composable () -> Unit = { AccountToAccountPaymentScreenSample3() }

/**
 * Same shape as lambda2; invoking it composes AccountToAccountPaymentScreenSample4 with no
 * arguments.
 */
private val lambda4: @Composable () -> Unit = { AccountToAccountPaymentScreenSample4() }
