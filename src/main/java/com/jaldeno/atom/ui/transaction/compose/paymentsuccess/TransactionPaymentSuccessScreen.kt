/*
 * Renders the approved-payment screen as a scrollable column with a success header and the
 * transaction's detail view, with an action panel drawn over its bottom edge. The state supplies
 * the transaction that is shown and decides whether the send-receipt button appears. The config
 * supplies the payment type handed to the detail view and the two click callbacks. The only state
 * the screen remembers itself is the scroll position, so the caller must pass new state for it to
 * show something else.
 */
package com.jaldeno.atom.ui.transaction.compose.paymentsuccess

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.ModelGenerateExtensions
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.ui.detail.compose.TransactionDetail

@Composable
fun TransactionPaymentSuccessScreen(
  state: TransactionPaymentSuccessState,
  config: TransactionPaymentSuccessConfig
) {
  // BottomCenter alignment places the button panel over the bottom of the scrolling column rather
  // than after it. Because the column is declared first, the panel is drawn on top of it.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(colorResource(id = R.color.colorBackgroundLightApp)),
    contentAlignment = Alignment.BottomCenter
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      ScreenTopCorners(color = colorResource(id = R.color.whiteBackground))
      TransactionPaymentSuccessHeader(modifier = Modifier.fillMaxWidth())
      Spacer(modifier = Modifier.height(32.dp))
      TransactionPaymentSuccessDetailData(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 16.dp),
        state = state,
        config = config
      )
      // This trailing gap lets the last detail rows scroll clear of the overlaid panel. With both
      // buttons shown, the panel is 16 + 48 + 16 + 48 + 16 = 144 dp tall, so 152 dp leaves a small
      // margin. If the panel grows, this value must grow with it or content will stay hidden.
      Spacer(modifier = Modifier.height(152.dp))
    } // Column
    TransactionPaymentSuccessButtons(state = state, config = config)
  } // Box
}

@Composable
fun TransactionPaymentSuccessHeader(modifier: Modifier = Modifier) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The icon has no content description, so accessibility services rely on the approved text
    // next to it.
    Image(
      painter = painterResource(id = R.drawable.ic_success_full),
      contentDescription = null,
      modifier = Modifier.size(72.dp)
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(
      text = stringResource(
        id = R.string.approved
      ),
      fontSize = 20.sp,
      fontWeight = FontWeight.Bold
    )
  } // Row
}

@Composable
fun TransactionPaymentSuccessDetailData(
  modifier: Modifier = Modifier,
  state: TransactionPaymentSuccessState,
  config: TransactionPaymentSuccessConfig
) {
  // An empty trailing lambda is passed, so this screen adds no extra content to the detail view.
  TransactionDetail(
    transaction = state.transaction,
    transactionType = config.transactionType,
    modifier = modifier
  ) {
  }
}

@Composable
fun TransactionPaymentSuccessButtons(
  state: TransactionPaymentSuccessState,
  config: TransactionPaymentSuccessConfig
) {
  // The opaque white background keeps scrolled detail content from showing through behind the
  // buttons.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(Color.White)
      .padding(16.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The send-receipt button and its spacer are emitted only when the transaction reports
    // receipts as enabled. Otherwise only Complete is shown, and the panel is 64 dp shorter.
    if (state.transaction.sendReceiptEnabled()) {
      Button(
        onClick = config.onSendReceiptClick,
        modifier = Modifier
          .fillMaxWidth()
          .height(48.dp),
        colors = ButtonDefaults.buttonColors(
          containerColor = colorResource(id = R.color.colorButtonLight),
          contentColor = colorResource(id = R.color.colorButtonTextLight),
          disabledContainerColor = colorResource(id = R.color.colorButtonLight),
          disabledContentColor = colorResource(id = R.color.colorGreyLight)
        )
      ) {
        Text(
          text = stringResource(id = R.string.sendReceipt),
          fontWeight = FontWeight.Bold
        )
      } // Button
      Spacer(modifier = Modifier.height(16.dp))
    }
    // Complete is always shown, and its outlined style sets it apart from the filled send-receipt
    // button above it.
    OutlinedButton(
      onClick = config.onOnCompleteClick,
      modifier = Modifier
        .fillMaxWidth()
        .height(48.dp)
    ) {
      Text(stringResource(R.string.complete))
    }
  } // Column
}

/** A generated transaction for the preview. */
private val SAMPLE_TRANSACTION = ModelGenerateExtensions.generateRTransactionDetailDTO().asDomain()

/**
 * The preview uses a generated DTO mapped to the domain model, the CARD payment type and no-op
 * callbacks. Whether the send-receipt button appears depends on the generated data.
 */
@Preview(
  showSystemUi = true,
  device = "id:pixel_7_pro"
)
@Composable
private fun TransactionPaymentSuccessScreenPreview() {
  AtomTheme {
    TransactionPaymentSuccessScreen(
      state = TransactionPaymentSuccessState(
        transaction = SAMPLE_TRANSACTION
      ),
      config = TransactionPaymentSuccessConfig(
        transactionType = TransactionPaymentType.CARD,
        onSendReceiptClick = {},
        onOnCompleteClick = {}
      )
    )
  } // AtomTheme
}
