/*
 * Builds a fresh snapshot of the device's software and hardware on each call. OS fields come from
 * Build, with nullable values falling back to empty strings, and timezone and locale come from the
 * JVM defaults. Screen size starts from the default display's metrics, switches to the real size
 * when reflection succeeds, and is then converted to inches and rounded.
 */
package com.dormevan.pico.domain.entities.additionalInfo.pico

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import device.DeviceInfo
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Collects info about the device.
 *
 * @param context The context used to read the display metrics.
 */
internal class DeviceInfoProvider(
    private val context: Context,
) : suspend () -> PicoAdditionalInfo.Device {
    override suspend fun invoke(): PicoAdditionalInfo.Device {
        // software
        val osBuild = Build.VERSION.SDK_INT.toString()
        val osVersion = Build.VERSION.RELEASE ?: ""
        val os = Build.ID ?: ""

        // inDaylightTime is checked at the current moment, and rawOffset milliseconds are
        // integer-divided to whole seconds, so any daylight-saving shift is left out.
        val timezone = PicoAdditionalInfo.Device.Software.Timezone(
            id = TimeZone.getDefault().id,
            inDaylightTime = TimeZone.getDefault().inDaylightTime(Date()),
            rawOffsetInSeconds = TimeZone.getDefault().rawOffset / 1000,
        )
        val software = PicoAdditionalInfo.Device.Software(
            osBuild = osBuild,
            osVersion = osVersion,
            os = os,
            country = Locale.getDefault().country,
            language = Locale.getDefault().language,
            platform = DeviceInfo.getPlatform(),
            timezone = timezone,
        )

        // hardware
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""

        // The default display supplies both the metrics read next and the real size tried below.
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val displayMetrics = DisplayMetrics()
        display.getMetrics(displayMetrics)

        // Get actual screen resolution, including navigation bar, status bar, etc
        var widthPixels = displayMetrics.widthPixels
        var heightPixels = displayMetrics.heightPixels
        try {
            val realSize = Point()
            // getRealSize is reached through reflection; any exception is swallowed, and the
            // metrics size, which may leave out system bars, is kept.
            Display::class.java.getMethod("getRealSize", Point::class.java)
                .invoke(display, realSize)
            widthPixels = realSize.x
            heightPixels = realSize.y
        } catch (ignored: Exception) {
        }

        // calculate screen size
        val diagonalInDP = sqrt(widthPixels.toDouble().pow(2.0) + heightPixels.toDouble().pow(2.0))
        // The diagonal is in pixels and is truncated to an int before dividing by xdpi. For
        // example, 1080x1920 gives 2202 pixels, and at an xdpi of 420 that is about 5.24 inches,
        // which the next step rounds to 5.2.
        val diagonalInInches = diagonalInDP.toInt() / context.resources.displayMetrics.xdpi.toDouble()

        // round to 1 decimal place
        val screenSizeInches = Math.rint(10.0.pow(1.0) * diagonalInInches) / 10.0.pow(1.0)

        return PicoAdditionalInfo.Device(
            software = software,
            hardware = PicoAdditionalInfo.Device.Hardware(
                manufacturer = manufacturer,
                model = model,
                screenSizeInches = screenSizeInches,
            ),
        )
    }
}
