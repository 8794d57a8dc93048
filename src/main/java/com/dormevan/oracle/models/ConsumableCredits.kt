package com.dormevan.oracle.models

/** A consumable's credits by name, as the JSON's consumable_credits map of String to Integer. */
internal typealias ConsumableCredits = Map<String, Int>
