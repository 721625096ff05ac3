package com.jaldeno.atom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.ui.login.LoginFragment
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSoundPool
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Base of the job tests (classes named `*JobsTest`): each test starts the program as Android would
 * (the application the manifest names, the backend stand-in on 127.0.0.1:8989, the launcher
 * activity) and does one job from there as a user would. AtomApplication starts Koin and WorkManager, which live once per process, so after each
 * test they are stopped (and Koin's Compose defaults let go of the old Koin) for the next test's
 * application to start them anew; Compose's main dispatcher is given each test's Choreographer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AtomApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [DecodingSoundPool::class])
abstract class AppJobTest {

    lateinit var backend: AmsBackend

    /** The activities this test opened, which end with it as they do when the app's process ends. */
    private val opened = mutableListOf<ActivityController<*>>()

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        backend = AmsBackend(AmsBackend.DEFAULT_PORT).start()
        // Compose's main-thread dispatcher lives once per process, bound to the first test's Choreographer (which
        // Robolectric replaces for each test, dropping its frame callbacks): give it this test's, so screens recompose
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for ((owner, name) in listOf(ui to "choreographer", ui.frameClock to "choreographer")) {
            owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, Choreographer.getInstance())
        }
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            ui.javaClass.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(ui, false)
        }
    }

    @After
    fun stopApp() {
        // destroyed, their screens' compositions stop: an endless spinner left running would slow the next test's frames
        opened.asReversed().forEach { runCatching { it.close() } }
        backend.stop()
        GlobalContext.stopKoin()
        val workManager = Class.forName("androidx.work.impl.WorkManagerImpl")
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            workManager.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
        val defaults: List<Pair<CompositionLocal<*>, () -> Any>> = listOf(
            LocalKoinScope to { GlobalContext.get().scopeRegistry.rootScope },
            LocalKoinApplication to { GlobalContext.get() }
        )
        for ((local, value) in defaults) {
            val lazyValue = holder.get(local)
            lazyValue.javaClass.getDeclaredField("current\$delegate").apply { isAccessible = true }.set(lazyValue, lazy(value))
        }
        // FileProvider keeps each authority's roots for the process, under the last test's app directories
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // AtomApplication (made before this test instance) leaves Crashlytics' handler, which ends the JVM on an uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    /** Opens the launcher activity as Android would (the install-time permissions granted, the sonic branding given its sound's length, as StartApp does). */
    fun launch(): Activity {
        app.getSharedPreferences("SonicSharedPreferences", Context.MODE_PRIVATE).edit()
            .putLong("previousVersionCheckDate", System.currentTimeMillis()).commit()
        DataSource.setFileDescriptorTransform { _, _ -> "sonic-audio" }
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("sonic-audio"), MediaMetadataRetriever.METADATA_KEY_DURATION, "300")
        shadowOf(app).grantPermissions(*INSTALL_PERMISSIONS)
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        shadowOf(app).nextStartedActivity?.takeIf { activity.isFinishing }?.let { activity = open(it) }
        return activity
    }

    /** From the launcher through log-in (demo user), the terminal [terminal], no biometrics and the wizard closed: the main screen. */
    fun loginToMain(terminal: Int = 0): Activity {
        var activity = launch()
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!
        // the splash moves on once its checks, which run on other threads, are done (on a busy machine, later than most steps)
        idle(2000) { host.childFragmentManager.primaryNavigationFragment is LoginFragment }
        val login = host.childFragmentManager.primaryNavigationFragment as LoginFragment
        login.loginViewModel.onEmailTextChanged(AmsBackend.DEMO_USER)
        login.loginViewModel.onPasswordTextChanged(AmsBackend.DEMO_PASSWORD)
        login.doLogin()
        idle { backend.terminals.first().tid in texts(activity) }
        activity = follow(activity)
        val tid = backend.terminals[terminal]
        val notNow = app.getString(R.string.biometrics_not_now)
        click(activity) { it.indexOfFirst { node -> tid.tid in texts(node) } }
        clickText(activity, app.getString(R.string.search_tid_select_terminal_button), until = { notNow in texts(activity) })
        click(activity) { it.indexOfFirst { node -> notNow in texts(node) } }
        val close = app.getString(R.string.wizard_page_header_close)
        click(activity, until = { shadowOf(app).peekNextStartedActivity() != null }) {
            it.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(close) == true }
        }
        return follow(activity)
    }

    /**
     * Clicks the clickable Compose node at the index [which] picks, once the screen shows it (as a user waits for it),
     * and lets the app run (until [until], if given).
     */
    fun click(activity: Activity, until: (() -> Boolean)? = null, which: (List<SemanticsNode>) -> Int) {
        fun nodes() = views(activity.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { clickable(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun shown() = nodes().let { nodes -> runCatching { which(nodes) in nodes.indices }.getOrDefault(false) }
        if (!shown()) idle { shown() }
        val nodes = nodes()
        nodes[which(nodes)].config[SemanticsActions.OnClick].action!!()
        idle(until)
    }

    /** Clicks the first clickable Compose node whose text or description holds [text]. */
    fun clickText(activity: Activity, text: String, until: (() -> Boolean)? = null) = click(activity, until) { nodes ->
        nodes.indexOfFirst { n -> texts(n).any { text in it } || n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { text in it } == true }
            .also { check(it >= 0) { "no clickable '$text' among ${nodes.map { n -> texts(n) }}" } }
    }

    /** Clicks the first shown, clickable classic View whose text holds [text] (or with id [id]), once the screen shows it. */
    fun clickView(activity: Activity, text: String? = null, id: Int? = null, until: (() -> Boolean)? = null) {
        fun matches(v: View) = v.isShown && ((id != null && v.id == id) || (text != null && v is TextView && text in v.text.toString()))
        if (views(activity.window.decorView).none(::matches)) idle { views(activity.window.decorView).any(::matches) }
        val view = views(activity.window.decorView).first(::matches)
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: view).performClick()
        idle(until)
    }

    /** The title of the shown app bar. */
    fun title(activity: Activity): String? =
        views(activity.window.decorView).filterIsInstance<Toolbar>().firstOrNull { it.isShown }?.title?.toString()

    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.OnClick in it.config }) + node.children.flatMap { clickable(it) }

    /** Opens the activity [intent] names and gives it five seconds of the app's clock. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).also { opened += it }.setup().get()
        idle()
        return activity
    }

    /** Opens the next activity the app started, if any. */
    fun follow(activity: Activity): Activity = shadowOf(app).nextStartedActivity?.let { open(it) } ?: activity

    /**
     * Brings [main] to the front again as Android does once [task], opened over it, finished: [main] is paused, given
     * [task]'s result (if it asked for one with [request]) and resumed with its fragments (Instrumentation.callActivityOnResume
     * calls onResume alone, which leaves them STARTED, so screens that reload on resume don't).
     */
    fun bringBack(main: Activity, task: Activity, request: Intent? = task.intent) {
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performPause")
        request?.let { shadowOf(main).receiveResult(it, shadowOf(task).resultCode, shadowOf(task).resultIntent) }
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "back from ${task.localClassName}"))
        idle()
    }

    /** 100 ms steps of the app's clock with real time for its threads: 5 s, or until [done] holds (about 20 s at most). */
    fun idle(done: (() -> Boolean)? = null) = idle(if (done == null) 50 else 500, done)

    /** As [idle], for at most [steps] steps (a wait that takes longer on a busy machine). */
    fun idle(steps: Int, done: (() -> Boolean)?) {
        for (step in 1..steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (done?.invoke() == true) return
        }
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull((view.text?.takeIf { it.isNotBlank() } ?: view.hint?.let { "[$it]" })?.toString())
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { texts(it) }

    companion object {
        /** The manifest's normal permissions, which Android grants at install. */
        val INSTALL_PERMISSIONS = arrayOf("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", "android.permission.VIBRATE",
            "android.permission.USE_BIOMETRIC", "android.permission.NFC", "android.permission.FOREGROUND_SERVICE", "android.permission.WAKE_LOCK",
            "android.permission.RECEIVE_BOOT_COMPLETED")
    }
}

/**
 * Robolectric's sound pool, which never reports a sound loaded (the host has no decoder); this one reports each
 * sound it is asked to load as loaded, as the device's decoder does, so the card branding's sound can play.
 */
@Implements(SoundPool::class)
class DecodingSoundPool : ShadowSoundPool() {
    @Implementation
    override fun load(context: Context, resId: Int, priority: Int): Int =
        super.load(context, resId, priority).also { Handler(Looper.getMainLooper()).post { notifyResourceLoaded(resId, true) } }
}
