package com.dormevan.concierge.ui.brimedex

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.garnora.organizer.R

class IDsActivity : AppCompatActivity() {
    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var idList: List<String>

    // Shows an empty layout and closes right away.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.empty_activity)

        finish()
    }

    companion object
}
