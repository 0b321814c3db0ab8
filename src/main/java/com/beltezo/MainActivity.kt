/*
 * Runs the React Native app in an Android activity by naming its root JavaScript component.
 */
package com.beltezo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers for its root component.
   */
  override fun getMainComponentName(): String = "BelteZo"
  /**
   * Enables the Fabric renderer only when the new-architecture entry point reports it on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
