/*
 * Only the private constructor exists, so no other class can make one.
 */
package com.selbenia.TakeThemOf;

/**
 * Parameter type that sets apart a constructor taking a mask of omitted arguments. Never created:
 * callers pass null.
 */
final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
