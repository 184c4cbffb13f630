package com.velnovan

import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class WifiControlModuleTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication
  private val module = app.reactHost.currentReactContext.getNativeModule("WifiControl") as WifiControlModule
  private val connectivity = app.getSystemService(ConnectivityManager::class.java)!!

  @Test
  fun connectBindsWhenAvailableAndDisconnectReleases() {
    val promise = TestPromise()
    module.connect("Workshop", "passphrase1", promise)
    val network = ShadowNetwork.newInstance(7)
    shadowOf(connectivity).networkCallbacks.single().onAvailable(network)
    assertNull(promise.await().code)
    assertEquals(network, connectivity.boundNetworkForProcess)
    module.disconnect()
    assertNull(connectivity.boundNetworkForProcess)
    assertTrue(shadowOf(connectivity).networkCallbacks.isEmpty())
  }

  @Test
  fun unavailableNetworkRejects() {
    val promise = TestPromise()
    module.connect("Workshop", "", promise)
    shadowOf(connectivity).networkCallbacks.single().onUnavailable()
    assertEquals("unavailable", promise.await().code)
  }
}
