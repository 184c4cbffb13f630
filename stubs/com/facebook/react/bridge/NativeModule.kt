// Stand-in for React Native: only the members this app calls.
package com.facebook.react.bridge

interface NativeModule {
  fun getName(): String
}
