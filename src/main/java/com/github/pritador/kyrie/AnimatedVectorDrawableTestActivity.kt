/*
 * Shows the test layout when the activity is created, with no further setup.
 */
package com.github.pritador.kyrie

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class AnimatedVectorDrawableTestActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_animated_vector_drawable_test)
  }
}
