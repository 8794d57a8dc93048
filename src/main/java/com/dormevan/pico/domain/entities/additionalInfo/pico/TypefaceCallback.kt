package com.dormevan.pico.domain.entities.additionalInfo.pico

/** Gives info about the app (PicoAdditionalInfoCollector's `app`). */
internal interface TypefaceCallback : suspend () -> PicoAdditionalInfo.App
