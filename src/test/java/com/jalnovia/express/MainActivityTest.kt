/*
 * Robolectric tests launch MainActivity with setup(), which drives create, start and resume, then
 * check that stored preferences and the sharing-history database are wiped and that a
 * JavaScript-enabled WebView loads the bundled page.
 */
package com.jalnovia.express

import android.content.Context
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * Under the stub, encrypted preferences are plain files, so both stores open here by name.
   */
  private val preferences =
    listOf("com.jalnovia.express", "com.jalnovia.express_encrypted_preferences").map {
      context.getSharedPreferences(it, Context.MODE_PRIVATE)
    }

  @Test
  fun startWipesStoredState() {
    preferences.forEach { it.edit().putString("user", "ana").commit() }
    context.openOrCreateDatabase("sharing-history.db", Context.MODE_PRIVATE, null).close()

    Robolectric.buildActivity(MainActivity::class.java).setup()

    preferences.forEach { assertTrue(it.all.isEmpty()) }
    assertFalse(context.getDatabasePath("sharing-history.db").exists())
  }

  @Test
  fun startShowsBundledWebApp() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val webView = activity.findViewById<WebView>(R.id.webview)
    assertTrue(webView.settings.javaScriptEnabled)
    assertEquals("file:///android_asset/web/index.html", shadowOf(webView).lastLoadedUrl)
    // read() gives -1 on an empty file, so a positive first byte shows the page is packaged with
    // content.
    assertTrue(activity.assets.open("web/index.html").use { it.read() } > 0)
  }
}
