/*
 * Declares one method that returns the Android Application, so a method reference can implement
 * it.
 */
package app.modules;

import android.app.Application;

public interface ReactNativeHost {
    Application getApplication();
}
