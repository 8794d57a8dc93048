package com.dormevan.pico.domain.entities.additionalInfo.pico

/** Gives info about the user ids (PicoAdditionalInfoCollector's `userIds`). */
internal interface UserIdsProvider : suspend () -> PicoAdditionalInfo.UserIds
