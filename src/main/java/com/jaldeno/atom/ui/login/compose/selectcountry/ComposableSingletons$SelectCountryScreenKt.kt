/*
 * Holds four stored composable pieces for the select-country screen: a title row, a back-arrow
 * icon, the screen with empty callbacks, and that screen set on a full-size surface. The fourth
 * uses the third as its content, so any change to the third shows up in the fourth as well.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

object ComposableSingletonsSelectCountryScreenKt {

    internal val lambda_1: @Composable () -> Unit = {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // SpaceBetween pushes the two equal 16dp spacers to the row's edges, so the bold white
            // title sits centred in the space left between them.
            Spacer(
                modifier = Modifier.width(16.dp)
            )
            Text(
                text = stringResource(R.string.register_select_country_title),
                color = colorResource(R.color.white),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.width(16.dp))
        }
    }

    /**
     * A null content description means accessibility services do not announce this arrow.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }

    /**
     * Both callbacks are empty, so nothing happens when the screen calls either of them.
     */
    internal val lambda_3: @Composable () -> Unit = {
        SelectCountryScreen({
            //no op.
        }, {
            //no op.
        })
    }

    /**
     * Fills all available space with the colorPrimaryDark colour and draws lambda_3 on it as the
     * content.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = colorResource(R.color.colorPrimaryDark),
            content = lambda_3
        )
    }

}
