// Stand-in for React Native: only the members this app calls.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter

/** The app's context as JS reaches it; events emitted to JS are kept in [events], in order. */
class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  val events = ArrayList<Pair<String, Any?>>()
  internal val nativeModules = HashMap<String, NativeModule>()

  fun getNativeModule(name: String) = nativeModules[name]

  fun <T> getJSModule(type: Class<T>): T =
    type.cast(RCTDeviceEventEmitter { name, data -> events.add(name to data) })
}
