/*
 * Four composable content lambdas for wizard pages, each run inside a BoxScope: a layered logo
 * graphic, a welcome title with description, and two pages that delegate to PaymentsInfo and
 * AccountInfo. The first takes a ContentScale and a Modifier, ignores the scale, and builds on the
 * caller's modifier. The other three take no arguments. None holds state, so they can be called in
 * any order.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.wizard.compose.AccountInfo
import com.jaldeno.atom.ui.wizard.compose.PaymentsInfo

/**
 * The ContentScale argument is discarded. The aspect ratio sets height to width × 22 / 18, so a
 * 180 dp wide slot becomes 220 dp tall.
 */
internal val lambda1: @Composable BoxScope.(ContentScale,Modifier) -> Unit =
    { _, modifier ->
        Box(
            modifier = modifier.aspectRatio(18f / 22f),
            contentAlignment = Alignment.Center,
        ) {
            // Box draws its children in declaration order, so this 200 dp background sits beneath
            // the two images after it, and all three are centered.
            Image(
                painter = painterResource(R.drawable.wizard_logo_background),
                contentDescription = null,
                modifier = Modifier
                    .size(200.dp)
            )
            Image(
                painter = painterResource(R.drawable.wizard_logo),
                contentDescription = null,
                modifier = Modifier
                    .width(92.dp)
                    .height(87.dp),
            )

            // Its bounds share the logo's 92 dp width but are 127 dp tall. Centered on the same
            // point, the extra 40 dp splits as 20 dp above and 20 dp below the logo's bounds.
            Image(
                painter = painterResource(R.drawable.wizard_logo_yellow_dot),
                contentDescription = null,
                modifier = Modifier
                    .width(92.dp)
                    .height(127.dp),
            )
        }

    }

internal val lambda2: @Composable BoxScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.wizard_page_title_welcome),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(20.dp))
        // The description string is formatted with the app name as its argument.
        Text(
            text = stringResource(id = R.string.wizard_page_description_welcome, stringResource(R.string.app_name)),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
        )

        // This 48 dp spacer leaves room below the text at the bottom of the column.
        Spacer(modifier = Modifier.height(48.dp))
    }
}

/**
 * Shows the payments page by delegating all layout to PaymentsInfo.
 */
internal val lambda3: @Composable BoxScope.() -> Unit = {
    PaymentsInfo()
}

/**
 * Shows the account page by delegating all layout to AccountInfo.
 */
internal val lambda4: @Composable BoxScope.() -> Unit = {
    AccountInfo()
}
