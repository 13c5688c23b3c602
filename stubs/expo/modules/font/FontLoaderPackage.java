// Stand-in for the package of expo-font.
package expo.modules.font;

/**
 * Empty here; the library class creates modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
