// Stand-in.
package com.RNFetchBlob;

/**
 * Empty here, whereas the library's class supplies React Native modules.
 */
public class RNFetchBlobPackage implements app.modules.ReactPackage {
}
