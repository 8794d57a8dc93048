package app.dialog

/**
 * The choice a dialog hands its handler when it closes (DispatchLambda kind 8 hides the dialog, then
 * passes the choice on); the handlers accept whatever value their dialog sends.
 */
typealias DialogChoice = Any
