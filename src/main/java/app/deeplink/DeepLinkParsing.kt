package app.deeplink

import app.deeplink2.DeepLinkMetaData
import app.deeplink2.DeepLinkParser

/** Parses a stored deep link through the parser the activity holds (DeepLinkParser.parse). */
@Throws(app.deeplink2.DeepLinkException::class)
internal fun DeepLinkParser.parse(url: String): DeepLinkMetaData = DeepLinkParser.parse(url)
