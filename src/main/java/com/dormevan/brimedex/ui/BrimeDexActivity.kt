/*
 * Sets a Material3 light theme, runs the base setup and finishes at once, so the activity never
 * shows anything.
 */
package com.dormevan.brimedex.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garnora.organizer.R

class BrimeDexActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    setTheme(R.style.Theme_Material3_Light_NoActionBar)
    super.onCreate(savedInstanceState)
    finish()
  }
}
