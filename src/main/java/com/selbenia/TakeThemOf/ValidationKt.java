/*
 * Static helpers that throw at once on null: checkNotNullParameter puts the parameter's name in
 * the message, and checkNotNull throws with no message.
 */
package com.selbenia.TakeThemOf;

/**
 * Null checks that fail with a NullPointerException.
 */
final class ValidationKt {
    private ValidationKt() {
    }

    static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
