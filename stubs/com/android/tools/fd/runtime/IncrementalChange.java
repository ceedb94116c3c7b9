// Stand-in for the interface of Android Studio's Instant Run runtime, which debug builds carried
// and no registry serves. The Instant Run host sets a class's $change to one of these; the app
// itself implements none, so $change stays null in a normal run.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    /**
     * Runs the reloaded body of the method that the descriptor ("name.(args)return") names.
     */
    Object _access$dispatch(String descriptor, Object... args);
}
