// Stand-in for react-native-linear-gradient.
package com.BV.LinearGradient;

/**
 * Empty, unlike the library's package, which supplies view managers.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
