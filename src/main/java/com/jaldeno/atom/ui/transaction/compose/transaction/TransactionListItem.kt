/*
 * Draws one row of a transaction list in Compose. The row can start with an uppercase date header,
 * then shows a clickable white row with a layered icon, the title and id on the left, and the
 * amount and formatted time on the right, and can end with an optional divider. All text, icons
 * and the row shape come from `TransactionListItemState`. The flags on its model decide whether
 * the header and divider appear. The click handler comes from `TransactionListItemConfig` and
 * receives the model.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils

@Composable
fun TransactionListItem(
    modifier: Modifier = Modifier,
    state: TransactionListItemState,
    config: TransactionListItemConfig
) {

    // `stringResource` resolves through the current configuration, so the date pattern follows
    // whichever string resource is active.
    val transactionDatePlaceholder = stringResource(R.string.format_date_time)
    val transactionDate = state.model.date
    // `with(DateUtils)` brings the `stringFormat` extension into scope. The time is formatted
    // again on every recomposition.
    val transactionTime = with(DateUtils) { transactionDate.stringFormat(transactionDatePlaceholder) }

    Column(
        modifier = modifier.padding(horizontal = 16.dp)
    ) {
        // The header appears only when the model asks for it. It sits above the clickable row, so
        // tapping the header does not trigger `onClick`.
        if (state.model.hasDateSeparator) {
            val separatorDate = state.getSeparatorDate().uppercase()

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                text = separatorDate,
                fontSize = 12.sp
            )
        }

        // `clickable` comes before `clip`, so the touch area uses the full row bounds. The white
        // background comes after `clip`, so it takes the shape from the state.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // The callback receives the whole model, not just an id.
                    config.onClick(state.model)
                }
                .clip(state.getBackgroundShape())
                .background(color = Color.White),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(16.dp))
            // The `Box` stacks its children in order: a 40dp circle backdrop, the 24dp type icon
            // on top of it, and the state icon last so it draws above both.
            Box(
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(color = colorResource(id = R.color.colorIconShadow))
                )
                Image(
                    painterResource(
                        state.getTransactionListIcon()
                    ),
                    contentDescription = "transaction icon",
                    modifier = Modifier.size(24.dp)
                )
                // With center alignment, the offset moves this icon 16dp right and 16dp down from
                // the center. The offset does not change the measured size of the `Box`.
                Image(
                    painterResource(
                        state.getTransactionStateIcon()
                    ),
                    contentDescription = "transaction state icon",
                    modifier = Modifier.offset(16.dp, 16.dp)
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            Column(
                modifier = Modifier
            ) {
                // The 16dp spacers here and after the text row give the row its top and bottom
                // padding.
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // `weight(1f)` gives this column the width left over after the amount column
                    // and spacers, so a long title takes only the space that remains and leaves
                    // the amount column its own width.
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            text = state.getTransactionTitle(),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = state.getTransactionId(),
                            fontSize = 14.sp
                        )
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    // The amount column takes only its content width and centers the amount over
                    // the time.
                    Column(modifier = Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = state.getTransactionAmountAndCurrency(),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = transactionTime,
                            fontSize = 14.sp
                        )
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                }
                Spacer(modifier = Modifier.height(16.dp))
                // The divider sits inside the text column, so it starts after the icon instead of
                // spanning the whole row.
                if (state.model.hasItemSeparator) {
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * The preview has no sample state, so it renders an empty theme.
 */
@Composable
@Preview
fun TransactionListItemPreview() {
    AtomTheme {

    }
}
