// Stand-in for React Native: only the members this app calls.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(context, packageList)
}
