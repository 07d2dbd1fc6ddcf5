/*
 * Runs the React Native app in one Android activity that launches a named JavaScript root
 * component through a default delegate.
 */
package com.zalretix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side, or React Native cannot find
   * the root to render.
   */
  override fun getMainComponentName(): String = "ZalreTix"

  /**
   * Fabric rendering follows the new-architecture setting read by the default entry point.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
