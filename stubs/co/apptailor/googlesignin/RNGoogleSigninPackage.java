// Stand-in for react-native-google-signin.
package co.apptailor.googlesignin;

/**
 * Empty, unlike the library's package, which supplies native modules.
 */
public class RNGoogleSigninPackage implements com.facebook.react.ReactPackage {}
