/*
 * Empty marker interface that declares no methods, so implementing it asks nothing.
 */
package app.modules;

public interface ReactPackage {
}
