package com.velnovan

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.LocaleList
import com.facebook.react.common.assets.ReactFontManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun startsWithFontAndAllModules() {
    assertNotNull(ReactFontManager.getInstance().getTypeface("Watcher Sans", Typeface.NORMAL, app.assets))
    for (name in listOf("AppLocale", "AppUpdate", "WifiControl")) {
      assertNotNull(name, app.reactHost.currentReactContext.getNativeModule(name))
    }
  }

  @Test
  fun languageTagsFollowSystemLocalesInOrder() {
    val config = Configuration().apply { setLocales(LocaleList.forLanguageTags("fr-FR,en-US")) }
    Resources.getSystem().updateConfiguration(config, null)
    val module = app.reactHost.currentReactContext.getNativeModule("AppLocale") as AppLocaleModule
    assertEquals(listOf("fr-FR", "en-US"), module.getConstants()["languageTags"])
  }
}
