// Stand-in for accompanist navigation-material's opt-in marker (Android-only, not served).
package com.google.accompanist.navigation.material

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialNavigationApi
