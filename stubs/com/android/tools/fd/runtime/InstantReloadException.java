// Stand-in for the exception of Android Studio's Instant Run runtime, which debug builds carried
// and no registry serves: thrown when a class is asked for a method or constructor it lacks.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
