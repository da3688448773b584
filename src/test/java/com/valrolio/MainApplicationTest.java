/*
 * Checks that the manifest names MainApplication and declares the C2D_MESSAGE permission, then
 * that a new MainApplication after onCreate is not in debug mode and lists twelve React package
 * classes, the core package first.
 */
package com.valrolio;

import static org.junit.Assert.*;

import com.facebook.react.shell.MainReactPackage;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

public class MainApplicationTest {

    @Test
    public void startsAsManifestDeclares() throws Exception {
        // The path is relative, so the test must run from the module directory.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        assertTrue(manifest.contains("\".MainApplication\""));
        assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE));
        MainApplication app = new MainApplication();
        app.onCreate();
        assertFalse(app.isDebug());
        List<?> packages = app.createAdditionalReactPackages();
        assertTrue(packages.get(0) instanceof MainReactPackage);
        // Counts distinct classes, so a package listed twice counts once.
        assertEquals(12, packages.stream().map(Object::getClass).distinct().count());
    }
}
