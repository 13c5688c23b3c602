// Stand-in for the package of expo-localization.
package expo.modules.localization;

/**
 * Empty here; the library class creates modules.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
