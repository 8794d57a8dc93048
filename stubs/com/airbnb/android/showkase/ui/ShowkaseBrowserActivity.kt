// Stand-in for Showkase's browser activity: a plain activity (the component browser is a debug tool).
package com.airbnb.android.showkase.ui

import androidx.appcompat.app.AppCompatActivity

open class ShowkaseBrowserActivity : AppCompatActivity()
