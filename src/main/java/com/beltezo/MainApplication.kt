/*
 * Makes the Application a React Native host provider whose host registers only the core main
 * package.
 */
package com.beltezo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages() = listOf(MainReactPackage())
      // Constant false keeps developer support off regardless of build type.
      override fun getUseDeveloperSupport() = false
    }
}
