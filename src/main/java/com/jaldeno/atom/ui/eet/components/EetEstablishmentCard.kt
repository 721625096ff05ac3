/*
 * Renders one editable establishment entry as a stateless card: the caller supplies the current
 * name and FS ID, plus flags for validation errors, and receives edits, focus-loss events and
 * delete requests through callbacks. All error messages are looked up from string resources first,
 * and the flags then decide which message, if any, each field shows. The FS ID message depends on
 * the current value. A blank value gets the mandatory text and any other value gets the
 * invalid-format text. The previews at the bottom render the card inside AtomTheme with fixed
 * inputs and no-op callbacks.
 */
package com.jaldeno.atom.ui.eet.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * One establishment entry rendered as an independent [Card].
 *
 * The card uses [MaterialTheme.colorScheme.surfaceContainerLow] as its container color.
 *
 * Layout:
 * - Top row: card title (numbered from 1) + trash icon (a spacer instead when [onDelete] is null)
 * - HorizontalDivider beneath
 * - "Name" label + input
 * - "FS ID" label + input with a placeholder and a numeric keyboard
 *
 * This function does NOT mutate state — the parent owns [name]/[fsId] and the error flags.
 */
@Composable
fun EetEstablishmentCard(
    index: Int,
    name: String,
    fsId: String,
    onNameChange: (String) -> Unit,
    onFsIdChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hasNameError: Boolean = false,
    hasFsIdError: Boolean = false,
    hasDuplicateFsId: Boolean = false,
    onNameFocusLost: (() -> Unit)? = null,
    onFsIdFocusLost: (() -> Unit)? = null,
    onDelete: (() -> Unit)? = null,
) {
    // The same mandatory text is used for a missing name and for a blank FS ID, so it is looked up
    // once.
    val mandatoryErrorText = stringResource(R.string.field_mandatory)
    // This is chosen again on every recomposition from the current fsId. For example, "" or "  "
    // (isBlank treats whitespace as blank) gives the mandatory text, while "abc" gives the invalid
    // text. It is only displayed when hasFsIdError is true.
    val fsIdInvalidErrorText =
        if (fsId.isBlank()) {
            mandatoryErrorText
        } else {
            stringResource(R.string.eet_establishment_fs_id_invalid)
        }
    // This is looked up on every composition, whether or not the duplicate flag is set.
    val fsIdDuplicateErrorText =
        stringResource(R.string.eet_establishment_fs_id_duplicate)
    // The caller's modifier is applied first, and fillMaxWidth is chained after it.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
    ) {
        // The inner Column starts from a fresh Modifier, so the caller's modifier only affects the
        // card's outer bounds. The spacedBy(8.dp) spacing also applies around the divider and the
        // spacer.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Header row: card title + trash icon on the right.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The index is zero-based and is shown plus one, so index 1 renders as the second
                // card's title.
                Text(
                    text = stringResource(R.string.eet_establishment_card_title, index + 1),
                    style = MaterialTheme.typography.displayLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                // When onDelete is null, no button is rendered and the entry cannot be removed
                // from this card.
                if (onDelete != null) {
                    IconButton(onClick = onDelete) {
                        Icon(
                            painter = painterResource(R.drawable.ic_delete),
                            contentDescription = stringResource(R.string.eet_delete_establishment_cd),
                            modifier = Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.onSurface,
                        )
                    }
                } else {
                    // This takes the button's place and gives the header row a 48 dp minimum
                    // height.
                    Spacer(Modifier.height(48.dp))
                }
            }

            HorizontalDivider(color = MaterialTheme.colorScheme.surfaceContainer)
            // Combined with the 8 dp spacing on both sides, the gap from the divider to the name
            // field is 8 + 4 + 8 = 20 dp.
            Spacer(Modifier.height(4.dp))

            // Name input — shows the mandatory error when [hasNameError] is true.
            GpTomInlineLabeledField(
                label = stringResource(R.string.eet_establishment_name_label),
                value = name,
                onValueChange = onNameChange,
                error = if (hasNameError) mandatoryErrorText else null,
                onFocusLost = onNameFocusLost,
            )

            // FS ID input — a duplicate error takes precedence over the invalid/mandatory error.
            GpTomInlineLabeledField(
                label = stringResource(R.string.eet_establishment_fs_id_label),
                value = fsId,
                onValueChange = onFsIdChange,
                placeholder = stringResource(R.string.eet_establishment_fs_id_placeholder),
                error = when {
                    // The branches are checked in order, so when both flags are true only the
                    // duplicate message shows.
                    hasDuplicateFsId -> fsIdDuplicateErrorText
                    // This may still be the mandatory text if fsId is blank.
                    hasFsIdError -> fsIdInvalidErrorText
                    else -> null
                },
                onFocusLost = onFsIdFocusLost,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                ),
            )
        }
    }
}

// --- Previews ----------------------------------------------------------------
// Static previews covering the key visual states of the card: empty input,
// fully populated, and a validation-error state.

@Preview(name = "EetEstablishmentCard - empty")
@Composable
private fun EetEstablishmentCardEmptyPreview() {
    AtomTheme {
        // No onDelete is passed, so the header shows the spacer instead of the trash icon, and no
        // error flags are set.
        EetEstablishmentCard(
            index = 0,
            name = "",
            fsId = "",
            onNameChange = {},
            onFsIdChange = {},
        )
    }
}

@Preview(name = "EetEstablishmentCard - filled")
@Composable
private fun EetEstablishmentCardFilledPreview() {
    AtomTheme {
        // Passing onDelete makes the trash icon appear in the header.
        EetEstablishmentCard(
            index = 0,
            name = "Prague Central",
            fsId = "12345678",
            onNameChange = {},
            onFsIdChange = {},
            onDelete = {},
        )
    }
}

@Preview(name = "EetEstablishmentCard - error state")
@Composable
private fun EetEstablishmentCardErrorPreview() {
    AtomTheme {
        // fsId "abc" is not blank, so the FS ID field shows the invalid text while the name field
        // shows the mandatory text. Index 1 shows as the second card.
        EetEstablishmentCard(
            index = 1,
            name = "",
            fsId = "abc",
            onNameChange = {},
            onFsIdChange = {},
            hasNameError = true,
            hasFsIdError = true,
            onDelete = {},
        )
    }
}
