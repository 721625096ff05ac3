/*
 * Shows an about screen for the app as Compose UI hosted in a fragment. onCreateView builds a
 * ComposeView that wraps AboutApplicationScreen in AtomTheme and a Surface, passing two click
 * lambdas that open the feedback and version-history links through LinkType.
 * AboutApplicationScreen resolves the logo from the current theme and reads the version text from
 * the context, then hands plain values to AboutApplicationScreenContent. That function only lays
 * them out in a vertically scrolling, centered column, so the preview can call it with fixed data.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.OutlinedSubmitButton
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.LinkType

class AboutApplicationFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // ties it to the fragment's view rather than to the ComposeView being detached from
            // its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // Keying remember on the fragment keeps one lambda instance across
                        // recompositions, so the button is not handed a new onClick each time.
                        // requireContext runs only when the button is clicked. The trailing Unit
                        // makes the lambda type () -> Unit whatever show returns.
                        val onSendFeedback = remember(this@AboutApplicationFragment) {
                            {
                                LinkType.FEEDBACK.show(requireContext())
                                Unit
                            }
                        }
                        // Same pattern as onSendFeedback, but for the version-history link.
                        val onVersionHistory = remember(this@AboutApplicationFragment) {
                            {
                                LinkType.VERSION_HISTORY.show(requireContext())
                                Unit
                            }
                        }

                        AboutApplicationScreen(
                            onSendFeedback = onSendFeedback,
                            onVersionHistory = onVersionHistory,
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun AboutApplicationScreen(onSendFeedback: () -> Unit, onVersionHistory: () -> Unit) {
        val context = LocalContext.current

        // Logo drawable comes from the theme's logo attribute; 0 when the theme defines none.
        val logoResId = remember {
            val value = TypedValue()
            // Passing true for resolveRefs follows attribute references, so resourceId holds the
            // final drawable id. The remember has no key, so the result is computed once and kept
            // for as long as this call stays in the composition.
            val resolved = context.theme.resolveAttribute(R.attr.logo, value, true)
            if (resolved) value.resourceId else 0
        }
        // A null result from getVersionNameWithDebugInfo is replaced so that stringResource always
        // receives a String argument. Unlike the logo, this lookup is not remembered and runs
        // again on every recomposition.
        val version = with(AndroidExtensions) { context.getVersionNameWithDebugInfo() } ?: ""

        AboutApplicationScreenContent(
            version = version,
            logoResId = logoResId,
            onSendFeedback = onSendFeedback,
            onVersionHistory = onVersionHistory,
        )
    }

    /**
     * Stateless layout that takes every value and callback as a parameter. It is the part the
     * preview renders directly.
     */
    @Composable
    fun AboutApplicationScreenContent(
        version: String,
        logoResId: Int,
        onSendFeedback: () -> Unit,
        onVersionHistory: () -> Unit,
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            ScreenTopCorners(
                modifier = Modifier.height(48.dp),
                backgroundColor = colorResource(id = R.color.whiteBackground),
            )

            // The Image is left out when no logo was resolved, because 0 is not a valid resource
            // id for painterResource.
            if (logoResId != 0) {
                Image(
                    painter = painterResource(logoResId),
                    contentDescription = stringResource(R.string.description_logo_atom),
                    modifier = Modifier.width(280.dp),
                )
            }

            // R.string.version is used as a format string, and the version text is passed in as
            // its argument.
            Text(
                text = stringResource(R.string.version, version),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = (-0.01).sp,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(R.string.about_app_desc),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                letterSpacing = (-0.01).sp,
                textAlign = TextAlign.Center,
            )

            // Clicks go straight to the callbacks passed in, so this layout holds no click
            // behavior of its own.
            FilledSubmitButton(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                text = stringResource(R.string.send_feedback),
                onClick = onSendFeedback,
            )
            OutlinedSubmitButton(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                text = stringResource(R.string.version_history),
                onClick = onVersionHistory,
            )
        }
    }

    /**
     * The preview calls the content function with a fixed version and drawable, because
     * AboutApplicationScreen needs a real theme attribute and the app's version info.
     */
    @Preview
    @Composable
    fun AboutApplicationScreenContentPreview() {
        AtomTheme {
            Surface {
                AboutApplicationScreenContent(
                    version = "1.75",
                    logoResId = R.drawable.ic_tom_logo_light,
                    onSendFeedback = {},
                    onVersionHistory = {},
                )
            }
        }
    }
}
