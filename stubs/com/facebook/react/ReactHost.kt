// Stand-in for React Native: only the members this app calls.
package com.facebook.react

import android.content.Context
import com.facebook.react.bridge.ReactApplicationContext

/** Creates one context and every package's native modules from it, by name. */
class ReactHost(context: Context, packages: List<ReactPackage>) {
  val currentReactContext = ReactApplicationContext(context)

  init {
    for (module in packages.flatMap { it.createNativeModules(currentReactContext) }) {
      currentReactContext.nativeModules[module.getName()] = module
    }
  }
}
