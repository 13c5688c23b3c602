/*
 * Prints the app name and version from BuildConfig, then the class name of each package in a fresh
 * BasePackageList, one per line.
 */
package br.com.beltebex.faciap2022;

import br.com.beltebex.faciap2022.generated.BasePackageList;
import org.unimodules.core.interfaces.Package;

public class MainApplication {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME);
        for (Package p : new BasePackageList().getPackageList()) {
            System.out.println(p.getClass().getName());
        }
    }
}
