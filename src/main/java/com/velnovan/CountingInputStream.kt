package com.velnovan

import com.facebook.react.bridge.Arguments
import com.facebook.react.modules.core.DeviceEventManagerModule
import java.io.FilterInputStream
import java.io.InputStream

/**
 * Counts bytes read from the stream and emits a progress event to JS whenever
 * the download percentage changes. The download job is checked on every read.
 */
class CountingInputStream(
  stream: InputStream,
  private val job: AppUpdateModule.Download,
  private val length: Long,
  private val module: AppUpdateModule,
  private val id: String,
) : FilterInputStream(stream) {
  var received = 0L
  var previousPercent = -1

  fun count(read: Int) {
    // Runs before the guards, so cancellation is checked even at end of stream or when the length
    // is unknown.
    job.ensureActive()
    if (read <= 0 || length <= 0) return
    received += read
    // E.g. 512 of 2048 bytes gives 25; clamped if more bytes arrive than the length.
    val pct = ((received * 100) / length).coerceIn(0, 100).toInt()
    // Emits at most 101 events per stream.
    if (pct != previousPercent) {
      previousPercent = pct
      module.reactContext
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
        .emit("WatcherUpdateDownloadProgress", Arguments.createMap().apply {
          putString("id", id)
          putInt("percent", pct)
        })
    }
  }

  override fun read(): Int = super.read().also { count(if (it >= 0) 1 else it) }

  override fun read(b: ByteArray, off: Int, len: Int): Int = super.read(b, off, len).also { count(it) }
}
