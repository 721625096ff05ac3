/*
 * Shows a centered progress spinner above a bold loading caption. It is a lambda with an
 * AnimatedVisibilityScope receiver, so it can be passed straight in as the content of an
 * AnimatedVisibility block.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

/**
 * The body never uses the receiver scope. The receiver only makes the value's type match
 * AnimatedVisibility's content parameter.
 */
internal val MerchantLogoLoadingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(color = colorResource(R.color.colorAccent))
        // The 8 dp gap separates the spinner from the caption. With 16 dp of padding above and
        // below, the column is as tall as the spinner, gap and text plus 32 dp.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.merchant_logo_loading),
            fontWeight = FontWeight.Bold,
        )
    }
}
