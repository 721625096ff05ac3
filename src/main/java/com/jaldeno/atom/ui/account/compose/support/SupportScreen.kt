/*
 * Builds the Support screen in Jetpack Compose from a SupportInfo value. A scrollable column shows
 * a header image and a question, then a payment section and an application section, each made of a
 * title, contact rows and an outlined button. SupportScreen only lays out these pieces and passes
 * fields and callbacks down. The phone and guide rows open URIs themselves through
 * LocalUriHandler, while the two buttons hand their clicks back to the caller. Apart from the
 * scroll position remembered by the outer column, nothing here holds state.
 */
package com.jaldeno.atom.ui.account.compose.support

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners

/**
 * Main composable for the Support screen.
 * The content is displayed within a scrollable [Column].
 *
 * @param state The [SupportInfo] object holding the UI state to be displayed on the screen.
 * @param onWriteMessageClick Callback for when the button to write a message is clicked
 * @param onReportProblemClick Callback for when the button to report a problem is clicked
 */
@Composable
fun SupportScreen(
    state: SupportInfo,
    onWriteMessageClick: () -> Unit,
    onReportProblemClick: () -> Unit
) {
    // verticalScroll on the outer column lets all content scroll as one unit, and
    // rememberScrollState keeps the position across recompositions.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.surface)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Placed before the padded inner column so the top corners span the full width without the
        // 16dp side insets.
        ScreenTopCorners(
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(id = R.color.whiteBackground)
        )
        // Every section below gets the same 16dp horizontal inset from this column.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The inner column aligns children to Start, so this full-width Row with Center
            // arrangement is what centers the image.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // A null contentDescription makes accessibility services treat the image as
                // decorative.
                Image(
                    painter = painterResource(id = R.drawable.ic_support),
                    contentDescription = null
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.support_how_can_we_help),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(40.dp))
            // The first section uses invoiceEmail and onWriteMessageClick, and the second uses
            // errorEmail and onReportProblemClick, so swapping fields between them changes which
            // contact a user sees.
            SupportSectionTitle(title = stringResource(R.string.support_problem_payment))
            Spacer(modifier = Modifier.height(32.dp))
            // The phone row is tappable and dials, while the email row below only displays text.
            SupportSectionPhoneRow(phone = state.phone)
            Spacer(modifier = Modifier.height(32.dp))
            SupportSectionEmailRow(email = state.invoiceEmail)
            Spacer(modifier = Modifier.height(32.dp))
            // The label is uppercased with the current configuration locale, and
            // SupportSectionButton uppercases it again with the same locale.
            SupportSectionButton(
                title = stringResource(R.string.action_write_message).uppercase(LocalConfiguration.current.locale),
                onClick = onWriteMessageClick
            )
            Spacer(modifier = Modifier.height(40.dp))
            // app_name is passed as a format argument, so the support_problem_application string
            // is expected to contain a placeholder for it.
            SupportSectionTitle(
                title = stringResource(
                    R.string.support_problem_application,
                    stringResource(R.string.app_name)
                )
            )
            Spacer(modifier = Modifier.height(32.dp))
            // The guide link can be opened from both the text and the trailing icon button in this
            // row.
            SupportSectionGuideRow(link = state.guide)
            Spacer(modifier = Modifier.height(28.dp))
            SupportSectionEmailRow(email = state.errorEmail)
            Spacer(modifier = Modifier.height(32.dp))
            SupportSectionButton(
                title = stringResource(R.string.action_report_problem).uppercase(LocalConfiguration.current.locale),
                onClick = onReportProblemClick
            )
            Spacer(modifier = Modifier.height(40.dp))
        }
    }
}

@Composable
fun SupportSectionTitle(title: String) {
    Text(text = title, fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

@Composable
fun SupportSectionPhoneRow(phone: String) {
    // The handler is read during composition because a CompositionLocal cannot be read inside the
    // non-composable click lambda.
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painter = painterResource(id = R.drawable.ic_device_mobile), contentDescription = null)
        Spacer(modifier = Modifier.width(16.dp))
        // ClickableText passes the tapped character offset to its callback. The callback ignores
        // it, so a tap anywhere on the number dials.
        ClickableText(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = colorResource(id = R.color.state_blue))) {
                    append(phone)
                }
            }
        ) {
            // Prefixes the raw phone string with the tel scheme. For the preview value
            // "0123456789" this opens "tel:0123456789".
            uriHandler.openUri(Uri.parse("tel:${phone}").toString())
        }
    }
}

@Composable
fun SupportSectionEmailRow(email: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painter = painterResource(id = R.drawable.ic_mail), contentDescription = null)
        Spacer(modifier = Modifier.width(16.dp))
        // The email is shown as plain 14sp text with no click handling, unlike the phone and guide
        // rows.
        Text(text = email, fontSize = 14.sp)
    }
}

@Composable
fun SupportSectionGuideRow(link: String) {
    // Captured at composition time for the same reason as in the phone row, and shared by both
    // click handlers below.
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painter = painterResource(id = R.drawable.ic_user_manual), contentDescription = null)
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the text all width left after the icons and spacers, which pushes the
        // IconButton to the row's end.
        ClickableText(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = colorResource(id = R.color.state_blue))) {
                    append(stringResource(R.string.user_manual))
                }
            },
            modifier = Modifier.weight(1f)
        ) {
            uriHandler.openUri(link)
        }
        Spacer(modifier = Modifier.width(16.dp))
        // Opens the same link as the text, giving a second, larger touch target.
        IconButton(onClick = {
            uriHandler.openUri(link)
        }) {
            Icon(
                imageVector = Icons.Rounded.AccountBox,
                contentDescription = null
            )
        }
    }
}

@Composable
fun SupportSectionButton(title: String, onClick: () -> Unit) {
    // The button fills the row width. The 32dp horizontal and 16dp vertical content padding set
    // its height around the label.
    OutlinedThemedButton(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 32.dp, vertical = 16.dp),
        onClick = onClick
    ) {
        // The title is uppercased here, so callers may pass mixed-case text. Titles that are
        // already uppercase stay unchanged.
        Text(text = title.uppercase(LocalConfiguration.current.locale), fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

@Preview(showSystemUi = true)
@Composable
private fun SupportScreenPreview() {
    AtomTheme {
        // The sample SupportInfo fills all four fields the screen reads, so the preview renders
        // every row.
        SupportScreen(
            state = SupportInfo(
                phone = "0123456789",
                invoiceEmail = "invoice@support.example",
                errorEmail = "error@support.example",
                guide = "https://docs.example"
            ),
            onWriteMessageClick = {},
            onReportProblemClick = {}
        )
    }
}
