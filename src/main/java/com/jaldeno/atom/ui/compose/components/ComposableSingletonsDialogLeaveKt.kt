/*
 * Holds fixed Compose blocks for the leave dialog: two button labels and one preview. Both labels
 * read a string resource, upper-case it with the locale from LocalConfiguration and draw it bold
 * at 14sp, centred. They differ only in text and colour. The third block calls LeaveDialog with
 * two empty callbacks.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

internal object ComposableSingletonsDialogLeaveKt {

	/**
	 * Cancel label in the theme's onTertiary colour. Its RowScope receiver lets it serve as a
	 * button's row content.
	 */
	@JvmField
	internal var lambda_1: @Composable RowScope.() -> Unit = composableLambdaInstance(
		-353089286,
		false
	) @Composable { _: RowScope ->
			Text(
				text = stringResource(R.string.cancel)
					.uppercase(LocalConfiguration.current.locale),
				color = MaterialTheme.colorScheme.onTertiary,
				fontSize = 14.sp,
				fontWeight = FontWeight.Bold,
				textAlign = TextAlign.Center
			)
	} as @Composable RowScope.() -> Unit

	/**
	 * Leave label in a fixed Color.Red, so it does not follow the theme.
	 */
	@JvmField
	internal var lambda_2: @Composable RowScope.() -> Unit = composableLambdaInstance(
		-1051469725,
		false
	) @Composable { _: RowScope ->
			Text(
				text = stringResource(
						R.string.leave
					)
					.uppercase(LocalConfiguration.current.locale),
				color = Color.Red,
				fontSize = 14.sp,
				fontWeight = FontWeight.Bold,
				textAlign = TextAlign.Center
			)
	} as @Composable RowScope.() -> Unit

	/**
	 * Draws LeaveDialog with both callbacks as no-ops.
	 */
	@JvmField
	internal var lambda_3: @Composable () -> Unit = composableLambdaInstance(
		-2129755126,
		false
	) @Composable {
			LeaveDialog({}, {})
	} as @Composable () -> Unit
}
