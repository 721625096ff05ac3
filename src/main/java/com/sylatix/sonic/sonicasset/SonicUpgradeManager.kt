/*
 * Checks a remote version config and starts a parallel asset download when one is needed.
 * checkAndUpdateRemoteUpgrade stores the cue, builds the config URL from a base and a filename,
 * and asks VersionConfigManager for the config. Its callback passes the parsed list to
 * SonicAssetDownloadManager.checkForDownload. Only a true result sets remoteUpgradeFound and calls
 * downloadAssetsInParallel with the haptics flag.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.util.Log
import com.sylatix.sonic.model.VersionConfig
import com.sylatix.sonic.versionconfig.VersionConfigManager

/**
 * Performs the version update of the SONIC assets.
 */
internal class SonicUpgradeManager(private val context: Context) {
    private val remoteConfigUrl: String = "https://cdn.example/assets/"
    private val sonicSdkVersionConfigFilename: String ="version_config.json"
    val sonicAssetDownloadManager: SonicAssetDownloadManager = SonicAssetDownloadManager(context)
    val versionConfigManager: VersionConfigManager = VersionConfigManager(context)
    /**
     * Stays false until a callback finds a needed download. This class only ever sets it to true.
     */
    var remoteUpgradeFound : Boolean =false
    private var sonicCue = ""


    internal fun checkAndUpdateRemoteUpgrade(cue:String, isHapticsEnabled:Boolean){
        Log.d("SonicUpgradeManager", "check and update remote upgrade")
        sonicCue=cue
        // Plain concatenation, so the base must end with a slash for the filename to form a valid
        // path.
        val versionConfigUrl = remoteConfigUrl + sonicSdkVersionConfigFilename
        versionConfigManager.getVersionConfig(versionConfigUrl,  object : VersionConfigManager.VersionConfigCallback{
            override fun onDownloadCompleted(versionConfig: List<VersionConfig>) {
                // The SDK version is a fixed literal, passed with the cue and the downloaded
                // entries.
                if (sonicAssetDownloadManager.checkForDownload("1.5.0", cue, versionConfig)) {
                    remoteUpgradeFound = true
                    sonicAssetDownloadManager.downloadAssetsInParallel(isHapticsEnabled)
                }
                else{
                    Log.i("SonicUpgradeManager", "Already latest assets available. No need to download new assets")
                }
            }
        })
    }

}
