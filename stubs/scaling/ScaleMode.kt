// Stand-in: the ContentScale type that only the unused kind 1 of account2.EventScreenLambda names.
package scaling

interface ScaleMode : androidx.compose.ui.layout.ContentScale
