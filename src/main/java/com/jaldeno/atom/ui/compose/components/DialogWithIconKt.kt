/*
 * Shows a modal dialog on a rounded white card with an icon, a bold centred title, a description,
 * an optional underlined link line and one uppercase button. Each value can be passed under either
 * of two parameter names, and the second name defaults to the first, so whichever one a caller
 * fills in is what gets rendered. Tapping the link line opens the URL through the platform URI
 * handler, and tapping the button runs onNotNowClicked.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The alias defaults chain, and an explicitly passed alias wins over its source. For example,
 * dismissText falls back to confirmTest, which falls back to buttonText, so buttonText = "ok"
 * alone yields a button reading "OK". Likewise onNotNowClicked falls back to onConfirmation.
 */
@Composable
@Suppress("LongParameterList")
fun DialogWithIcon(
    modifier: Modifier = Modifier,
    icon: Painter,
    iconDescription: String? = null,
    dialogTitle: String = "",
    dialogText: String = "",
    dialogLinkText: String? = null,
    dialogLinkUrl: String? = null,
    buttonText: String = "",
    onDismissRequest: () -> Unit = {},
    onConfirmation: () -> Unit = {},
    // The other names callers give the values above.
    title: String = dialogTitle,
    description: String = dialogText,
    dialogTest: String? = dialogLinkText,
    instructions: String? = dialogTest,
    url: String? = dialogLinkUrl,
    confirmTest: String = buttonText,
    dismissText: String = confirmTest,
    onNotNowClicked: () -> Unit = onConfirmation,
) {
    // Read here during composition because the clickable lambda runs later, outside composition,
    // where CompositionLocals cannot be read.
    val uriHandler = LocalUriHandler.current

    // onDismissRequest only handles back presses and outside taps; the button never calls it, so
    // closing after a button tap is up to the onNotNowClicked handler.
    Dialog(onDismissRequest = onDismissRequest) {
        // clip comes before background so the white fill takes the rounded shape, and padding
        // comes after background so the 32dp inset stays inside the white area.
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(16.dp))
                .background(colorResource(id = R.color.whiteBackground))
                .padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = icon,
                contentDescription = iconDescription,
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = title,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = description,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )

            // The link line is skipped only when instructions is null; an empty string still adds
            // an empty clickable Text.
            instructions?.let {
                Text(
                    text = it,
                    modifier = Modifier.clickable {
                        // With a null url the tap is consumed and nothing happens.
                        url?.also { uri ->
                            uriHandler.openUri(uri = uri)
                        }
                    },
                    color = colorResource(id = R.color.state_blue),
                    fontSize = 14.sp,
                    textDecoration = TextDecoration.Underline,
                    textAlign = TextAlign.Center
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            TextButton(
                onClick = onNotNowClicked,
            ) {
                Text(
                    text = dismissText.uppercase(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

@Preview
@Composable
private fun DialogWithIconPreview() {
    AtomTheme {
        // Link text is supplied without dialogLinkUrl, so the preview's link line shows but does
        // nothing when tapped.
        DialogWithIcon(
            icon = painterResource(id = R.drawable.ic_checkmark),
            iconDescription = "Checkmark icon",
            dialogTitle = "Payment gateway failure reason",
            dialogText = "Order number 12345 cannot be deleted",
            dialogLinkText = "https://stackoverflow.com/questions/79537218/utilizing-rememberlauncherforactivityres\u00ADult-to-open-other-activities-in-ja/",
            buttonText = "ok"
        )
    }
}
