/*
 * Decides whether a client's cue needs fresh assets, then fetches them into a temporary folder and
 * promotes them to the active folder. checkForDownload must run first: it records the cue name,
 * the cue's JSON and its relative asset path, which downloadAssetsInParallel later uses to build
 * URLs and to save the new version. It also stores analytics settings from the first config that
 * lists the SDK version. Downloads run one after another inside a single background coroutine, and
 * the outcome is published through the volatile assetDownloadCompleted flag.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.util.Log
import com.sylatix.sonic.model.VersionConfig
import com.sylatix.sonic.network.NetworkManager
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SharedPreferenceUtils
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class SonicAssetDownloadManager(private val context: Context) {

    /**
     * Set only by checkForDownload; if downloadAssetsInParallel runs first, reading it in the
     * coroutine throws.
     */
    private lateinit var sonicCue: String

    /**
     * Written from the coroutine's worker thread, so volatile makes the result visible to callers
     * on other threads.
     */
    @Volatile
    internal var assetDownloadCompleted: Boolean = false

    private val remoteConfigUrl = "https://cdn.sdk.example/assets/"

    private val sonicSdkAssetAnimationFileName = "animation.json"

    private val sonicSdkAssetSoundFileName = "audio.mp3"

    private val sonicSdkAssetPlayConfigFileName = "play_config.json"

    private val slash = "/"

    private val sonicSdkAssetsPath = "filepath"
    private val sonicSdkAssetHapticsFileName = "signature_forte.ahap"

    /**
     * Not reset at the start of checkForDownload, so an empty list or a list with no SDK match
     * keeps the value from an earlier call.
     */
    internal var isValidCueName = false

    private var cueJsonObject = JSONObject()
    /**
     * Stays empty when the cue has no JSON, which turns the URLs into base + "/" + file name.
     */
    private var sonicAssetRelativePath: String = ""

    companion object {
        private const val animationVersion = "version"
    }

    fun checkForDownload(sdkVersion: String, clientCue: String, versionConfigList: List<VersionConfig>): Boolean {
        var shouldDownload = false
        sonicCue = clientCue
        if (versionConfigList.isEmpty()) {
            Log.i("AssetDownloadManager", "Version Config list is empty")
            return shouldDownload
        }
        // Only the first config whose SDK list contains sdkVersion is used, because the break sits
        // inside the with block at the end of the matching branch.
        loop@ for (versionConfig in versionConfigList) {
            val sdkVersionsList = versionConfig.sdkVersionList
            if (sdkVersionsList.contains(sdkVersion)) {
                isValidCueName = versionConfig.cuesMap.keys.contains(clientCue)
                val cueKeyObject = versionConfig.cuesMap[clientCue]
                val sonicAssetJson: JSONObject? = cueKeyObject?.getJSONObject()
                val existingAnimationVersion = SharedPreferenceUtils(context).getExistingAnimationVersion(clientCue)
                if (sonicAssetJson != null) {
                    cueJsonObject = sonicAssetJson
                    // With stored "2" and remote "3" the result is true; with both "3" it is
                    // false; with nothing stored (empty) it is true. getString throws if the JSON
                    // lacks the key.
                    if (existingAnimationVersion.isEmpty())
                        shouldDownload = true
                    else if (existingAnimationVersion == sonicAssetJson.getString(
                                    animationVersion))
                        shouldDownload = false
                    else
                        shouldDownload = true
                }
                // An absent cue still reaches this point and the analytics step, but
                // shouldDownload stays false.
                sonicAssetRelativePath = sonicAssetJson?.getString(sonicSdkAssetsPath) ?: ""

                val analytics = versionConfig.analytics
                val isEnabled = analytics.enable
                val frequency = analytics.frequency
                val url = analytics.url
                // Store analytics details in shared preference
                with(SharedPreferenceUtils(context)) {
                    setIsAnalyticsEnabled(isEnabled)
                    // Only the first frequency entry is persisted.
                    setAnalyticsFrequency( frequency[0] )
                    setAnalyticsUrl(url)
                    break@loop
                }
            }
        }
        Log.i("AssetDownloadManager", "New version of Sonic Cue available: $shouldDownload")
        return shouldDownload
    }

    fun downloadAssetsInParallel(isHapticsEnabled: Boolean) {
        val sonicAssetAnimationUrl =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetAnimationFileName
        val sonicAssetSoundUrl =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetSoundFileName
        val sonicAssetConfigUrl =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetPlayConfigFileName
        val sonicAssetHapticsFileUrl =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetHapticsFileName

        // The files are created up front in the temp directory. createNewFile leaves an existing
        // file in place.
        val assetsTempDir = FileDirUtils.getSonicDirAssetTempPath(context)

        val animationAssetsFile = File(assetsTempDir, sonicSdkAssetAnimationFileName)
        animationAssetsFile.createNewFile()

        val soundAssetsFile = File(assetsTempDir, sonicSdkAssetSoundFileName)
        soundAssetsFile.createNewFile()

        val playConfigAssetsFile = File(assetsTempDir, sonicSdkAssetPlayConfigFileName)
        playConfigAssetsFile.createNewFile()

        val hapticsAssetsFile = File(assetsTempDir, sonicSdkAssetHapticsFileName)
        if (isHapticsEnabled) hapticsAssetsFile.createNewFile()

        // The coroutine is not tied to any lifecycle, and the method returns before any download
        // finishes.
        GlobalScope.launch {
            val animationAssetDownloaded =
                NetworkManager.downloadFile(sonicAssetAnimationUrl, animationAssetsFile)

            val soundAssetDownloaded =
                NetworkManager.downloadFile(sonicAssetSoundUrl, soundAssetsFile)

            val playConfigAssetDownloaded =
                NetworkManager.downloadFile(sonicAssetConfigUrl, playConfigAssetsFile)

            // The haptics result is ignored, so a failed haptics download never blocks activation.
            if (isHapticsEnabled) NetworkManager.downloadFile(sonicAssetHapticsFileUrl, hapticsAssetsFile)

            // Activate the assets only if animation, sound and play config were downloaded
            if (!animationAssetDownloaded) {
                Log.i("AssetDownloadManager", "Sonic assets failed to download")
                return@launch
            } else if (!soundAssetDownloaded) {
                Log.i("AssetDownloadManager", "Sonic assets failed to download")
                return@launch
            } else if (!playConfigAssetDownloaded) {
                Log.i("AssetDownloadManager", "Sonic assets failed to download")
                return@launch
            } else {
                // The version is saved only after the move succeeds, so a later checkForDownload
                // retries if activation failed.
                assetDownloadCompleted = FileDirUtils.moveFromTempToActive(context)
                if (assetDownloadCompleted) {
                    // Store animation version in shared preference
                    val currentAnimationVersion =
                        cueJsonObject.optString(animationVersion, "")
                    with(
                        SharedPreferenceUtils(
                            context
                        )
                    ) {
                        setLocalAnimationVersion(currentAnimationVersion, sonicCue)
                    }
                }
            }
        }
    }
}
