// Stand-in: the photo a state copy takes (the first commit's EventFees has no photo), as app.ui5.SwitchLambda case 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.photo

interface PhotoUpdate
