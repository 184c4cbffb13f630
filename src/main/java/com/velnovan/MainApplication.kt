/*
 * Configures the React Native host for the app: the autolinked packages plus two app packages, a
 * bundled font family, and the React Native startup in onCreate.
 */
package com.velnovan

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.common.assets.ReactFontManager
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * Built lazily on first access, so the host and its package list are created once per
   * application instance.
   */
  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
        context = applicationContext,
        packageList =
                PackageList(this).packages.apply {
                  add(WifiControlPackage())
                  add(AppModulesPackage())
                },
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Register the bundled font under the family name "Watcher Sans".
    ReactFontManager.getInstance().addCustomFont(this, "Watcher Sans", R.font.watcher_sans)
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
