// Stand-in for React Native: only the members this app calls.
package com.facebook.react.common.assets

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Typeface

/** Keeps fonts loaded from resources under their family names. */
class ReactFontManager {
  private val fonts = HashMap<String, Typeface>()

  fun addCustomFont(context: Context, fontFamily: String, fontId: Int) {
    fonts[fontFamily] = context.resources.getFont(fontId)
  }

  fun getTypeface(fontFamilyName: String, style: Int, assetManager: AssetManager): Typeface? = fonts[fontFamilyName]

  companion object {
    private val instance = ReactFontManager()

    fun getInstance() = instance
  }
}
