// Stand-in for react-native-facebook-login.
package com.magus.fblogin;

/**
 * Empty, unlike the library's package, which supplies native modules.
 */
public class FacebookLoginPackage implements com.facebook.react.ReactPackage {}
