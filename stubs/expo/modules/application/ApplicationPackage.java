// Stand-in for the package of expo-application.
package expo.modules.application;

/**
 * Empty here; the library class creates modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
