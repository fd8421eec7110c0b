/*
 * The outcome of a call: a value or a thrown exception, its elapsed time and a success flag.
 */
package net.velderex.shade;

import java.time.Duration;

public interface Result<T> {
    T getOrThrow() throws Exception;

    Duration duration();

    boolean isSucceeded();
}
