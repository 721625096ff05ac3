package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * Shared button-label and dialog blocks, each created once and reused.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$DialogLeaveKt` {

	@JvmField
	internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
		-353089286,
		false
	) { rowScope: RowScope, composer: Composer, changed: Int ->
		// Skip only when the inputs are unchanged and the composer allows skipping
		if ((changed and 0x51) != 16 || !composer.skipping) {
			// The label is uppercased in code, so the string resource keeps normal casing and
			// other uses of it are unaffected.
			Text(
				text = stringResource(R.string.cancel)
					.uppercase(),
				color = MaterialTheme.colorScheme.onTertiary,
				fontSize = 14.sp,
				fontWeight = FontWeight.Bold,
				textAlign = TextAlign.Center
			)
		} else {
			// Skipping still has to advance the composer past this group so later groups line up
			// with their saved slots.
			composer.skipToGroupEnd()
		}
	} as Function3<RowScope, Composer, Int, Unit>

	@JvmField
	internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
		-1051469725,
		false
	) { rowScope: RowScope, composer: Composer, changed: Int ->
		// Skip only when the inputs are unchanged and the composer allows skipping
		if ((changed and 0x51) != 16 || !composer.skipping) {
			// Red is fixed rather than taken from the color scheme, so this label stays red in
			// every theme.
			Text(
				text = stringResource(
						R.string.leave
					)
					.uppercase(),
				color = Color.Red,
				fontSize = 14.sp,
				fontWeight = FontWeight.Bold,
				textAlign = TextAlign.Center
			)
		} else {
			composer.skipToGroupEnd()
		}
	} as Function3<RowScope, Composer, Int, Unit>

	@JvmField
	internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-2129755126,
		false
	) { composer: Composer, changed: Int ->
		// Skip only when the inputs are unchanged and the composer allows skipping
		if ((changed and 0xb) != 2 || !composer.skipping) {
			// Both callbacks do nothing, so the buttons of this dialog instance change no state
			// when pressed.
			LeaveDialog({}, {})
		} else {
			composer.skipToGroupEnd()
		}
	} as Function2<Composer, Int, Unit>
}
