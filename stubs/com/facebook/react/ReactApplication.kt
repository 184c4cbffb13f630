// Stand-in for React Native: only the members this app calls.
package com.facebook.react

interface ReactApplication {
  val reactHost: ReactHost
}
