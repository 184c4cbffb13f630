// Stand-in for React Native: only the members this app calls.
package com.facebook.react.modules.core

object DeviceEventManagerModule {
  fun interface RCTDeviceEventEmitter {
    fun emit(eventName: String, data: Any?)
  }
}
