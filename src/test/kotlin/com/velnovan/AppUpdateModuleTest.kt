package com.velnovan

import android.content.Intent
import com.facebook.react.bridge.WritableMap
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUpdateModuleTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication
  private val module = app.reactHost.currentReactContext.getNativeModule("AppUpdate") as AppUpdateModule
  private val body = ByteArray(200_000) { it.toByte() }
  private val cancelled = CountDownLatch(1)
  private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    createContext("/app.apk") { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.use { out -> out.write(body) } }
    createContext("/slow.apk") {
      it.sendResponseHeaders(200, 0)
      it.responseBody.use { out -> out.write(body); out.flush(); cancelled.await(); out.write(body) }
    }
    start()
  }

  @After
  fun stop() = server.stop(0)

  private fun download(path: String, id: String) =
    TestPromise().also { module.download("http://127.0.0.1:${server.address.port}/$path", id, it) }

  private fun percents(id: String) = module.reactContext.events.map { it.second as WritableMap }
    .filter { it.getString("id") == id }.map { it.getInt("percent") }

  @Test
  fun downloadSavesTheApkAndReportsProgress() {
    assertArrayEquals(body, File(download("app.apk", "u1").await().value as String).readBytes())
    assertEquals(listOf("WatcherUpdateDownloadProgress"), module.reactContext.events.map { it.first }.distinct())
    assertEquals(percents("u1").sorted().distinct(), percents("u1"))
    assertEquals(100, percents("u1").last())
  }

  @Test
  fun failedOrCancelledDownloadRejectsAndLeavesNoFile() {
    assertEquals("download_failed", download("missing.apk", "u2").await().code)
    val promise = download("slow.apk", "u3")
    module.cancel("u3")
    cancelled.countDown()
    assertEquals("cancelled", promise.await().code)
    assertArrayEquals(arrayOf<String>(), File(app.cacheDir, "updates").list())
  }

  @Test
  fun installStartsTheInstallerThroughTheProvider() {
    val apk = File(app.cacheDir, "updates/u4.apk").apply { parentFile!!.mkdirs(); writeBytes(body) }
    module.install(apk.path, TestPromise())
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("content://com.velnovan.updates/updates/u4.apk", intent.data.toString())
    assertEquals("application/vnd.android.package-archive", intent.type)
    assertEquals("install_failed", TestPromise().also { module.install("/etc/hosts", it) }.await().code)
  }

  @Test
  fun countingStreamClampsSkipsUnknownLengthAndChecksCancelAtEnd() {
    CountingInputStream(ByteArrayInputStream(body), AppUpdateModule.Download(), 1000, module, "c1").readBytes()
    assertEquals(100, percents("c1").max())
    CountingInputStream(ByteArrayInputStream(body), AppUpdateModule.Download(), -1, module, "c2").readBytes()
    assertEquals(listOf<Int>(), percents("c2"))
    val job = AppUpdateModule.Download()
    val stream = CountingInputStream(ByteArrayInputStream(body), job, 1, module, "c3").apply { readBytes() }
    job.cancelled = true
    assertThrows(CancellationException::class.java) { stream.read() }
  }
}
