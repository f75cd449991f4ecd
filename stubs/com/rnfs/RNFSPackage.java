// Stand-in.
package com.rnfs;

/**
 * Empty here, whereas the library's class supplies a React Native module.
 */
public class RNFSPackage implements app.modules.ReactPackage {
}
