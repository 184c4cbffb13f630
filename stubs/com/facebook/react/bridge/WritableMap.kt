// Stand-in for React Native: only the members this app calls.
package com.facebook.react.bridge

class WritableMap {
  private val values = HashMap<String, Any?>()

  fun putString(key: String, value: String?) { values[key] = value }

  fun putInt(key: String, value: Int) { values[key] = value }

  fun getString(key: String) = values[key] as String?

  fun getInt(key: String) = values[key] as Int
}
