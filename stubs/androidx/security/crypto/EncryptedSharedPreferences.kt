// Stand-in for androidx.security:security-crypto, not served here: plain preferences, unencrypted.
package androidx.security.crypto

import android.content.Context
import android.content.SharedPreferences

class EncryptedSharedPreferences {
  enum class PrefKeyEncryptionScheme { AES256_SIV }

  enum class PrefValueEncryptionScheme { AES256_GCM }

  companion object {
    fun create(
      fileName: String,
      masterKeyAlias: String,
      context: Context,
      keyScheme: PrefKeyEncryptionScheme,
      valueScheme: PrefValueEncryptionScheme
    ): SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
  }
}

// Stands in for the device's key store, which is not here: the spec is the key's alias.
object MasterKeys {
  const val AES256_GCM_SPEC = "master_key"

  /**
   * Creates no key here; the library makes one in the Android Keystore.
   */
  fun getOrCreate(spec: String) = spec
}
