/*
 * Drives SonicController through prepare and play under Robolectric, logging each status code
 * passed to onPrepared and onComplete, and advancing the main looper by one second so a cue can
 * run to its end. The tests cover a play while one is running, a play with no view, a broken
 * stored asset folder, and the sound-and-animation type. In the last case the SoundPool load is
 * signalled by hand, reaching the controller's private sound pool through reflection, so renaming
 * the fields mSonicSoundController or soundPool breaks those tests.
 */
package com.sylatix.sonic.controller

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.SoundPool
import android.os.Looper
import com.sylatix.sonic.R
import com.sylatix.sonic.listeners.OnCompleteListener
import com.sylatix.sonic.listeners.OnPrepareListener
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.widget.SonicView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class SonicControllerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val merchant = SonicMerchant.Builder().merchantName("Shop").countryCode("CZ").merchantCategoryCodes(arrayOf("5411")).build()
    /**
     * One controller per test instance; JUnit builds a new one for every test method.
     */
    private val controller = SonicController()
    /**
     * onPrepared codes, in arrival order.
     */
    private val prepared = mutableListOf<Int>()
    /**
     * onComplete codes, in arrival order.
     */
    private val completed = mutableListOf<Int>()
    private val onComplete = object : OnCompleteListener {
        override fun onComplete(statusCode: Int) { completed += statusCode }
    }

    /**
     * Runs before each test; commit() writes the time synchronously under previousVersionCheckDate
     * in SonicSharedPreferences, so it is stored before prepare reads it.
     */
    @Before
    fun versionConfigCheckedToday() {
        // The version config is then read from the shipped file, with no download
        context.getSharedPreferences("SonicSharedPreferences", Context.MODE_PRIVATE).edit()
            .putLong("previousVersionCheckDate", System.currentTimeMillis()).commit()
    }

    /**
     * Prepares the "checkout" cue in SANDBOX for the fixed merchant; the type defaults to
     * animation only.
     */
    private fun prepare(type: SonicType = SonicType.ANIMATION_ONLY) = controller.prepare(type, "checkout", SonicEnvironment.SANDBOX, merchant, true, context,
        object : OnPrepareListener {
            override fun onPrepared(statusCode: Int) { prepared += statusCode }
        })

    /**
     * Moves the looper clock ahead one second and runs every task due by then, which is long
     * enough for each cue here to end.
     */
    private fun runFrames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun preparedCuePlaysOneAtATimeAndAgainAfterwards() {
        prepare()
        val view = SonicView(context)
        controller.play(view, onComplete)
        // The second play, made while the first is still running, reports 904 at once, ahead of
        // the first cue's 800 in completed.
        controller.play(view, onComplete)
        assertTrue(controller.isPlaying)
        runFrames()
        assertFalse(controller.isPlaying)
        controller.play(view, onComplete)
        runFrames()
        // A second prepare after playing reports 800 again, so one controller can be prepared more
        // than once.
        prepare()
        assertEquals(listOf(800, 800), prepared)
        assertEquals(listOf(904, 800, 800), completed)
    }

    @Test
    fun playWithoutViewFailsUntilPreparedAgain() {
        prepare()
        controller.play(onCompleteListener = onComplete)
        // A first play with no view reports 905 and a second reports 908; only a new prepare lets
        // the next play, with a view, end with 800.
        controller.play(onCompleteListener = onComplete)
        prepare()
        controller.play(SonicView(context), onComplete)
        runFrames()
        assertEquals(listOf(800, 800), prepared)
        assertEquals(listOf(905, 908, 800), completed)
    }

    @Test
    fun brokenStoredAssetsAreClearedAndTheShippedOnesUsedOnRetry() {
        val active = File(context.applicationInfo.dataDir, "sonic/sonic_assets_active/checkout").apply { mkdirs() }
        // Invalid JSON in the stored play_config.json of the active checkout assets.
        File(active, "play_config.json").writeText("{ not json")
        prepare()
        // prepare deletes the whole broken folder, yet still reports 800; the play that follows
        // ends with 801.
        assertFalse(active.exists())
        controller.play(SonicView(context), onComplete)
        runFrames()
        assertEquals(listOf(800), prepared)
        assertEquals(listOf(801), completed)
    }

    @Test
    fun soundAndAnimationWaitForTheSoundToLoadAndBothToPlay() {
        // The host has no media decoder: the audio's duration and its load are given here
        DataSource.setFileDescriptorTransform { _, _ -> "sonic-audio" }
        // Any file-descriptor data source maps to the key "sonic-audio", which reports a 300 ms
        // duration.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("sonic-audio"), MediaMetadataRetriever.METADATA_KEY_DURATION, "300")
        prepare(SonicType.SOUND_AND_ANIMATION)
        // With sound, prepare reports nothing until the sound has loaded.
        assertEquals(emptyList<Int>(), prepared)
        val soundController = SonicController::class.java.getDeclaredField("mSonicSoundController").apply { isAccessible = true }.get(controller)
        val pool = SonicSoundController::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(soundController) as SoundPool
        // Fires the pool's load-complete callback for R.raw.audio as successful, which yields the
        // 800 in prepared.
        shadowOf(pool).notifyResourceLoaded(R.raw.audio, true)
        controller.play(SonicView(context), onComplete)
        runFrames()
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.audio))
        assertEquals(listOf(800), prepared)
        assertEquals(listOf(800), completed)
    }

    @Test
    fun soundAndAnimationPlayTheSoundWithoutView() {
        DataSource.setFileDescriptorTransform { _, _ -> "sonic-audio" }
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("sonic-audio"), MediaMetadataRetriever.METADATA_KEY_DURATION, "300")
        prepare(SonicType.SOUND_AND_ANIMATION)
        val soundController = SonicController::class.java.getDeclaredField("mSonicSoundController").apply { isAccessible = true }.get(controller)
        val pool = SonicSoundController::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(soundController) as SoundPool
        shadowOf(pool).notifyResourceLoaded(R.raw.audio, true)
        // With no view, the sound still plays, the play ends with 907, and isPlaying is false
        // afterwards.
        controller.play(onCompleteListener = onComplete)
        runFrames()
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.audio))
        assertEquals(listOf(907), completed)
        assertFalse(controller.isPlaying)
    }
}
