// Stand-in for the package of expo-keep-awake.
package expo.modules.keepawake;

/**
 * Empty here; the library class creates modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
