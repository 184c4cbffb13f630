// Stand-in for React Native: only the members this app calls.
// Autolinking's generated list: no autolinked library is known.
package com.facebook.react

import android.app.Application

class PackageList(application: Application) {
  val packages = ArrayList<ReactPackage>()
}
