/*
 * Renders the gateway payment flow as one Compose screen driven by GatewayPaymentUIState, with
 * every user action handed back through GatewayPaymentActions. GatewayPaymentScreen passes both to
 * GatewayPaymentPendingScreen, which mounts three dialogs and then lays out a scrolling column
 * (amount, status content, description) under a white button bar pinned to the bottom. The value
 * of state.transactionState picks the content block, the description string and the button
 * together. CREATED, PENDING and ACCEPTED each get their own content, while any other status gets
 * a looping loader and no button. The previews render the screen with copies of
 * GatewayPaymentUIState.DEFAULT that change one field.
 */
package com.jaldeno.atom.ui.payment.gateway

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.ui.account.compose.common.PaymentInfo
import com.jaldeno.atom.ui.compose.components.FilledSubmitButtonWithTimeout
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.ui.payment.gateway.dialog.GatewayPaymentCancelPaymentDialog
import com.jaldeno.atom.ui.payment.gateway.dialog.GatewayPaymentQrFailureDialog
import com.jaldeno.atom.ui.payment.gateway.dialog.GatewayPaymentTimedOutPaymentDialog
import java.util.Locale

/**
 * Entry point for the screen: it forwards state and actions unchanged to
 * GatewayPaymentPendingScreen for every status, so the name of that callee does not limit which
 * statuses it handles.
 */
@Composable
fun GatewayPaymentScreen(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    GatewayPaymentPendingScreen(
        state = state,
        actions = actions
    )
}

/**
 * Builds the full screen from the current state; it must be recomposed with a new state for the
 * content, description or button to change, since it keeps no payment data of its own.
 */
@Composable
fun GatewayPaymentPendingScreen(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // The composition and its endless progress feed only the fallback LottieAnimation, used for
    // statuses other than CREATED, PENDING and ACCEPTED; the progress runs only while that
    // fallback is shown.
    val progressLoaderComposition by rememberLottieComposition(
        LottieCompositionSpec.Asset(
            assetName = "progress_orbital_32_light.json",
        ),
    )
    // isPlaying is false for CREATED, PENDING and ACCEPTED, so the shared loader is paused while
    // one of those three content blocks is shown. For example, a status outside those three sets
    // it to true and the animation loops.
    val progressLoaderProgress by animateLottieCompositionAsState(
        progressLoaderComposition,
        isPlaying = state.transactionState !in listOf(GatewayPaymentStatus.CREATED, GatewayPaymentStatus.PENDING, GatewayPaymentStatus.ACCEPTED),
        iterations = LottieConstants.IterateForever,
    )

    // Dialogs
    GatewayPaymentCancelPaymentDialog(
        state = state,
        actions = actions
    )
    // The three dialogs are emitted before the Box on every composition and get the same state and
    // actions, so any decision to show them is made inside each dialog from that state.
    GatewayPaymentTimedOutPaymentDialog(
        state = state,
        actions = actions
    )
    GatewayPaymentQrFailureDialog(
        state = state,
        actions = actions
    )

    // contentAlignment BottomCenter places the second child Column (the button bar) at the bottom
    // of the screen, drawn over the scrolling column that fills the whole Box.
    Box(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Only this column scrolls; the button bar below is outside it and stays fixed while the
        // payment content moves.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Height is the sum 24 dp + 8 dp, giving a 32 dp top strip in the white background
            // color.
            ScreenTopCorners(
                modifier = Modifier.height(24.dp + 8.dp),
                color = colorResource(id = R.color.whiteBackground)
            )

            // Payment Info
            PaymentInfo(
                amount = state.amount,
                currency = state.currency
            )

            Spacer(modifier = Modifier.height(32.dp))

            //Payment state dependent content
            when (state.transactionState) {
                // The three status branches call separate composables that each take the whole
                // state. The else branch reuses the paused-or-playing loader declared above, so it
                // only animates when this branch is the one shown.
                GatewayPaymentStatus.CREATED -> GatewayPaymentCreatedContent(
                    state = state,
                    actions = actions
                )
                GatewayPaymentStatus.PENDING -> GatewayPaymentPendingContent(
                    state = state,
                    actions = actions
                )
                GatewayPaymentStatus.ACCEPTED -> GatewayPaymentAcceptedContent(
                    state = state,
                    actions = actions
                )
                else -> {
                    LottieAnimation(
                        composition = progressLoaderComposition,
                        progress = { progressLoaderProgress },
                        modifier = Modifier
                            .padding(16.dp)
                            .size(196.dp),
                    )
                }
            }

            Spacer(modifier = Modifier.height(32.dp))

            // The description string follows the status with its own mapping: PENDING and ACCEPTED
            // have dedicated texts, while CREATED and every other status, the loader case
            // included, fall back to the created description.
            Text(
                text = stringResource(
                    when (state.transactionState) {
                        GatewayPaymentStatus.PENDING -> R.string.gateway_payment_pending_description
                        GatewayPaymentStatus.ACCEPTED -> R.string.gateway_payment_success_description
                        else -> R.string.gateway_payment_created_description
                    }
                ),
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                fontSize = 14.sp,
                lineHeight = 20.sp,
                textAlign = TextAlign.Center
            )

            // Adds 100 dp of empty space at the end of the scrolling content, giving room to
            // scroll the description above the bottom button bar that overlaps this column.
            Spacer(modifier = Modifier.height(100.dp))
        }

        //Buttons

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White),
            horizontalAlignment = Alignment.Start
        ) {
            // Button choice mirrors the content block: CREATED and PENDING both offer cancel,
            // ACCEPTED offers accept, and any other status leaves the bar empty with no button.
            when (state.transactionState) {
                GatewayPaymentStatus.CREATED, GatewayPaymentStatus.PENDING -> {
                    GatewayPaymentCancelButton(state = state, actions = actions)
                }
                GatewayPaymentStatus.ACCEPTED -> GatewayPaymentApproveButton(
                    state = state,
                    actions = actions
                )
                else -> {
                }
            }
        }

    }
}

/**
 * Shown only for ACCEPTED. It has no onClick here; the accept action is wired solely as the
 * timeout callback of the submit button.
 */
@Composable
fun GatewayPaymentApproveButton(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {

    // actions.onAcceptPayment is passed as onTimeout with a timeout value of 5000L, so when it
    // fires is decided inside FilledSubmitButtonWithTimeout. The label is uppercased with
    // Locale.ROOT so the result does not depend on the device language.
    FilledSubmitButtonWithTimeout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        text = stringResource(R.string.gateway_payment_accept).uppercase(Locale.ROOT),
        onTimeout = actions.onAcceptPayment,
        timeout = 5000L
    )
}

/**
 * Used for both CREATED and PENDING; the click only asks to leave through
 * actions.onLeaveRequested, and what follows is handled outside this file.
 */
@Composable
fun GatewayPaymentCancelButton(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // While state.loading is true the button is disabled, so onLeaveRequested cannot be triggered
    // again until loading ends.
    OutlinedThemedButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        enabled = !state.loading,
        onClick = actions.onLeaveRequested
    ) {
        // The spinner appears only during loading and sits before the label with an 8 dp gap,
        // using the same onTertiary color as the text.
        if (state.loading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(16.dp),
                color = MaterialTheme.colorScheme.onTertiary,
                strokeWidth = 1.dp,
                strokeCap = StrokeCap.Round
            )
        }
        Text(
            text = stringResource(R.string.gateway_payment_cancel_payment).uppercase(Locale.ROOT),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onTertiary
        )
    }
}

/**
 * Content for PENDING. It loads its own copy of the same loader asset rather than using the
 * screen-level one, because that one is paused for this status.
 */
@Composable
fun GatewayPaymentPendingContent(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    val progressLoaderComposition by rememberLottieComposition(
        LottieCompositionSpec.Asset(
            assetName = "progress_orbital_32_light.json",
        ),
    )
    // No isPlaying argument is given, so this animation plays and loops for as long as the pending
    // card is in composition.
    val progressLoaderProgress by animateLottieCompositionAsState(
        progressLoaderComposition,
        iterations = LottieConstants.IterateForever,
    )


    // The card has a fixed 285 x 243 dp size instead of wrapping its content, so the layout inside
    // is split from that fixed height.
    Card(
        modifier = Modifier
            .size(width = 285.dp, height = 243.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The animation and the text below each take weight 1f, so they share the card height
            // equally: about 121.5 dp each out of 243 dp, with the animation inset a further 16
            // dp.
            LottieAnimation(
                composition = progressLoaderComposition,
                progress = { progressLoaderProgress },
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp),
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                text = stringResource(id = R.string.gateway_payment_accept_waiting_for_acceptance),
                fontSize = 17.sp,
                lineHeight = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

}

/**
 * Content for ACCEPTED: a check icon beside an approved title and a description. The card wraps
 * its content, so its size follows the text length.
 */
@Composable
fun GatewayPaymentAcceptedContent(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    Card(
        modifier = Modifier
            .wrapContentSize(),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null, so accessibility services skip the icon and rely on the
            // two texts beside it.
            Image(
                painter = painterResource(id = R.drawable.ic_card_check),
                contentDescription = null,
            )
            Spacer(modifier = Modifier.size(8.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
            ) {
                Text(
                    text = stringResource(id = R.string.gateway_payment_accept_title_approved),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                    color = MaterialTheme.colorScheme.onSurface
                )
                Text(
                    text = stringResource(id = R.string.gateway_payment_accepted_description),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 16.sp,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }
}

/**
 * Content for CREATED: a bold title, then a card that puts the QR image beside the logo and buyer
 * instructions.
 */
@Composable
fun GatewayPaymentCreatedContent(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {

    Text(
        modifier = Modifier,
        text = stringResource(id = R.string.gateway_payment_created_title),
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center
    )
    Spacer(modifier = Modifier.height(16.dp))
    Card(
        modifier = Modifier
            .wrapContentSize(),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both columns in the row use weight 1f, so the QR side and the instructions side each
            // get half of the card's inner width.
            Column(modifier = Modifier.weight(1f)) {
                Box(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .border(1.dp, MaterialTheme.colorScheme.onSurface)
                ) {
                    // The 8 dp padding keeps a gap between the 1 dp border and the QR bitmap taken
                    // from state.qrCodeBitmap; nothing is drawn before it is generated.
                    state.qrCodeBitmap?.let {
                        Image(
                            modifier = Modifier.padding(8.dp),
                            bitmap = it.asImageBitmap(),
                            contentDescription = "QR",
                        )
                    }
                }
            }

            // spacedBy(8.dp) puts an 8 dp gap between the logo and the instruction text.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Image(
                    modifier = Modifier.padding(end = 4.dp),
                    painter = painterResource(id = R.drawable.ic_gateway_payment_gp_api_logo),
                    contentDescription = null,
                )
                Column {
                    Text(
                        text = stringResource(R.string.gateway_payment_created_buyer_instructions),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 12.sp
                    )
                }
            }

        }
    }
}

@Preview
@Composable
fun GatewayPaymentCreatedScreenPreview() {
    AtomTheme {
        // Renders DEFAULT as it stands, so the status shown here is whatever DEFAULT holds.
        GatewayPaymentScreen(state = GatewayPaymentUIState.DEFAULT, actions = GatewayPaymentActions.EMPTY)
    }
}

@Preview
@Composable
fun GatewayPaymentPendingScreenPreview() {
    AtomTheme {
        // Only transactionState changes, so the rest of DEFAULT, such as amount, currency and
        // loading, carries over into this preview.
        GatewayPaymentScreen(state = GatewayPaymentUIState.DEFAULT.copy(transactionState = GatewayPaymentStatus.PENDING), actions = GatewayPaymentActions.EMPTY)
    }
}

@Preview
@Composable
fun GatewayPaymentAcceptedScreenPreview() {
    AtomTheme {
        // Setting ACCEPTED selects the accepted card, the success description and the accept
        // button with its timeout.
        GatewayPaymentScreen(state = GatewayPaymentUIState.DEFAULT.copy(transactionState = GatewayPaymentStatus.ACCEPTED), actions = GatewayPaymentActions.EMPTY)
    }
}

@Preview
@Composable
fun GatewayPaymentCancelScreenPreview() {
    AtomTheme {
        // Only the leaving flag is changed here, so the screen behind the dialog uses the status
        // from DEFAULT.
        GatewayPaymentScreen(state = GatewayPaymentUIState.DEFAULT.copy(leaving = true), actions = GatewayPaymentActions.EMPTY)
    }
}

@Preview
@Composable
fun GatewayPaymentTimeoutScreenPreview() {
    AtomTheme {
        // Only the timeout flag is changed, and it reaches the screen only through the state
        // passed to the three dialogs.
        GatewayPaymentScreen(state = GatewayPaymentUIState.DEFAULT.copy(timeout = true), actions = GatewayPaymentActions.EMPTY)
    }
}
