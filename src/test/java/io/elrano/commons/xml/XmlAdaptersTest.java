/*
 * Tests two adapters: a date adapter built from a pattern must convert both ways, and a one-way
 * adapter must unmarshal yet refuse marshal.
 */
package io.elrano.commons.xml;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

public class XmlAdaptersTest {
    @Test
    public void dateAdapterRoundTrips() {
        // Empty braces create an anonymous subclass of the adapter.
        XmlLocalDateAdapter adapter = new XmlLocalDateAdapter("dd.MM.yyyy") { };
        LocalDate date = LocalDate.of(2026, 12, 24);
        assertEquals(date, adapter.unmarshal("24.12.2026"));
        assertEquals("24.12.2026", adapter.marshal(date));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void oneWayAdapterRefusesMarshal() {
        XmlFunctionalAdapter<String, Integer> adapter =
                new XmlUnmarshallFunctionalAdapter<String, Integer>(Integer::valueOf) { };
        assertEquals((Integer) 42, adapter.unmarshal("42"));
        // The test passes only if this call throws UnsupportedOperationException.
        adapter.marshal(42);
    }
}
