// Stand-in: androidx.navigation NavType under one of the project's alias names (the compose-destinations nav types the destinations declare with it extend it).
package app.argtype

import androidx.navigation.NavType

abstract class ArgType<T>(isNullableAllowed: Boolean) : NavType<T>(isNullableAllowed)
