// Adapter: app.ui.compose.ButtonStyles stands for material's ButtonDefaults object as the callers hold it (app.material.ButtonDefaults.styles); its calls go through app.material.ButtonDefaults.
package app.ui.compose

object ButtonStyles
