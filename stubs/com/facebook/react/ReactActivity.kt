// Stand-in for React Native: the root view only names its component.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only a tagged plain View; React Native renders the component instead.
    setContentView(View(this).apply { tag = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
