/*
 * Configures the Android application of a React Native app on the navigation library's base
 * application class, which queries it for debug mode and for the native packages to register;
 * createAdditionalReactPackages simply hands over the list built in getPackages.
 */
package com.valrolio;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.corbt.keepawake.KCKeepAwakePackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.github.alinz.reactnativewebviewbridge.WebViewBridgePackage;
import com.magus.fblogin.FacebookLoginPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.wix.RNCameraKit.RNCameraKitPackage;

import fr.snapp.imagebase64.RNImgToBase64Package;

import io.realm.react.RealmReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // Constant false, so debug mode stays off regardless of build type.
        return false;
    }
    
    protected List<ReactPackage> getPackages() {
        // Creates fresh package instances on each call; the fixed-size list rejects add or remove,
        // so change entries here.
        return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new RNFetchBlobPackage(),
            new RNGoogleSigninPackage(),
            new VectorIconsPackage(),
            new RNImgToBase64Package(),
            new LinearGradientPackage(),
            new RNCameraKitPackage(),
            new RNI18nPackage(),
            new RealmReactPackage(),
            new WebViewBridgePackage(),
            new FacebookLoginPackage(),
            new KCKeepAwakePackage()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }

}
