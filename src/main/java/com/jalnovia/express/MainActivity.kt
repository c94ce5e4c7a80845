/*
 * Each time the activity is created, it wipes stored state (a plain preferences file, an encrypted
 * preferences file and a database file) and then shows a bundled HTML page in a WebView with
 * JavaScript on. Wiping comes first, so the page starts with nothing saved.
 */
package com.jalnovia.express

import android.content.Context
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

private const val APP_PREFERENCES = "com.jalnovia.express"

private const val DATABASE = "sharing-history.db"

class MainActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
    // commit() writes synchronously, so this file is already empty before the next steps run.
    application.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
        .edit()
        .clear()
        .commit()
    // The master key is fetched from, or created in, the Android Keystore.
    val sharedPreferences = EncryptedSharedPreferences.create(
        application.packageName + "_encrypted_preferences",
        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
        application,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
    sharedPreferences
        .edit()
        .clear()
        .commit()
    // This returns false when no such file exists, as on a first run, and the result is ignored.
    applicationContext.deleteDatabase(DATABASE)
    val webView = findViewById<WebView>(R.id.webview)
    webView.settings.javaScriptEnabled = true
    webView.loadUrl("file:///android_asset/web/index.html")
  }
}
