/*
 * Inflates the progress dialog content layout under Robolectric and hands the root view to the
 * generated DataBinderMapperImpl. The resulting binding must expose the very same view instances
 * that findViewById returns. A root whose tag names another layout must be refused with
 * IllegalArgumentException.
 */
package com.jaldeno.atom.commontmp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.jaldeno.atom.commontmp.DataBinderMapperImpl
import com.jaldeno.atom.commontmp.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutDialogContentProgressBindingTest {

    /**
     * The theme wrapper gives the inflater a dialog theme, so the layout's theme attributes can
     * resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Dialog_Light)

    @Test
    fun mapperBindsTheInflatedProgressDialogContent() {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_dialog_content_progress, null)

        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.layout_dialog_content_progress)
            as LayoutDialogContentProgressBinding

        assertSame(root.findViewById<TextView>(R.id.contentText), binding.contentText)
        assertSame(root.findViewById<View>(R.id.imageProgress), binding.imageProgress)
    }

    @Test
    fun mapperRejectsARootOfAnotherLayout() {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_dialog_content_progress, null)
        // The mapper checks the root's tag against the requested layout. Giving it another
        // layout's tag therefore makes the lookup throw.
        root.tag = "layout/layout_dialog_content_0"

        assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, root, R.layout.layout_dialog_content_progress)
        }
    }
}
