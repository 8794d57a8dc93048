/*
 * Adds updateProfile to GroupRepository, passing all three arguments unchanged to
 * api.fetchEventDetails.
 */
package app.events2

suspend fun GroupRepository.updateProfile(key: String, secret: String, deviceToken: Boolean?) = this.api.fetchEventDetails(key, secret, deviceToken)
