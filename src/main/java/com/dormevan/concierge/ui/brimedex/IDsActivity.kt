package com.dormevan.concierge.ui.brimedex

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.garnora.organizer.R

class IDsActivity : AppCompatActivity() {
    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var ids: List<com.dormevan.concierge.domain.entities.Id>

    // Shows an empty layout under the IDs dialog; dismissing it finishes the activity.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.empty_activity)

        showIds()
    }

    companion object : logging.ActivityLogger(17, 0)
}
