package com.sylatix.sonic.versionconfig

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sylatix.sonic.R
import com.sylatix.sonic.model.VersionConfig
import com.sylatix.sonic.network.NetworkManager
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SharedPreferenceUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

private const val TAG = "VersionConfigManager"

class VersionConfigManager(private val context: Context) {

    private val sonicSdkVersionConfigFilename = "version_config.json"

    interface VersionConfigCallback {
        fun onDownloadCompleted(versionConfig: List<VersionConfig>)
    }

    private val SEVEN_DAYS_IN_MILLIS = TimeUnit.DAYS.toMillis(7)

    private var isDownloadConfigSuccess = false

    /**
     * @param callback : to notify the computed versionConfig back to the caller
     * @param versionConfigUrl : sonic sdk's file url required to download from the network
     */
    fun getVersionConfig(versionConfigUrl: String, callback: VersionConfigCallback) {
        if (lastVersionConfigCheck()) {
            Log.i(TAG, "Downloading new version config")
            downloadVersionConfig(sonicSdkVersionConfigFilename, versionConfigUrl,
                object : VersionConfigDownloadCallback {
                    override fun onSuccess(versionConfig: List<VersionConfig>) {
                        callback.onDownloadCompleted(versionConfig)
                    }

                    // A failed download leaves the check date unchanged, so every later call
                    // retries until one succeeds.
                    override fun onError(error: String) {
                        // if network call fails, checks for a config file in internal storage dir,
                        // if not found in there, will pick up the already existing file from raw folder
                        callback.onDownloadCompleted(getFromStoredVersionConfigFile())
                    }
                }
            )
        } else {
            // return the stored file
            callback.onDownloadCompleted(getFromStoredVersionConfigFile())
        }
    }

    /*
     * Function to check if last config was downloaded 7 days back or not
     */
    private fun lastVersionConfigCheck(): Boolean {
        // get the previous 'lastVersionConfigLookUp' time
        val previousVersionCheckDate =
            SharedPreferenceUtils(context).getPreviousVersionCheckDate()

        val currentDate = System.currentTimeMillis()
        val differenceInMillis = currentDate - previousVersionCheckDate

        return when {
            // A stored time of 0 is treated as "never checked", so the first call always
            // downloads.
            previousVersionCheckDate == 0L -> {
                true
            }
            // With the last check 3 days ago, the difference is 259,200,000 ms, below 604,800,000
            // ms, so the stored file is used. If the clock moved back, the difference is negative,
            // which also skips the download.
            differenceInMillis < SEVEN_DAYS_IN_MILLIS -> {
                false
            }
            else -> true
        }
    }

    /**
     * @param fileName : sonic sdk's file name
     * @param url : sonic sdk's file url required to download from the network
     * @param callback : to notify the computed response back to the caller
     */
    private fun downloadVersionConfig(
        fileName: String,
        url: String,
        callback: VersionConfigDownloadCallback
    ) {
        NetworkManager.getRequest(
            url,
            object : NetworkManager.RequestCallback {
                override fun onSuccess(response: String) {
                    Log.i(TAG, "file response successful")

                    val typeToken = object : TypeToken<List<VersionConfig>>() {
                    }.type

                    val versionConfig: List<VersionConfig> = Gson().fromJson(response, typeToken)

                    // An empty list is neither stored nor dated, so the next call downloads again.
                    // The caller still gets the empty list, not the stored file.
                    if (versionConfig.isEmpty()) {
                        Log.i(TAG, "version config list is empty")
                    } else {
                        // The check date is saved only after the file is written, so the seven-day
                        // window starts only once a non-empty config is on disk.
                        FileDirUtils.storeVersionConfigFile(
                            response,
                            fileName,
                            context
                        )

                        SharedPreferenceUtils(context).setVersionCheckDate()

                        isDownloadConfigSuccess = true
                    }

                    callback.onSuccess(versionConfig)
                }

                override fun onError(error: String) {
                    // call the onError() from the callback to show the default sdk version config file
                    callback.onError(error)
                    Log.i(TAG, "file response Unsuccessful $error")
                }
            }
        )
    }

    /**
     * Checks for a config file in internal storage dir, if not found in there,
     * will pick up the already existing file from raw folder
     *
     * @return  version config list after parsing stored json file
     */
    private fun getFromStoredVersionConfigFile(): List<VersionConfig> {
        // Any read or parse failure is logged and turned into an empty list, so no exception
        // reaches the callback.
        return try {
            readFromStoredVersionConfigFile()
        } catch (exception: Exception) {
            Log.e(TAG, "Error while reading version config, error=${exception.message}")
            return emptyList()
        }
    }

    /**
     * Create inputStream(using stored or embedded json file) to help reading the data
     * Helps to construct all the version config data into json string and then deserialize that into object list
     * @return list of version configs
     */
    @Throws(IOException::class)
    fun readFromStoredVersionConfigFile(): List<VersionConfig> {
        val inputStream: InputStream = try {
            // A downloaded file in internal storage takes precedence over the embedded raw
            // resource. Any failure opening it falls back to the embedded resource.
            if (File(FileDirUtils.getSonicVersionConfigFilePath(context)).exists()) {
                Log.i(TAG, "Loading internal storage versionConfig")
                FileInputStream(File(FileDirUtils.getSonicVersionConfigFilePath(context)))
            } else {
                Log.i(TAG, "Loading embedded versionConfig")
                context.resources.openRawResource(R.raw.version_config)
            }
        } catch (e: Exception) {
            // fall back to the embedded config file
            context.resources.openRawResource(R.raw.version_config)
        }

        val inputStreamReader = InputStreamReader(inputStream)
        val reader = BufferedReader(inputStreamReader)
        val stringBuilder = StringBuilder()
        var line: String?
        reader.use {
            while (it.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        }
        val versionConfigJsonString = stringBuilder.toString()
        val typeToken = object : TypeToken<List<VersionConfig>>() {
        }.type
        return Gson().fromJson(versionConfigJsonString, typeToken)
    }
}
