// Stand-in.
package com.facebook.react.shell;

/**
 * Empty here, whereas React Native's class supplies its core modules.
 */
public class MainReactPackage implements app.modules.ReactPackage {
    /**
     * Ignores config, which React Native's class keeps for its settings.
     */
    public MainReactPackage(MainPackageConfig config) {
    }
}
