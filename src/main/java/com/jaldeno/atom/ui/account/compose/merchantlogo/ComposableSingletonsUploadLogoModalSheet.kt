/*
 * Holds three shared composable lambdas that can be passed as ready-made content: an empty one, a
 * close-button label meant for a row, and one that renders the upload sheet content with a fixed
 * title.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import java.util.Locale

internal object ComposableSingletonsUploadLogoModalSheetKt {
    internal val lambda_1: @Composable () -> Unit = @Composable { }

    internal val lambda_2: @Composable RowScope.() -> Unit = @Composable {
        // Uppercasing with Locale.ROOT keeps the label the same whatever the device language, so
        // Turkish settings, for example, do not change how "i" is cased.
        val upperCase = stringResource(R.string.merchant_logo_bottomsheet_button_close).uppercase(Locale.ROOT)
        Text(
            text = upperCase,
            modifier = Modifier.padding(vertical = 8.dp),
            fontSize = 14.sp
        )
    }

    internal val lambda_3: @Composable () -> Unit = @Composable {
        // The title is a literal string rather than a resource, so it is not translated.
        UploadLogoModalSheetContent(
            modifier = Modifier.fillMaxWidth(),
            title = "Upload logo for Thermal receipts"
        )
    }
}
