// Adapter: a2.t1_2 is compose-ui's SoftwareKeyboardController; a() is hide() (app.effects.ActionContinuation labels 13 and 20).
package a2

typealias t1_2 = androidx.compose.ui.platform.SoftwareKeyboardController
