/*
 * Pins down the generated package list: it has ten entries, with ApplicationPackage first and
 * UpdatesPackage last, is built anew on each call and refuses additions.
 */
package br.com.beltebex.faciap2022.generated;

import static org.junit.Assert.*;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void buildsNewFixedListInOrder() {
        List<Package> list = new BasePackageList().getPackageList();
        assertEquals(10, list.size());
        assertEquals(ApplicationPackage.class, list.get(0).getClass());
        assertEquals(UpdatesPackage.class, list.get(9).getClass());
        // The first entries of two separate calls must be distinct objects, so packages are
        // constructed on every call rather than cached.
        assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
        // Adding must throw, so a caller that needs more packages has to copy the list first.
        assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
    }
}
