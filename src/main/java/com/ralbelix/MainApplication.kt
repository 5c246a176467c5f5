/*
 * Configures React Native for this Android app: a host built from build flags supplies packages
 * and engine settings, and onCreate loads native libraries before the optional new-architecture
 * entry point.
 */
package com.ralbelix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // Developer support is on only in debug builds.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  override fun onCreate() {
    super.onCreate()
    // Native loading must be set up before any React native code runs, so this precedes load().
    SoLoader.init(this, false)
    // Runs only when the build flag enables the new architecture, matching isNewArchEnabled above.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) load()
  }
}
