// Stand-in.
package com.facebook.react.shell;

/**
 * Holds no settings here, unlike React Native's configuration class.
 */
public class MainPackageConfig {
}
