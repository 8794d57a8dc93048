package app.sync2

import com.dormevan.networking.NetworkError
import result.PicoError
import result.PicoResult
import result.PicoSuccess

/** A failed network call's error turned into another (SettingsSetupper: into the SpiderSense error it reports). */
internal inline fun <T> PicoResult<T>.mapError(transform: (NetworkError) -> Any): PicoResult<T> = when (this) {
    is PicoSuccess -> this
    is PicoError -> PicoError(transform(error as NetworkError))
}
