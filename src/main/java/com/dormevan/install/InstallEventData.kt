/*
 * Holds the facts of one install event, with two GenerationSource statuses and optional old app
 * and bundle versions.
 */
package com.dormevan.install

import com.squareup.moshi.JsonClass

import concierge2.GenerationSource

@JsonClass(generateAdapter = true)
internal data class InstallEventData(
    val installedBeforePico: Boolean,
    val backupPersistentIdStatus: GenerationSource,
    val nonBackupPersistentIdStatus: GenerationSource,
    val newAppVersion: String,
    val oldAppVersion: String?,
    val oldBundleVersion: String?
)
