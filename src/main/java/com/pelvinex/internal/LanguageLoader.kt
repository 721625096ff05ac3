/*
 * Reads the raw languages JSON resource once, on construction, and parses each top-level entry
 * into a Language with its TextOptionData, keyed by the entry's JSON key.
 */
package com.pelvinex.internal

import android.content.Context
import android.util.Log
import com.pelvinex.R
import org.json.JSONObject

// ═══ LanguageLoader ═════════════════════════════════════════════
// Loads languages from res/raw/languages into memory cache

internal class LanguageLoader(context: Context) {

    val languages: HashMap<String, Language> = parseLanguages(
        context.resources.openRawResource(R.raw.languages)
            .bufferedReader().use { it.readText() }
    )

    companion object {
        // Every field is required: getString and getJSONObject throw JSONException when one is
        // missing, so a single incomplete entry aborts the whole parse, while an empty object
        // yields an empty map.
        fun parseLanguages(json: String): HashMap<String, Language> {
            val root = JSONObject(json)
            val result = HashMap<String, Language>()
            val keys = root.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val langObj = root.getJSONObject(key)
                result[key] = Language(
                    name = langObj.getString("name"),
                    code = langObj.getString("code"),
                    fontFamily = langObj.getString("fontFamily"),
                    fontNames = langObj.getString("fontNames"),
                    data = langObj.getJSONObject("data").let { d ->
                        TextOptionData(
                            approve = d.getString("approve"),
                            success  = d.getString("success"),
                            complete = d.getString("complete"),
                        )
                    }
                )
            }
            return result
        }
    }

    /**
     * Runs after the languages initializer, since Kotlin executes property initializers and init
     * blocks in declaration order.
     */
    init {
        Log.d("VisaSensoryBranding", "${languages.size} supported languages has been loaded into the memory cache.")
    }
}
