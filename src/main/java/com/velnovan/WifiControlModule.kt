package com.velnovan

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiNetworkSpecifier
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/** Joins a given Wi-Fi network and binds the app's traffic to it. */
class WifiControlModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
  private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
  private var callback: ConnectivityManager.NetworkCallback? = null

  override fun getName(): String = "WifiControl"

  @ReactMethod
  fun connect(ssid: String, password: String, promise: Promise) {
    disconnect()
    val specifier = WifiNetworkSpecifier.Builder().setSsid(ssid)
    if (password.isNotEmpty()) specifier.setWpa2Passphrase(password)
    val request = NetworkRequest.Builder()
      .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
      .setNetworkSpecifier(specifier.build())
      .build()
    val callback = object : ConnectivityManager.NetworkCallback() {
      override fun onAvailable(network: Network) {
        connectivity.bindProcessToNetwork(network)
        promise.resolve(null)
      }

      override fun onUnavailable() {
        promise.reject("unavailable", "Wi-Fi network $ssid is unavailable")
      }
    }
    this.callback = callback
    connectivity.requestNetwork(request, callback)
  }

  @ReactMethod
  fun disconnect() {
    val current = callback ?: return
    callback = null
    connectivity.bindProcessToNetwork(null)
    connectivity.unregisterNetworkCallback(current)
  }
}
