// Stand-in for the Package interface of @unimodules/core.
package org.unimodules.core.interfaces;

/**
 * Empty here; the library interface declares module factory methods.
 */
public interface Package {
}
