// Stand-in: the Braze bridge that sets custom attributes, as app.ui5.SwitchLambda case 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.braze.integration

interface CustomAttributeHandler
