/*
 * Gathers lowercase strings that describe a view and its surroundings: the visible texts of
 * sibling and descendant views, plus identifying strings such as class name, tag, content
 * description and resource entry name. matchesAnyKey then tests such strings against a list of
 * keys. Each method checks FensaTixRegistry first and does its work inside a try whose failures go
 * back to that registry.
 */
package app.viewtext

import android.content.res.Resources
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.fensatix.FensaTixRegistry
import text.Splitter
import text.StringUtils
import views.ViewUtils2
import java.util.Locale

/**
 * Every public method here returns null, or false, once FensaTixRegistry has shielded this
 * class. A thrown error is reported and shields the class for later calls.
 */
object ViewTextCollector {
    /**
     * Walks the parent's direct children, skips child itself, and appends each sibling's
     * collectTexts output in child order, so a view without a parent group gives an empty list.
     */
    @JvmStatic
    fun collectSiblingTexts(child: View): ArrayList<String>? {
        if (FensaTixRegistry.isShielded(ViewTextCollector::class.java)) return null
        try {
            val texts = ArrayList<String>()
            val parent = ViewUtils2.parentGroup(child)
            if (parent != null) {
                for (sibling in ViewUtils2.childViews(parent)) {
                    if (child != sibling) texts.addAll(collectTexts(sibling)!!)
                }
            }
            return texts
        } catch (t: Throwable) {
            FensaTixRegistry.reportAndShield(ViewTextCollector::class.java, t)
            return null
        }
    }

    @JvmStatic
    fun collectViewIndicators(view: View): ArrayList<String>? {
        if (FensaTixRegistry.isShielded(ViewTextCollector::class.java)) return null
        try {
            val candidates = ArrayList<String>()
            candidates.add(ViewUtils2.classNameOf(view))
            view.tag?.let { candidates.add(it.toString()) }
            view.contentDescription?.let { candidates.add(it.toString()) }
            // A missing resource name only drops the entry-name candidate and keeps the others.
            try {
                if (view.id != View.NO_ID) {
                    // The entry name is the part of the resource name after "/"
                    val resourceName = view.resources.getResourceName(view.id)
                    val parts = Splitter("/").split(0, resourceName)
                    // A name contributes only when the split gives exactly two parts.
                    if (parts.size == 2) candidates.add(parts[1])
                }
            } catch (_: Resources.NotFoundException) {
            }
            val result = ArrayList<String>()
            for (raw in candidates) {
                // Candidates of 1 to 100 characters are kept, so a 100-character tag survives
                // here, whereas collectTexts needs fewer than 100.
                if (raw.isNotEmpty() && raw.length <= 100) result.add(raw.lowercase(Locale.getDefault()))
            }
            return result
        } catch (t: Throwable) {
            FensaTixRegistry.reportAndShield(ViewTextCollector::class.java, t)
            return null
        }
    }

    @JvmStatic
    fun matchesAnyKey(values: ArrayList<String>, keys: ArrayList<String>): Boolean {
        if (FensaTixRegistry.isShielded(ViewTextCollector::class.java)) return false
        try {
            for (value in values) {
                // Once a failure inside this loop has shielded the class, the remaining values are
                // skipped and the method ends with false.
                if (FensaTixRegistry.isShielded(ViewTextCollector)) continue
                // A failure while matching one value is reported, and the loop goes on to the next
                // value.
                try {
                    // Returns true at the first value that contains any key, so empty values or
                    // empty keys give false.
                    for (key in keys) if (StringUtils.contains(value, key, false)) return true
                } catch (t: Throwable) {
                    FensaTixRegistry.reportAndShield(ViewTextCollector, t)
                }
            }
            return false
        } catch (t: Throwable) {
            FensaTixRegistry.reportAndShield(ViewTextCollector::class.java, t)
            return false
        }
    }

    /**
     * Collects texts depth-first through the view tree and returns them in traversal order.
     */
    fun collectTexts(view: View): ArrayList<String>? {
        if (FensaTixRegistry.isShielded(ViewTextCollector)) return null
        try {
            val result = ArrayList<String>()
            // EditText is a TextView subclass, so this check has to come first; editable fields
            // contribute nothing.
            if (view is EditText) return result
            if (view is TextView) {
                val text = view.text.toString()
                // Text is kept only when it is 1 to 99 characters long, and a TextView ends the
                // descent at that branch.
                if (text.isNotEmpty() && text.length < 100) result.add(text.lowercase(Locale.getDefault()))
                return result
            }
            // Other views contribute the texts of all their children, in child order.
            for (child in ViewUtils2.childViews(view)) result.addAll(collectTexts(child)!!)
            return result
        } catch (t: Throwable) {
            FensaTixRegistry.reportAndShield(ViewTextCollector, t)
            return null
        }
    }
}
