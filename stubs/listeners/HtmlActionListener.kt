// Stand-in for Braze's IInAppMessageWebViewClientListener and its default (not served): told of HTML in-app message actions; the default does nothing.
package listeners

interface HtmlActionListener

open class DefaultHtmlActionListener : HtmlActionListener
