/*
 * Holds a contract-signing screen's state as LiveData. loadContract fetches the contract into a
 * cache file once, setting a downloading flag around the work and then posting either the file or
 * a reported error event. The other callbacks let the view push rendering, reading,
 * rendering-error and acceptance states for observers.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.util.Downloader
import java.io.File
import javax.inject.Inject

class ContractSigningViewModel @Inject constructor(
        val application: AtomApplication,
        private val downloader: Downloader
) : BaseViewModel() {
    override val tag = "CONTRACT_SIGNER"

    val contractDownload = MutableLiveData<File>()
    val contractDownloading = MutableLiveData<Boolean>()
    val contractRendering = MutableLiveData<Boolean>()
    val contractRenderingError = MutableLiveData<Throwable>()
    val contractRead = MutableLiveData<Boolean>()
    val downloadError = LiveEvent<Throwable>()
    val contractAccepted = LiveEvent<Any>()

    fun loadContract(url: String, fileName: String) {
        // A held file skips the download, while a failed download leaves the value null so a later
        // call tries again.
        if (contractDownload.value == null) {
            contractDownloading.value = true
            launchSafe {
                // Wrapping the download in a Result routes its outcome through the fold below.
                Result.of<Unit, Exception> {}.map {
                    downloader.loadToCacheFile(url, fileName)
                }.fold(
                        success = {
                            contractDownloading.value = false
                            contractDownload.value = it
                        },
                        failure = {
                            contractDownloading.value = false
                            downloadError.value = reportGlobalError(it, "download contract error")
                        }
                )
            }
        }
    }

    fun onContractAccepted() {
        contractAccepted.value = "ACCEPTED"
    }

    fun onContractRead(read: Boolean) {
        contractRead.value = read
    }

    fun onContractRendering(rendering: Boolean) {
        contractRendering.value = rendering
    }

    fun onContractRenderingError(ex: Throwable) {
        // Stores what reportGlobalError returns, as the download failure path does.
        contractRenderingError.value = reportGlobalError(ex, "Unable to render terms and conditions")
    }
}
