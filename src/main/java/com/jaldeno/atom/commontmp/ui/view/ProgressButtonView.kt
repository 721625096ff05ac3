/*
 * Wraps a Compose progress button in an Android View so XML layouts and view code can use it. The
 * model and click listener are held in state flows: the setters write to them, and Content
 * collects both so the button recomposes when either changes.
 */
package com.jaldeno.atom.commontmp.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.commontmp.ui.compose.components.ProgressButtonCompose
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProgressButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    private val onClickListener = MutableStateFlow<OnClickListener?>(null)

    private val model = MutableStateFlow(ButtonProgressUIModel())

    fun setModel(obj: ButtonProgressUIModel) {
        model.value = obj
    }

    /**
     * The update applies the block atomically and may run it again if the value changes at the
     * same time, so the block should have no side effects.
     */
    fun updateModel(updateBlock: (ButtonProgressUIModel) -> ButtonProgressUIModel) {
        model.update { updateBlock(it) }
    }

    /**
     * The listener is only stored and super is not called, so clicks reach it through the composed
     * button's callback.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        onClickListener.value = l
    }

    @Composable
    override fun Content() {
        AtomTheme {
            val modelState = model.collectAsState()
            val onClick = onClickListener.collectAsState()
            // A non-null buttonText takes priority, and the buttonTextRes string is looked up only
            // when buttonText is null.
            ProgressButtonCompose(
                text = modelState.value.buttonText ?: stringResource(modelState.value.buttonTextRes),
                isProgress = modelState.value.isProgress,
                enabled = modelState.value.isEnabled,
                style = modelState.value.style
            ) {
                // The host view is passed as the clicked view, and a click does nothing while no
                // listener is set.
                onClick.value?.onClick(this@ProgressButtonView)
            }
        }
    }
}
