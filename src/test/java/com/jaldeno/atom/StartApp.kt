package com.jaldeno.atom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.jaldeno.atom.backend.AmsBackend
import androidx.fragment.app.FragmentActivity
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.login.LoginFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/**
 * The start command (README): `mvn -B test -Dtest=StartApp`. Robolectric creates the application
 * the manifest names (the other tests use a plain one, robolectric.properties) and opens its
 * launcher activity as Android would, with the backend stand-in on 127.0.0.1:8989, where the
 * settings point; the screen is left in target/start/screen.png (native graphics) and the text on
 * it in target/start/screen.txt. Then the demo user logs in, as the form does, and the next screen
 * (the terminals to choose from, for a device with none of its own) is left in target/start/login.*;
 * the first terminal is taken, biometrics are declined, the first-run wizard is closed, and the
 * main screen is left in target/start/home.*.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AtomApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    companion object {
        private lateinit var backend: AmsBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = AmsBackend(AmsBackend.DEFAULT_PORT).start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.packageManager.getApplicationInfo(app.packageName, 0).className, app.javaClass.name)
        // The sonic branding then reads its version config from the shipped file, with no lookup,
        // and the host, which has no media decoder, is given the length of its sound
        app.getSharedPreferences("SonicSharedPreferences", Context.MODE_PRIVATE).edit()
            .putLong("previousVersionCheckDate", System.currentTimeMillis()).commit()
        DataSource.setFileDescriptorTransform { _, _ -> "sonic-audio" }
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("sonic-audio"), MediaMetadataRetriever.METADATA_KEY_DURATION, "300")

        // Android grants the manifest's normal permissions at install (the push SDK checks its own)
        shadowOf(app).grantPermissions(*AppJobTest.INSTALL_PERMISSIONS)
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // An activity that hands over to the next one (the splash of a logged-in user) is followed
        shadowOf(app).nextStartedActivity?.takeIf { activity.isFinishing }?.let { activity = open(it) }

        save(activity, "screen")

        // Then the demo user logs in, as the form's fields and its button do
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!
        val login = host.childFragmentManager.primaryNavigationFragment as LoginFragment
        login.loginViewModel.onEmailTextChanged(AmsBackend.DEMO_USER)
        login.loginViewModel.onPasswordTextChanged(AmsBackend.DEMO_PASSWORD)
        login.doLogin()
        idle { backend.terminals.first().tid in texts(activity.window.decorView) }
        shadowOf(app).nextStartedActivity?.let { activity = open(it) }
        assertTrue(backend.terminals.first().tid in save(activity, "login"))

        // It takes the first terminal, by its row and the select button under the list, and
        // declines biometrics for now
        val tid = backend.terminals.first()
        val notNow = app.getString(R.string.biometrics_not_now)
        click(activity) { it.indexOfFirst { node -> tid.tid in texts(node) } }
        val select = app.getString(R.string.search_tid_select_terminal_button)
        click(activity, until = { notNow in texts(activity.window.decorView) }) { it.indexOfFirst { node -> select in texts(node) } }
        assertTrue(tid.hwId != null)
        click(activity) { it.indexOfFirst { node -> notNow in texts(node) } }
        // and closes the first-run wizard, which hands over to the main screen
        val close = app.getString(R.string.wizard_page_header_close)
        click(activity, until = { shadowOf(app).peekNextStartedActivity() != null }) {
            it.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(close) == true }
        }
        shadowOf(app).nextStartedActivity?.let { activity = open(it) }
        save(activity, "home")
        assertEquals(MainActivity::class.java, activity.javaClass)
    }

    /** Clicks the clickable Compose node at the index [which] picks, and lets the app run (until [until], if given). */
    private fun click(activity: Activity, until: (() -> Boolean)? = null, which: (List<SemanticsNode>) -> Int) {
        val nodes = views(activity.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { clickable(it.semanticsOwner.unmergedRootSemanticsNode) }
        nodes[which(nodes)].config[SemanticsActions.OnClick].action!!()
        idle(until)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.OnClick in it.config }) + node.children.flatMap { clickable(it) }

    private fun save(activity: Activity, name: String): List<String> {
        val root = activity.window.decorView
        val out = File("target/start").apply { mkdirs() }
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        File(out, "$name.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts(root).also { File(out, "$name.txt").writeText((listOf(activity.javaClass.name) + it).joinToString("\n", postfix = "\n")) }
    }

    /** Opens the activity [intent] names and gives it five seconds of the app's clock, while the app's calls to the backend run on their own threads. */
    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Gives the app's clock 100 ms steps and its own threads real time: five seconds of each, or,
     * when [done] is given, until it holds (at most 500 steps, about 20 s).
     */
    private fun idle(done: (() -> Boolean)? = null) {
        for (step in 1..(if (done == null) 50 else 500)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (done?.invoke() == true) return
        }
    }

    /** The text shown by the views and the Compose content under [view], in drawing order. */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull((view.text?.takeIf { it.isNotBlank() } ?: view.hint?.let { "[$it]" })?.toString())
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { texts(it) }
}
