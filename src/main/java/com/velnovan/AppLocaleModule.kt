/*
 * Hands the device's system locale list to React Native as module constants.
 */
package com.velnovan

import android.content.res.Resources
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/** Exposes the system locale language tags to JS as the "languageTags" constant. */
class AppLocaleModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
  override fun getName(): String = "AppLocale"

  override fun getConstants(): Map<String, Any> {
    // System resources follow the device settings rather than this app's configuration; tags keep
    // the list's preference order, for example en-US then de-DE.
    val locales = Resources.getSystem().configuration.locales
    val tags = ArrayList<String>(locales.size())
    for (i in 0 until locales.size()) {
      tags.add(locales[i].toLanguageTag())
    }
    return mapOf(
      "languageTags" to tags,
    )
  }
}
