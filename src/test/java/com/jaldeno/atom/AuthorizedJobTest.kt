package com.jaldeno.atom

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/**
 * Job tests whose steps ask for a mailed authorization code, on sheets and dialogs in windows of
 * their own: they tap and type in any window, read the code from the backend stand-in's outbox and
 * answer the system pickers.
 */
abstract class AuthorizedJobTest : AppJobTest() {

    /** The six-digit code of the last mail the stand-in sent. */
    fun mailedCode(): String = Regex("\\d{6}").findAll(backend.mail.last().text).last().value

    /** Every shown window's root view: the activity's, dialogs', sheets'. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).filter { it.isShown }
    }

    fun windowTexts(): List<String> = windows().flatMap { texts(it) }

    private fun nodes(action: (SemanticsNode) -> Boolean): List<SemanticsNode> =
        windows().flatMap { views(it) }.filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.filter(action)

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Taps the first clickable node in any window whose text or description holds [text] (in any case), once it shows. */
    fun tap(text: String, until: (() -> Boolean)? = null) {
        fun find() = nodes { SemanticsActions.OnClick in it.config }.firstOrNull { n ->
            (texts(n) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any { it.contains(text, true) }
        }
        var node = find()
        if (node == null) idle { find().also { node = it } != null }
        (node ?: error("no clickable '$text' among ${nodes { SemanticsActions.OnClick in it.config }.map { texts(it) }}"))
            .config[SemanticsActions.OnClick].action!!()
        idle(until)
    }

    /** Types [text] into the [index]th text field of all windows (negative: counted from the last), once it shows. */
    fun type(text: String, index: Int = -1) {
        fun fields() = nodes { SemanticsActions.SetText in it.config }
        idle { fields().size > maxOf(index, -index - 1) }
        val fields = fields()
        fields[if (index < 0) fields.size + index else index].config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    fun back(activity: Activity) {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** From the launcher to the settings, through the main screen's Settings item. */
    fun settings(): Activity = loginToMain().also { main ->
        idle { views(main.window.decorView).any { it.isShown && it.contentDescription == "Settings" } }
        views(main.window.decorView).first { it.isShown && it.contentDescription == "Settings" }.performClick()
        idle { app.getString(R.string.setting_change_password) in texts(main) }
    }

    /** Answers the content picker the app opened with [uri], as the system picker would. */
    fun pick(activity: Activity, uri: Uri) {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was opened")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** A document the picker offers: its name and size from the documents provider, its bytes from the resolver. */
    fun document(name: String, bytes: ByteArray): Uri {
        Documents.files[name] = bytes
        Robolectric.setupContentProvider(Documents::class.java, "documents")
        return Uri.parse("content://documents/$name").also { uri ->
            shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        }
    }

    /** Stands in for the documents provider behind the system picker. */
    class Documents : ContentProvider() {
        companion object { val files = mutableMapOf<String, ByteArray>() }
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, files[uri.lastPathSegment]?.size)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
