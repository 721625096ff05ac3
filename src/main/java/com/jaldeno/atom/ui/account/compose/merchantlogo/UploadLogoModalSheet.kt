/*
 * Shows a Material 3 modal bottom sheet that asks the user to pick a logo image. It has a bold
 * title, three grey bulleted hints, a filled gallery button and an outlined close button.
 * UploadLogoModalSheet puts UploadLogoModalSheetContent inside the sheet, using a grip image as
 * the drag handle, so the content can also be previewed without a sheet. No state is held here:
 * dismissing, closing and choosing from the gallery only call the caller's lambdas, so the caller
 * decides when the sheet leaves composition.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The modifier is passed to the inner content, not to the ModalBottomSheet, so size or padding set
 * by the caller affects only the column inside the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadLogoModalSheet(
    modifier: Modifier = Modifier,
    title: String,
    onChooseFromGallery: () -> Unit = {},
    onCloseButton: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // onDismissRequest runs when the user swipes the sheet down or taps outside it, and it is the
    // only way this sheet reports that kind of dismissal; the close button uses its own callback.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = {
            Image(
                painter = painterResource(id = R.drawable.ic_bottom_sheet_bar),
                contentDescription = stringResource(R.string.merchant_logo_content_description_grip_bar),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .wrapContentWidth(Alignment.CenterHorizontally)
            )
        },
    ) {
        UploadLogoModalSheetContent(
            modifier = modifier,
            title = title,
            onChooseFromGallery = onChooseFromGallery,
            onCloseButton = onCloseButton
        )
    }
}

@Composable
fun UploadLogoModalSheetContent(
    modifier: Modifier = Modifier,
    title: String,
    onChooseFromGallery: () -> Unit = {},
    onCloseButton: () -> Unit = {},
) {
    // The two padding calls add together, giving 16dp on each side, 36dp at the top and 48dp at
    // the bottom.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(top = 36.dp, bottom = 48.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            fontSize = 20.sp
        )
        Spacer(Modifier.height(8.dp))
        BulletedText(
            text = stringResource(R.string.merchant_logo_bottomsheet_hint_1)
        )
        BulletedText(
            text = stringResource(R.string.merchant_logo_bottomsheet_hint_2)
        )
        BulletedText(
            text = stringResource(R.string.merchant_logo_bottomsheet_hint_3)
        )
        // These two spacers together leave a 56dp gap between the last hint and the gallery
        // button.
        Spacer(Modifier.height(40.dp))
        Spacer(Modifier.height(16.dp))
        FilledButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = true,
            buttonText = stringResource(R.string.merchant_logo_bottomsheet_button_gallery),
            onClick = onChooseFromGallery
        )
        Spacer(Modifier.height(16.dp))
        // The close button only calls onCloseButton, and its default does nothing, so it has no
        // effect unless the caller supplies a handler.
        OutlinedThemedButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = onCloseButton
        ) {
            Text(text = stringResource(R.string.merchant_logo_bottomsheet_button_close))
        }
    }
}

@Composable
fun BulletedText(
    modifier: Modifier = Modifier,
    text: String
) {
    // Top alignment keeps the bullet level with the first line when a hint wraps, and spacedBy
    // puts 8dp between the bullet and the text.
    Row(
        modifier = modifier
            .padding(start = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "\u2022",
            color = colorResource(id = R.color.colorGreyLight),
            fontSize = 14.sp
        )
        Text(
            text = text,
            color = colorResource(id = R.color.colorGreyLight),
            fontSize = 14.sp
        )
    }
}

@Composable
fun FilledButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    buttonText: String,
    onClick: () -> Unit
) {
    // The disabled container uses the same colour as the enabled one, so a disabled button is
    // shown only by its grey text.
    val colors = ButtonDefaults.buttonColors(
        containerColor = colorResource(R.color.colorButtonLight),
        contentColor = colorResource(R.color.colorButtonTextLight),
        disabledContainerColor = colorResource(R.color.colorButtonLight),
        disabledContentColor = colorResource(R.color.colorGreyLight),
    )
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        enabled = enabled
    ) {
        // uppercase() does not depend on locale, so the label is always rendered in capitals
        // whatever case the string resource uses.
        Text(
            text = buttonText.uppercase(),
            modifier = Modifier.padding(vertical = 8.dp),
            fontSize = 14.sp
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun UploadLogoModalSheetContentPreview() {
    AtomTheme {
        // The preview relies on the default empty callbacks, so neither button does anything in
        // it.
        UploadLogoModalSheetContent(
            title = "Account"
        )
    }
}
