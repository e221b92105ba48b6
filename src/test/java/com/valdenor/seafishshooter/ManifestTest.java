/*
 * Checks that each package's C2D_MESSAGE is the app's permission name.
 */
package com.valdenor.seafishshooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void eachPackageHoldsTheAppsPermissionName() {
        // The expected name comes from this test's own package, giving
        // com.valdenor.seafishshooter.permission.C2D_MESSAGE.
        String name = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        // The other three packages must hold this same name, not one built from their own package.
        assertEquals(name, com.garrenia.nativetoolkit.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.android.gms.contextmanager.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.android.gms.identity.Manifest.permission.C2D_MESSAGE);
    }
}
