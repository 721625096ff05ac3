/*
 * Coordinates preparing and playing a cue made of sound, animation and optional haptics, and
 * reports numeric status codes to listener callbacks and to analytics. prepare stores the inputs,
 * resets the per-part statuses, loads the stored version and play configuration into a SonicAsset
 * and hands it to the sound, animation and haptics helpers, each of which reports back by setting
 * its Status field. callOnPrepared and callOnPlayed are called from those helper callbacks. They
 * act only once sound and animation have both left NOT_READY (for prepare) or READY (for play), so
 * a listener is answered after the later of the two settles. play must follow prepare, and it
 * re-prepares first when the upgrade manager reports a finished download. A failed prepare is
 * retried once after stored data is cleared, and isPlaying turns away overlapping plays with 904.
 */
package com.sylatix.sonic.controller

import android.content.Context
import android.util.Log
import com.sylatix.sonic.R
import com.sylatix.sonic.analytics.mixpanel.MixPanelAnalyticsManager
import com.sylatix.sonic.analytics.mixpanel.model.TrackEvent
import com.sylatix.sonic.hapticsmanager.HapticsManager
import com.sylatix.sonic.listeners.OnCompleteListener
import com.sylatix.sonic.listeners.OnPrepareListener
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.sonicasset.SonicAsset
import com.sylatix.sonic.sonicasset.SonicAssetFactory
import com.sylatix.sonic.sonicasset.SonicUpgradeManager
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SharedPreferenceUtils
import com.sylatix.sonic.utils.Status
import com.sylatix.sonic.utils.Utils
import com.sylatix.sonic.widget.SonicView
import java.util.Locale
import kotlin.properties.Delegates

/**
 * Sonic controller class to handle the core functionalities of this library.
 * It needs to be used to prepare and play the cue as follows.
 *
 * //Declare it
 * private val sonicController = SonicController()
 *
 * //Prepare it
 * sonicController.prepare(
 *         sonicCue = "sonicCueName",
 *         sonicType = SonicType.SOUND_AND_ANIMATION, //Optional field and will default to SonicType.SOUND_AND_ANIMATION
 *         sonicEnvironment = sonicEnvironment,
 *         merchant = sonicMerchantObject,
 *         context = applicationContext,
 *         isHapticsEnabled = true, //Optional field and will default to true.
 *         onPrepareListener = object : OnPrepareListener {
 *             override fun onPrepared(@StatusCode statusCode: Int) {
 *                 //Handle the status code according to the List<StatusCode>
 *             }
 *         })
 *
 * //Play it after prepare
 * sonicController.play(onCompleteListener = object : OnCompleteListener {
 *             override fun onComplete(@StatusCode statusCode: Int) {
 *                 //Handle the status code according to the List<StatusCode>
 *             }
 *         })
 */

class SonicController {
    /**
     * Assigned on every prepare that passes the early return, and used to build the preference,
     * upgrade, analytics and haptics helpers.
     */
    internal lateinit var mContext: Context
    /**
     * Holds the cue exactly as passed to prepare, not the normalized form; it is copied into
     * FileDirUtils.sonicCue and used for preference lookups and analytics.
     */
    private lateinit var mCueName: String
    private lateinit var mSonicType: SonicType
    private lateinit var mSonicSoundController: SonicSoundController
    private lateinit var mSonicAnimationController: SonicAnimationController
    /**
     * Null means haptics is not in use for the current prepare; playHaptics then reports
     * NOT_REQUIRED without playing anything.
     */
    private var mHapticsManager: HapticsManager? = null
    private lateinit var mSonicEnvironment: SonicEnvironment
    private lateinit var mSonicMerchantInfo: SonicMerchant
    private lateinit var mSharedPreferenceUtils: SharedPreferenceUtils
    private lateinit var mSonicUpgradeManager: SonicUpgradeManager
    private lateinit var mMixPanelAnalyticsManager: MixPanelAnalyticsManager
    /**
     * Set by playSonic before any part starts, and cleared by callOnPlayed or callOnPrepared;
     * while it is true, playSonic answers 904.
     */
    var isPlaying: Boolean = false
        private set
    /**
     * Each part moves from NOT_READY to READY or ERROR after prepare and to PLAYED after a play,
     * or is NOT_REQUIRED when the SonicType or haptics support leaves that part out.
     */
    internal var soundStatus: Status = Status.NOT_READY
    internal var animationStatus: Status = Status.NOT_READY
    internal var hapticsStatus: Status = Status.NOT_READY
    /**
     * Matches every character that is not an ASCII letter or digit, so "My Cue-1" becomes "mycue1"
     * once prepare also lowercases it.
     */
    private val regexRemoveSpecialCharsAndSpaces = Regex("[^A-Za-z0-9]")
    private lateinit var mCueVersion: String
    private val fileUtils = FileDirUtils
    /**
     * Delegates.notNull makes any read before the first assignment throw; the value is assigned in
     * prepareLatestAsset only after both config files load, and trackEventInMixPanel reads it.
     */
    private var isHapticsSupportedByDevice by Delegates.notNull<Boolean>()

    /**
     * @param sonicCue - Cue name given to a single transaction for
     * which the sound and animation is being prepared.
     * @param sonicType - Defines whether the sound has to be prepared along with
     * animation or just sound only or just animation only.
     * @param sonicEnvironment - Defines the environment on which the analytics need to
     * be shown.
     * @param merchant -  It needs to be provided by the partner integrating app which contains
     * information about the analytics on each merchant basis which will get reflected
     * over MixPanel dashboard.
     * @param context - Application context required to prepare and play the cue.
     * @param isHapticsEnabled - Defines if haptics need to be enabled or not.
     * @param onPrepareListener - Gives callback about the prepared status of Audio and Visual.
     */
    fun prepare(
        sonicType: SonicType = SonicType.SOUND_AND_ANIMATION,
        sonicCue: String,
        sonicEnvironment: SonicEnvironment,
        merchant: SonicMerchant,
        isHapticsEnabled: Boolean = true,
        context: Context,
        onPrepareListener: OnPrepareListener
    ) {

        val cueName = regexRemoveSpecialCharsAndSpaces.replace(sonicCue, "").lowercase(Locale.getDefault())
        // The early return is taken when the stored cue equals the normalized name and sound and
        // animation are each READY or NOT_REQUIRED; the listener gets 800 and no field changes.
        if (this::mCueName.isInitialized && mCueName == cueName && checkForSuccess()) {
            onPrepareListener.onPrepared(800)
            return
        }
        mSonicType = sonicType
        mContext = context
        mSonicMerchantInfo = merchant
        mSonicEnvironment = sonicEnvironment
        mCueName = sonicCue
        // this. is required because the parameter shadows the property of the same name declared
        // at the end of the class.
        this.isHapticsEnabled = isHapticsEnabled
        fileUtils.sonicCue = mCueName

        initialiseSharedPreferenceUtils()
        // Going back to NOT_READY makes callOnPrepared wait for fresh results instead of reacting
        // to statuses left over from an earlier prepare or play.
        resetAssetsStatus(mSonicType)
        // A new upgrade manager is built on every full prepare, so play reads the upgrade and
        // download flags that belong to this prepare.
        mSonicUpgradeManager = SonicUpgradeManager(mContext)
        prepareLatestAsset(onPrepareListener)
        // Receives the normalized name; it is started after prepareLatestAsset returns, so the
        // current prepare uses the assets already stored.
        mSonicUpgradeManager.checkAndUpdateRemoteUpgrade(cueName, isHapticsEnabled)
        // mCueVersion must be assigned before any play, because playSonic and callOnPlayed pass it
        // to analytics.
        mCueVersion = mSharedPreferenceUtils.getExistingAnimationVersion(mCueName)
        // A distinct id is created once; later prepares keep the stored one.
        if (mSharedPreferenceUtils.getDistinctId().isEmpty()) {
            mSharedPreferenceUtils.setDistinctId()
        }
        initializeMixPanelAnalytics()
    }

    /**
     * If either config read throws, setErrorWhilePreparing marks sound and animation as ERROR and
     * control passes to callOnPrepared, which either retries once or reports an error code.
     */
    private fun prepareLatestAsset(onPrepareListener: OnPrepareListener) {
        try {
            mSonicUpgradeManager.versionConfigManager.readFromStoredVersionConfigFile()
        } catch (exception: Exception) {
            Log.e("SonicController", "Error while setting version config json, " + exception.message)
            setErrorWhilePreparing(onPrepareListener)
            return
        }
        val playConfigFilePath = FileDirUtils.getSonicAssetPlayConfigFilePathActive(mContext)
        val sonicAsset = SonicAssetFactory.createSonicAsset(playConfigFilePath, mContext)
        try {
            sonicAsset.setPlayConfigFromFile()
        } catch (exception: Exception) {
            Log.e("SonicController", "Error while setting play config json, " + exception.message)
            setErrorWhilePreparing(onPrepareListener)
            return
        }
        // Both blocks run for SOUND_AND_ANIMATION, and each callback calls callOnPrepared; the
        // first to arrive returns at the NOT_READY gate, so the later one answers the listener.
        if (mSonicType == SonicType.SOUND_AND_ANIMATION ||
            mSonicType == SonicType.ANIMATION_ONLY
        ) {
            prepareAnimation(sonicAsset) {
                callOnPrepared(onPrepareListener)
            }
        }
        if (mSonicType == SonicType.SOUND_AND_ANIMATION ||
            mSonicType == SonicType.SOUND_ONLY
        ) {
            prepareSound(sonicAsset) {
                callOnPrepared(onPrepareListener)
            }
        }
        // Haptics is prepared only when the cue, the caller's setting and the device all allow it.
        // Its prepare callback is empty, so callOnPrepared never waits on haptics.
        val isHapticsSupportedForCue = sonicAsset.isHapticsSupportedForCue()
        isHapticsSupportedByDevice = Utils.deviceHapticSupport(mContext)
        if (isHapticsSupportedForCue && isHapticsEnabled && isHapticsSupportedByDevice) {
            prepareHaptics(sonicAsset) {}
        } else {
            hapticsStatus = Status.NOT_REQUIRED
            // With the manager cleared, every later playHaptics reports NOT_REQUIRED until a
            // prepare builds a new one.
            mHapticsManager = null
            // The three booleans fill the string's format arguments in this order: cue support,
            // caller setting, device support.
            val hapticsNotSupportedMessage = mContext.resources.getString(
                R.string.haptics_not_supported_message,
                isHapticsSupportedForCue.toString(),
                isHapticsEnabled.toString(),
                isHapticsSupportedByDevice.toString()
            )
            Log.i("SonicController", hapticsNotSupportedMessage)
        }
    }

    /**
     * @param sonicView - Provides the SonicView in which the animation to be rendered.
     * @param onCompleteListener - Gives callback about the played status of Audio and Visual.
     */
    @JvmOverloads
    fun play(sonicView: SonicView? = null, onCompleteListener: OnCompleteListener) {
        // prepare must run first, because reading the lateinit mSonicUpgradeManager before it is
        // assigned throws. With no upgrade, or an upgrade still downloading, the cue plays from
        // the assets already prepared.
        if (!mSonicUpgradeManager.remoteUpgradeFound) {
            playSonic(onCompleteListener, sonicView)
        } else if (mSonicUpgradeManager.sonicAssetDownloadManager.assetDownloadCompleted) {
            // The statuses go back to NOT_READY and both flags are cleared, so the re-prepare
            // waits for fresh results and later plays do not prepare again.
            resetAssetsStatus(mSonicType)
            mSonicUpgradeManager.sonicAssetDownloadManager.assetDownloadCompleted = false
            mSonicUpgradeManager.remoteUpgradeFound = false
            // Re-prepare with the downloaded assets, then play
            prepareLatestAsset(object : OnPrepareListener {
                // The status code is ignored; playSonic decides from the resulting statuses and
                // answers 908 if neither sound nor animation became READY.
                override fun onPrepared(statusCode: Int) {
                    playSonic(onCompleteListener, sonicView)
                }
            })
        } else {
            playSonic(onCompleteListener, sonicView)
        }
    }

    /**
     * Every part's completion goes to callOnPlayed, which answers the listener only once neither
     * sound nor animation is still READY.
     */
    internal fun playSonic(onCompleteListener: OnCompleteListener, sonicView: SonicView?) {
        // A repeated play is reported and tracked, but isPlaying stays set for the play already
        // running.
        if (isPlaying) {
            // Already playing
            onCompleteListener.onComplete(904)
            mStatusCode = 904
            trackEventInMixPanel(mCueVersion)
            return
        }
        // PLAYED goes back to READY so a prepared cue can be played again without another prepare;
        // ERROR and NOT_REQUIRED are left as they are.
        resetStatus()
        // Example: SOUND_ONLY with a failed sound prepare leaves sound ERROR and animation
        // NOT_REQUIRED, so the listener gets 908 and isPlaying is not set.
        if (soundStatus != Status.READY && animationStatus != Status.READY) {
            // Nothing prepared to play
            onCompleteListener.onComplete(908)
            return
        }

        // Set before any part starts, so a play that arrives while this one runs gets 904.
        isPlaying = true
        if (animationStatus == Status.READY &&
            soundStatus == Status.READY
        ) {
            // A null view marks animation as failed instead of playing it. Sound and haptics still
            // play.
            if (sonicView == null) {
                animationStatus = Status.ERROR
                playSound {
                    callOnPlayed(onCompleteListener)
                }
                playHaptics {
                    callOnPlayed(onCompleteListener)
                }
                return
            }
            playAnimation(sonicView) {
                callOnPlayed(onCompleteListener)
            }
            playSound {
                callOnPlayed(onCompleteListener)
            }
            playHaptics {
                callOnPlayed(onCompleteListener)
            }
        } else if (animationStatus == Status.READY) {
            // Sound is not READY in this branch, so callOnPlayed passes its gate at once and
            // haptics is not played.
            if (sonicView == null) {
                animationStatus = Status.ERROR
                callOnPlayed(onCompleteListener)
                return
            }
            playAnimation(sonicView) {
                callOnPlayed(onCompleteListener)
            }
            playHaptics {
                callOnPlayed(onCompleteListener)
            }
        } else if (soundStatus == Status.READY) {
            playSound {
                callOnPlayed(onCompleteListener)
            }
            playHaptics {
                callOnPlayed(onCompleteListener)
            }
        }
    }

    /**
     * A manager left from an earlier prepare is reused, and the new sonicAsset is not passed to
     * it.
     */
    private fun prepareHaptics(sonicAsset: SonicAsset, prepared: () -> Unit) {
        if (mHapticsManager == null) {
            mHapticsManager = HapticsManager(mContext, sonicAsset)
        }
        mHapticsManager!!.prepare({
            hapticsStatus = Status.READY
            prepared()
        }, {
            hapticsStatus = Status.ERROR
            prepared()
        })
    }

    /**
     * The controller is created on first use and kept. Each outcome sets the status before the
     * shared callback runs, so callOnPrepared sees the new value.
     */
    private fun prepareAnimation(sonicAsset: SonicAsset, prepared: () -> Unit) {
        if (!this::mSonicAnimationController.isInitialized) {
            mSonicAnimationController = SonicAnimationController()
        }
        mSonicAnimationController.prepare(sonicAsset, {
            animationStatus = Status.READY
            prepared()
        }, {
            animationStatus = Status.ERROR
            prepared()
        })
    }

    private fun prepareSound(sonicAsset: SonicAsset, prepared: () -> Unit) {
        if (!this::mSonicSoundController.isInitialized) {
            mSonicSoundController = SonicSoundController()
        }
        mSonicSoundController.prepareSound(sonicAsset, {
            soundStatus = Status.READY
            prepared()
        }, {
            soundStatus = Status.ERROR
            prepared()
        })
    }

    /**
     * The completion still goes to callOnPlayed even though that gate ignores hapticsStatus.
     */
    private fun playHaptics(completion: () -> Unit) {
        if (mHapticsManager == null) {
            hapticsStatus = Status.NOT_REQUIRED
            completion()
            return
        }
        mHapticsManager!!.play({
            hapticsStatus = Status.PLAYED
            completion()
        }, {
            hapticsStatus = Status.ERROR
            completion()
        })
    }

    /**
     * A controller that was never created counts as a failed animation, and completion runs at
     * once.
     */
    private fun playAnimation(sonicView: SonicView, completion: () -> Unit) {
        if (!this::mSonicAnimationController.isInitialized) {
            animationStatus = Status.ERROR
            completion()
            return
        }
        mSonicAnimationController.play(sonicView, {
            animationStatus = Status.PLAYED
            completion()
        }, {
            animationStatus = Status.ERROR
            completion()
        })
    }

    private fun playSound(completion: () -> Unit) {
        if (!this::mSonicSoundController.isInitialized) {
            soundStatus = Status.ERROR
            completion()
            return
        }
        mSonicSoundController.play({
            soundStatus = Status.PLAYED
            completion()
        }, {
            soundStatus = Status.ERROR
            completion()
        })
    }

    private fun resetPlayingFlag() {
        isPlaying = false
    }

    private fun resetStatus() {
        if (animationStatus == Status.PLAYED) {
            animationStatus = Status.READY
        }
        if (soundStatus == Status.PLAYED) {
            soundStatus = Status.READY
        }
        if (hapticsStatus == Status.PLAYED) {
            hapticsStatus = Status.READY
        }
    }

    /**
     * Example: sound PLAYED, animation ERROR and haptics NOT_REQUIRED fail the first two tests and
     * reach the animation check, giving 907. Full success gives 800 while the single retry is
     * unused and 801 once callOnPrepared has spent it.
     */
    private fun getStatusCodeAfterPlayed(): Int {
        return if ((soundStatus == Status.PLAYED ||
                soundStatus == Status.NOT_REQUIRED) &&
            (animationStatus == Status.PLAYED ||
                animationStatus == Status.NOT_REQUIRED) &&
            (hapticsStatus == Status.PLAYED ||
                hapticsStatus == Status.NOT_REQUIRED)
        ) {
            if (retryOnPrepareFailure) 800 else 801
        } else if ((soundStatus == Status.ERROR ||
                soundStatus == Status.NOT_REQUIRED) &&
            (animationStatus == Status.ERROR ||
                animationStatus == Status.NOT_REQUIRED) &&
            (hapticsStatus == Status.ERROR ||
                hapticsStatus == Status.NOT_REQUIRED)
        ) {
            905
        } else if (soundStatus == Status.ERROR) {
            906
        } else if (animationStatus == Status.ERROR) {
            907
        } else if (hapticsStatus == Status.ERROR) {
            910
        } else {
            905
        }
    }

    /**
     * After the gate, it answers the listener, clears isPlaying and sends analytics; haptics is
     * not part of the gate.
     */
    internal fun callOnPlayed(onCompleteListener: OnCompleteListener) {
        if (soundStatus == Status.READY || animationStatus == Status.READY) {
            return
        }
        mStatusCode = getStatusCodeAfterPlayed()
        onCompleteListener.onComplete(mStatusCode)
        resetPlayingFlag()
        trackEventInMixPanel(mCueVersion)
        // This check only logs and does not change the code already sent.
        if (!mSonicUpgradeManager.sonicAssetDownloadManager.isValidCueName) {
            Log.i("SonicController", "***** Provided cue $mCueName is not valid hence playing default cue *****")
        }
    }

    /**
     * Forcing both parts to ERROR gets past callOnPrepared's NOT_READY gate, so a config read
     * failure still ends in a retry or an error code.
     */
    private fun setErrorWhilePreparing(onPrepareListener: OnPrepareListener) {
        animationStatus = Status.ERROR
        soundStatus = Status.ERROR
        callOnPrepared(onPrepareListener)
    }

    internal fun callOnPrepared(onPrepareListener: OnPrepareListener) {
        if (soundStatus == Status.NOT_READY || animationStatus == Status.NOT_READY) {
            return
        }

        if (checkForSuccess()) {
            // The version is read again on success, so analytics carries the version that was
            // actually prepared.
            mCueVersion = mSharedPreferenceUtils.getExistingAnimationVersion(mCueName)
            onPrepareListener.onPrepared(800)
        } else if (retryOnPrepareFailure) {
            // Nothing in this class sets the flag back to true, so one controller retries at most
            // once over its lifetime; stored data is cleared before preparing again.
            retryOnPrepareFailure = false
            FileDirUtils.clearStoredData(mContext)
            // The retry waits for fresh results again, as the first prepare did.
            resetAssetsStatus(mSonicType)
            prepareLatestAsset(onPrepareListener)
        } else {
            handleErrors(onPrepareListener)
        }

        // Clears isPlaying when a prepare settles during a play in which sound and animation are
        // not both PLAYED.
        if (isPlaying &&
            !(animationStatus == Status.PLAYED &&
                soundStatus == Status.PLAYED)
        ) {
            resetPlayingFlag()
        }
    }

    /**
     * Reached only when the gate passed and the success check failed. Example: SOUND_AND_ANIMATION
     * with sound READY and animation ERROR gives 903, and both ERROR gives 901.
     */
    private fun handleErrors(onPrepareListener: OnPrepareListener) {
        if ((soundStatus == Status.ERROR ||
                soundStatus == Status.NOT_REQUIRED) &&
            (animationStatus == Status.ERROR ||
                animationStatus == Status.NOT_REQUIRED)
        ) {
            onPrepareListener.onPrepared(901)
        } else if (soundStatus == Status.ERROR) {
            onPrepareListener.onPrepared(902)
        } else if (animationStatus == Status.ERROR) {
            onPrepareListener.onPrepared(903)
        } else if (hapticsStatus == Status.ERROR) {
            onPrepareListener.onPrepared(909)
        }
    }

    /**
     * Haptics is left out, so a failed haptics prepare never blocks success.
     */
    private fun checkForSuccess(): Boolean {
        return ((soundStatus == Status.READY) || (soundStatus == Status.NOT_REQUIRED)) &&
            ((animationStatus == Status.READY) || (animationStatus == Status.NOT_REQUIRED))
    }

    /**
     * The part the SonicType leaves out becomes NOT_REQUIRED, which the gates and success checks
     * count as done; hapticsStatus is not touched.
     */
    private fun resetAssetsStatus(sonicType: SonicType) {
        when (sonicType) {
            SonicType.SOUND_AND_ANIMATION -> {
                animationStatus = Status.NOT_READY
                soundStatus = Status.NOT_READY
            }
            SonicType.ANIMATION_ONLY -> {
                animationStatus = Status.NOT_READY
                soundStatus = Status.NOT_REQUIRED
            }
            SonicType.SOUND_ONLY -> {
                animationStatus = Status.NOT_REQUIRED
                soundStatus = Status.NOT_READY
            }
        }
    }

    private fun initialiseSharedPreferenceUtils() {
        // Created once from the first prepare's context and reused afterwards.
        if (!this::mSharedPreferenceUtils.isInitialized) {
            mSharedPreferenceUtils = SharedPreferenceUtils(mContext)
        }
    }

    private fun initializeMixPanelAnalytics() {
        // Built once with the first prepare's cue name, version and environment; later prepares
        // update only the merchant.
        if (!this::mMixPanelAnalyticsManager.isInitialized) {
            mMixPanelAnalyticsManager = MixPanelAnalyticsManager(
                mContext, mSonicMerchantInfo,
                mCueName, if (this::mCueVersion.isInitialized) mCueVersion else null, mSonicEnvironment
            )
        } else {
            mMixPanelAnalyticsManager.setSonicMerchant(mSonicMerchantInfo)
        }
    }

    private fun trackEventInMixPanel(cueVersion: String?) {
        // Nothing is sent when analytics is disabled in preferences.
        if (!mSharedPreferenceUtils.isAnalyticsEnabled()) {
            return
        }
        // The codes 800, 904 and 908 pass through. Otherwise a failure of a single-part type maps
        // to 907 or 906 and anything else to 905; for example, ANIMATION_ONLY with a failed
        // animation has sound NOT_REQUIRED and animation ERROR, so 907 is sent.
        val mixPanelStatusCode =
            if (mStatusCode == 800 || mStatusCode == 904 || mStatusCode == 908) {
                mStatusCode
            } else if (soundStatus == Status.NOT_REQUIRED && animationStatus == Status.ERROR) {
                907
            } else if (animationStatus == Status.NOT_REQUIRED && soundStatus == Status.ERROR) {
                906
            } else {
                905
            }
        // NOT_REQUIRED and READY both fall to 905.
        val hapticsMixPanelStatusCode = when (hapticsStatus) {
            Status.PLAYED -> 800
            Status.ERROR -> 910
            else -> 905
        }
        val hapticsAnalytics = TrackEvent.HapticsAnalytics(
            isHapticsEnabled,
            isHapticsSupportedByDevice,
            hapticsMixPanelStatusCode
        )
        // The volume is read when the event is built, which on the normal path is when the play
        // completes.
        val trackEvent = TrackEvent(
            mSonicType, mixPanelStatusCode, hapticsAnalytics, mCueName,
            cueVersion, Utils.volumeLevel(mContext)
        )
        mMixPanelAnalyticsManager.trackEvent(trackEvent)
    }

    /**
     * Reading this before it is assigned throws; playSonic and callOnPlayed each assign it before
     * calling trackEventInMixPanel.
     */
    private var mStatusCode by Delegates.notNull<Int>()
    /**
     * Allows one retry after a failed prepare, and also chooses between 800 and 801 for a
     * successful play.
     */
    private var retryOnPrepareFailure: Boolean = true
    /**
     * Overwritten by every full prepare; it gates haptics preparation and is reported in
     * analytics.
     */
    private var isHapticsEnabled: Boolean = true
}
