// Stand-in for React Native: only the members this app calls.
package com.facebook.react.bridge

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule {
  open fun getConstants(): Map<String, Any>? = null
}
