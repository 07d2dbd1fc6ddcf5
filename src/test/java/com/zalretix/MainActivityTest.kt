/*
 * Launches MainActivity under Robolectric and checks which React component it names.
 */
package com.zalretix

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** Starting the app shows the root view of component "ZalreTix". */
  @Test
  fun startShowsZalreTixRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // setup() runs onCreate, where the stub tags the content view's first child with the component
    // name.
    assertEquals("ZalreTix", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
