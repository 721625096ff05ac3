/*
 * Supplies fixed Compose blocks for the authorization bottom sheet: a Material 3 drag handle and
 * four renderings of AuthorizationSheetContent wrapped in AtomTheme. Each rendering passes one
 * AuthorizationSheetState.Visible value, the same sample e-mail string and two empty callbacks, so
 * the four differ only in the state they show.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The drag handle and the four preview contents of AuthorizationBottomSheet. Each field holds one block built once when this object loads and reused from then on, so callers
 * always get the same lambda instance.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsAuthorizationBottomSheetKt {

	/**
	 * Draws BottomSheetDefaults.DragHandle with no arguments, so the Material 3 default handle
	 * appearance applies unchanged.
	 */
	@JvmField
	internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-1742001518,
		false
	) @Composable {
		BottomSheetDefaults.DragHandle()
	} as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-477381363,
		false
	) @Composable {
		AtomTheme {
			// Base case: only authorizationCode is given, as null, and both callbacks are empty
			// lambdas, so taps in the preview have no effect.
			AuthorizationSheetContent(AuthorizationSheetState.Visible(authorizationCode = null), "sample.user@mail.example", { }, { })
		}
	} as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-996580294,
		false
	) @Composable {
		AtomTheme {
			// Same as the previous block except that a code string is set, so comparing the two
			// shows how the content treats a present code.
			AuthorizationSheetContent(AuthorizationSheetState.Visible(authorizationCode = "1212"), "sample.user@mail.example", { }, { })
		}
	} as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
		977469500,
		false
	) @Composable {
		AtomTheme {
			// Keeps the set code and adds isLoading = true.
			AuthorizationSheetContent(AuthorizationSheetState.Visible(authorizationCode = "1212", isLoading = true), "sample.user@mail.example", { }, { })
		}
	} as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-1982790200,
		false
	) @Composable {
		AtomTheme {
			// Keeps the set code and adds hasError = true, leaving isLoading at its default.
			AuthorizationSheetContent(AuthorizationSheetState.Visible(authorizationCode = "1212", hasError = true), "sample.user@mail.example", { }, { })
		}
	} as Function2<Composer, Int, Unit>
}
