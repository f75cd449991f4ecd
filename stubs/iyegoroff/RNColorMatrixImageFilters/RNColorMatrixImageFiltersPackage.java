// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty here, whereas the library's class supplies React Native views.
 */
public class RNColorMatrixImageFiltersPackage implements app.modules.ReactPackage {
}
