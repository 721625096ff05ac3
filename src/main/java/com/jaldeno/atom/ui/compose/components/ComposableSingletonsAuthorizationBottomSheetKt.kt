package com.jaldeno.atom.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each field holds one block built once when this object loads and reused from then on, so callers
 * always get the same lambda instance.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AuthorizationBottomSheetKt` {

	/**
	 * The leading integer is the key for this block's group, so changing it makes Compose treat
	 * the content as new.
	 */
	@JvmField
	internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-1742001518,
		false,
		`ComposableSingletons$AuthorizationBottomSheetKt$1`.INSTANCE
	) as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-477381363,
		false,
		`ComposableSingletons$AuthorizationBottomSheetKt$2`.INSTANCE
	) as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-996580294,
		false,
		`ComposableSingletons$AuthorizationBottomSheetKt$3`.INSTANCE
	) as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
		977469500,
		false,
		`ComposableSingletons$AuthorizationBottomSheetKt$4`.INSTANCE
	) as Function2<Composer, Int, Unit>

	@JvmField
	internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-1982790200,
		false,
		`ComposableSingletons$AuthorizationBottomSheetKt$5`.INSTANCE
	) as Function2<Composer, Int, Unit>
}
