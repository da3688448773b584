// Stand-in for react-native-navigation.
package com.reactnativenavigation;

/**
 * No onCreate setup, unlike react-native-navigation's.
 */
public abstract class NavigationApplication extends android.app.Application {
    public abstract boolean isDebug();

    public abstract java.util.List<com.facebook.react.ReactPackage> createAdditionalReactPackages();
}
