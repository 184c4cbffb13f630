package com.velnovan

import com.facebook.react.bridge.Promise
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue

/** Records how JS's promise was settled. */
class TestPromise : Promise {
  private val settled = CountDownLatch(1)
  var value: Any? = null
  var code: String? = null

  override fun resolve(value: Any?) {
    this.value = value
    settled.countDown()
  }

  override fun reject(code: String, message: String?) {
    this.code = code
    settled.countDown()
  }

  fun await() = apply { assertTrue(settled.await(10, TimeUnit.SECONDS)) }
}
