/*
 * Posts a text payload to a given URL and returns the HTTP status code. syncMixPanelData gets a
 * connection from setupHttpConnection, which sets timeouts, the method and performance
 * instrumentation, and relaxes StrictMode on the calling thread. It then sets a JSON content type
 * and enables output, writes the payload with a "data=" prefix, and reads the body on 200. Any
 * exception is logged and the code read so far is returned. The connection is disconnected in
 * finally whenever it was opened.
 */
package com.sylatix.sonic.network

import android.os.StrictMode
import android.util.Log
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.JvmStatic
import kotlin.text.Charsets

class MixPanelNetworkCalls {
    companion object {
        private const val TAG = "MixPanelNetworkCalls"

        private const val HTTP_METHOD_POST = "POST"

        private const val PREFIX_TO_ADD_BEFORE_SYNC = "data="

        private const val KEY_CONTENT_TYPE = "Content-Type"

        private const val VALUE_APPLICATION_JSON = "application/json"

        private const val DEFAULT_CONNECTION_TIMEOUT = 15*1000

        private const val DEFAULT_READ_TIMEOUT = 15*1000

        @JvmStatic
        fun syncMixPanelData( mixPanelUrl: String, mixPanelRequestText: String ): Int {

            // Stays 0 if an exception is thrown before the status is read, such as for a malformed
            // URL, so callers see 0 rather than an HTTP code.
            var responseCode: Int = 0
            var httpURLConnection: HttpURLConnection? = null

            try {

                val url = URL(mixPanelUrl)
                httpURLConnection = setupHttpConnection(url, HTTP_METHOD_POST)

                //set connection properties
                setConnectionParamsForMonitors(httpURLConnection)

                // Opening the output stream starts the connection, so the request properties and
                // doOutput set above must already be in place.
                val outputStream = httpURLConnection.getOutputStream()

                val bufferedWriter = BufferedWriter(
                    OutputStreamWriter(outputStream, Charsets.UTF_8)
                )

                // use closes the writer, and the stream under it, even if the write throws.
                bufferedWriter.use { writer ->
                    // post data should have string "data=" prefixed to it
                    writer.write(PREFIX_TO_ADD_BEFORE_SYNC + mixPanelRequestText)

                    writer.flush()
                }
                outputStream.close()

                //check response code
                responseCode = httpURLConnection.getResponseCode()

                Log.v(TAG, "MixPanel API result $responseCode")

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val bufferedReader = BufferedReader(
                        InputStreamReader(httpURLConnection.getInputStream())
                    )
                    val stringBuilder = StringBuilder()
                    // Line breaks are dropped because readLine strips them before each line is
                    // appended.
                    bufferedReader.use { reader ->
                        while (true) {
                            val line = reader.readLine() ?: break
                            stringBuilder.append(line)
                        }
                    }
                } else {
                    Log.e(
                        TAG,
                        "responseCode=" + responseCode + ", responseMessage=" + httpURLConnection.getResponseMessage()
                    )
                }

            } catch (exception: Exception) {
                // If the status was read but reading the body failed, the real status code is
                // still returned rather than 0.
                Log.e(TAG, "Error while syncing data to mix panel, error=" + exception.message);
            } finally {
                httpURLConnection?.disconnect()
            }

            return responseCode;

        }

        @JvmStatic
        @Throws(IOException::class)
        fun setupHttpConnection(url: URL, httpMethod: String): HttpURLConnection {
            // Wrapping lets Firebase Performance record the request; the cast throws for non-HTTP
            // URLs, and syncMixPanelData catches that.
            val urlConnection = FirebasePerfUrlConnection.instrument(url.openConnection())
            val httpURLConnection = urlConnection as HttpURLConnection
            httpURLConnection.setReadTimeout(DEFAULT_READ_TIMEOUT)
            httpURLConnection.setConnectTimeout(DEFAULT_CONNECTION_TIMEOUT)
            httpURLConnection.setRequestMethod(httpMethod)

            // permit network access on the calling thread
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            return httpURLConnection
        }

        /**
         * set http connection properties specifically for monitors
         * @param httpURLConnection [HttpURLConnection]
         */
        private fun setConnectionParamsForMonitors(httpURLConnection: HttpURLConnection) {
            // Set Rest-api specific properties on the Connection object
            httpURLConnection.setRequestProperty(KEY_CONTENT_TYPE, VALUE_APPLICATION_JSON)

            // Needed before getOutputStream so the POST body can be written.
            httpURLConnection.setDoOutput(true)
        }
    }
}
