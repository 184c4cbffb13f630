// Stand-in for React Native: only the members this app calls.
package com.facebook.react.bridge

/** Marks a module method that JS may call. */
annotation class ReactMethod
