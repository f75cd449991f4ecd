/*
 * Assembles the React Native packages the app registers, creating a fresh instance of each
 * whenever getPackages is called. The constructors store a host and an optional package config.
 * The private helpers reach the Application through the host, and getPackages uses them to build
 * the CodePush package from a string resource and the application context.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import net.vivamaster78.R;

public class PackageList {
    private Application application;
    private ReactNativeHost reactNativeHost;
    /**
     * Passed as is to MainReactPackage; the one-argument constructor leaves it null.
     */
    private MainPackageConfig config;

    public PackageList(ReactNativeHost reactNativeHost) {
        this(reactNativeHost, null);
    }

    public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
        this.reactNativeHost = reactNativeHost;
        this.config = config;
    }

    /**
     * Uses the host's Application when a host was given, and falls back to the field only when the
     * host is null.
     */
    private Application getApplication() {
        if (this.reactNativeHost == null) return this.application;
        else return this.reactNativeHost.getApplication();
    }

    private Context getApplicationContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Returns a new mutable ArrayList on each call, so callers can add or remove entries without
     * affecting later calls; entries keep the order of the array literal. Reading the CodePush key
     * needs the Application to be resolvable at this point.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(new ReactPackage[]{
            new MainReactPackage(config),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        }));
    }
}
