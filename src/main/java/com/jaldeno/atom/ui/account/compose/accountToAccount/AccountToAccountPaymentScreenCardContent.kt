/*
 * A Compose content lambda with a ColumnScope receiver that shows the success drawable as a 128dp
 * square with 50dp padding on every side; its null content description leaves it without a spoken
 * label.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

/**
 * Padding is applied before size, so the image fills 128dp while the whole block takes 228dp (50 +
 * 128 + 50) along each axis.
 */
@Suppress("ktlint:standard:function-naming")
internal val AccountToAccountPaymentScreenCardContent: @Composable (ColumnScope.() -> Unit) = {
    Image(
        painter = painterResource(id = R.drawable.ic_success_full),
        contentDescription = null,
        modifier = Modifier
            .padding(50.dp)
            .size(128.dp)
    )
}
