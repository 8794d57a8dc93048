package events.model;

/** A sampling rule of the debug-events upload settings (Standard, AndRule, Categories, ...). */
public interface Rule {
}
