package com.dormevan.networking

/** A failed network call, kept as the error of a PicoError; networkerrors holds the kinds. */
abstract class NetworkError(cause: Throwable? = null) : Exception(cause)
