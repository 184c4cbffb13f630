// Stand-in for React Native: only the members this app calls.
package com.facebook.react.bridge

object Arguments {
  fun createMap() = WritableMap()
}
