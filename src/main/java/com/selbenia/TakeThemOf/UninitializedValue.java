/*
 * Has one constant, so the marker is a single instance compared by identity.
 */
package com.selbenia.TakeThemOf;

/**
 * Marks a Lazy whose value is not computed yet, so that null stays a value like any other.
 */
enum UninitializedValue {
    INSTANCE
}
