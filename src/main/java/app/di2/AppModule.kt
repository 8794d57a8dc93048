/*
 * Builds the app's dependency-injection objects: each AppModule instance carries a definitionId
 * and, when the container calls it with a Scope and parameters, constructs the object for that id.
 * Ids 0 to 11 are handled in invoke, and every other id falls through to createSingle, which
 * covers 12 to 16 and builds the event service for any other id. Dependencies are pulled from the
 * scope by class. A StringQualifier tells apart the two endpoint configurations ("chapstick",
 * "edge") and the two settings stores. Every dependency a branch looks up must already be
 * registered in that scope.
 */
package app.di2

import android.content.Context

import app.auth.EventRepository as AccountApi
import app.auth.DetailRepository as Cache
import app.auth.AuthApi as ChapstickAuthApi
import app.auth.NotificationRepository as EventApi
import app.auth.PlaceRepository as EventFeedApi
import app.auth.SendBirdManager as GroupApi
import app.auth.MemberApi
import app.auth.OAuthTokenService as OrganizerMemberApi
import engine.EngineHost as ServiceAdapter
import app.auth.WebLocationFetcher as VenueApi

import appcontext.androidContext

import app.context.ContextHolder as BatteryReceiver

import notifications.SessionStorage as CacheManager

import config.ConfigLambda

import logging.Logger2 as AppDispatchers

import z7.c_2 as EndpointConfig

import kotlinx.coroutines.flow.MutableSharedFlow

import io.ktor.client.HttpClient

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

import kotlin.jvm.internal.Lambda

import providers.ProviderC as ConnectivityMonitor

import org.koin.core.parameter.ParametersHolder

import app.network.ApiService as ProfileRepository

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

import app.events2.ZoomRepository as AccountService
import app.events2.LoginManager as AuthenticationService
import app.events2.VenueRepository as EventService
import app.events2.ProfileRepository as MembershipService
import app.events2.ChatManager as OrganizationService
import app.events2.ProfileRepository as OrganizationStore
import app.events2.AuthErrorChecker as SessionStore

import storage.KeyValueStore as SharedPrefs

import notification.StateHolder

import app.chat2.MessageContextMenuFragment as AppFragment

/**
 * The id is fixed when the instance is made, so one instance always builds the same kind of
 * object; params is passed along but no branch reads it.
 */
class AppModule(val definitionId: Int) : Function2<Scope, ParametersHolder, Any?>, Lambda<Any?>(2) {
  override fun invoke(scope: Scope, params: ParametersHolder): Any? =
    when(definitionId) {
      0 -> androidContext(scope).getSharedPreferences("meetup-organizer-app", Context.MODE_PRIVATE)
      1 -> AppFragment()
      2 -> ServiceAdapter()
      // A shared flow with replay 0 keeps no past values, so collectors only see what is emitted
      // after they subscribe.
      3 -> StateHolder(MutableSharedFlow<Any?>(0))
      4 -> {
        // ConfigLambda fills the builder before Json is created from it.
        val configure = ConfigLambda(5, scope)
        Json.Default
        // Starting from Json.Default means any setting that configure leaves alone keeps its
        // default value.
        Json(Json.Default) {
          configure.invoke(this)
        }
      }
      // Id 5 opens "unencryptedSettings" with mode 0, which is the same private mode that id 0
      // passes by name.
      5 -> SharedPrefs(
        (scope.get(null, Context::class, null) as Context).applicationContext.getSharedPreferences("unencryptedSettings", 0),
        false
      )
      6 -> ChapstickAuthApi(
        scope.get(null, HttpClient::class, null) as HttpClient,
        scope.get(null, EndpointConfig::class, StringQualifier(CHAPSTICK_ENDPOINT_NAME)) as EndpointConfig
      )
      7 -> OrganizerMemberApi(scope.get(null, HttpClient::class, null) as HttpClient)
      // Both endpoint configs have one type, so only the qualifiers and the argument order (edge
      // first, then chapstick) keep them apart; swapping them would still compile.
      8 -> EventApi(
        scope.get(null, EndpointConfig::class, StringQualifier(EDGE_ENDPOINT_NAME)) as EndpointConfig,
        scope.get(null, EndpointConfig::class, StringQualifier(CHAPSTICK_ENDPOINT_NAME)) as EndpointConfig,
        scope.get(null, CacheManager::class, null) as CacheManager,
        scope.get(null, AppDispatchers::class, null) as AppDispatchers
      )
      9 -> ProfileRepository(
        scope.get(null, EndpointConfig::class, StringQualifier(EDGE_ENDPOINT_NAME)) as EndpointConfig,
        scope.get(null, EndpointConfig::class, StringQualifier(CHAPSTICK_ENDPOINT_NAME)) as EndpointConfig,
        scope.get(null, AppDispatchers::class, null) as AppDispatchers
      )
      // Both stores are fetched by qualifier, so definitions named "encryptedSettings" and
      // "unencryptedSettings" must exist in the scope.
      10 -> CacheManager(
        scope.get(null, SharedPrefs::class, StringQualifier("encryptedSettings")) as SharedPrefs,
        scope.get(null, SharedPrefs::class, StringQualifier("unencryptedSettings")) as SharedPrefs
      )
      11 -> Cache(scope.get(null, EndpointConfig::class, StringQualifier(CHAPSTICK_ENDPOINT_NAME)) as EndpointConfig)
      else -> createSingle(scope, params)
    }

  /**
   * Never returns null; an id outside 0 to 16, such as 17 or -1, reaches the else branch and gets
   * an EventService.
   */
  fun createSingle(scope: Scope, params: ParametersHolder): Any =
    when(definitionId) {
      12 -> BatteryReceiver(scope.get(null, Context::class, null) as Context)
      13 -> ConnectivityMonitor(scope.get(null, Context::class, null) as Context)
      // The logger here is logging.Logger, looked up separately from the Logger2 class that
      // AppDispatchers names.
      14 -> AccountService(
        scope.get(null, AccountApi::class, null) as AccountApi,
        scope.get(null, CacheManager::class, null) as CacheManager,
        scope.get(null, SessionStore::class, null) as SessionStore,
        scope.get(null, logging.Logger::class, null) as logging.Logger
      )
      15 -> OrganizationService(
        scope.get(null, OrganizationStore::class, null) as OrganizationStore,
        scope.get(null, MemberApi::class, null) as MemberApi,
        scope.get(null, GroupApi::class, null) as GroupApi,
        scope.get(null, VenueApi::class, null) as VenueApi,
        scope.get(null, AppDispatchers::class, null) as AppDispatchers
      )
      // OrganizationStore and MembershipService both alias app.events2.ProfileRepository, so these
      // two lookups ask the scope for the same class.
      16 -> AuthenticationService(
        scope.get(null, ChapstickAuthApi::class, null) as ChapstickAuthApi,
        scope.get(null, AccountService::class, null) as AccountService,
        scope.get(null, CacheManager::class, null) as CacheManager,
        scope.get(null, OrganizationStore::class, null) as OrganizationStore,
        scope.get(null, MembershipService::class, null) as MembershipService,
        scope.get(null, OrganizationService::class, null) as OrganizationService,
        scope.get(null, HttpClient::class, null) as HttpClient,
        scope.get(null, AppDispatchers::class, null) as AppDispatchers
      )
      else -> EventService(
        scope.get(null, EventFeedApi::class, null) as EventFeedApi,
        scope.get(null, AppDispatchers::class, null) as AppDispatchers
      )
    }

  companion object {
    private const val CHAPSTICK_ENDPOINT_NAME = "chapstick"
    private const val EDGE_ENDPOINT_NAME = "edge"

    /**
     * There is one shared instance for each id from 0 to 11; ids 12 and up have no field here.
     */
    @JvmField val sharedPreferencesDefinition = AppModule(0)
    @JvmField val fragmentDefinition = AppModule(1)
    @JvmField val serviceDefinition = AppModule(2)
    @JvmField val channelDefinition = AppModule(3)
    @JvmField val jsonDefinition = AppModule(4)
    @JvmField val settingsDefinition = AppModule(5)
    @JvmField val chapstickDefinition = AppModule(6)
    @JvmField val organizerDefinition = AppModule(7)
    @JvmField val edgeChapstickDefinition = AppModule(8)
    @JvmField val edgeDefinition = AppModule(9)
    @JvmField val settingsRepositoryDefinition = AppModule(10)
    @JvmField val cacheDefinition = AppModule(11)
    // The same definitions under the names ModuleSetup reads (ids 2 to 5, as in SingleDefinition).
    @JvmField val INSTANCE_J = serviceDefinition
    @JvmField val INSTANCE_K = channelDefinition
    @JvmField val INSTANCE_L = jsonDefinition
    @JvmField val INSTANCE_M = settingsDefinition
  }
}
