/*
 * Loads one step from the page cache's loader.
 */
package app.cache

import app.fanout.Step

internal suspend fun fetchPage(source: PageCache): Step = source.loader.load()
