/*
 * Names the three tabs the browser offers, in declaration order.
 */
package app.browser.metadata;

public enum BrowserTab {
  COMPONENTS,
  COLORS,
  TYPOGRAPHY;
}
