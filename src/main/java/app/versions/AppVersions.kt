package app.versions

import android.content.Context

/** The installed app's version name (InstallEventLoader: the app version stored and reported), "" when it has none. */
val Context.versionName: String
    get() = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

/** The installed app's version code (InstallEventLoader: the bundle version stored). */
val Context.versionCode: Long
    get() = packageManager.getPackageInfo(packageName, 0).longVersionCode
