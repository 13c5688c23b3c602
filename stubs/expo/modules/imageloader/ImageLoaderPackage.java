// Stand-in for the package of expo-image-loader.
package expo.modules.imageloader;

/**
 * Empty here; the library class creates modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
