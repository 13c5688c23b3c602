/*
 * Supplies a fixed list of ten Expo module packages, each typed as the unimodules Package
 * interface.
 */
package br.com.beltebex.faciap2022.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds new package instances, and the list from Arrays.asList is fixed-size:
     * callers can replace entries but cannot add or remove them.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // The explicit type witness makes the element type the Package interface rather than one
        // inferred from the concrete classes.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ApplicationPackage(),
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LocalizationPackage(),
            new SplashScreenPackage(),
            new UpdatesPackage()
        );
    }
}
