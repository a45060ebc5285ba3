/*
 * Runs PlaceAddressWebService through create, read, find, update, refresh and delete, filtering on
 * a random geoPlaceGuid so counts are exact in the shared store.
 */
package com.quavivel.rw.service;

import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.PlaceAddressJsBean;
import org.junit.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.Assert.*;

public class PlaceAddressWebServiceTest
{
    @Test
    public void createsReadsFindsUpdatesAndDeletes() throws Exception
    {
        PlaceAddressWebService service = new PlaceAddressWebService();
        List<String> place = List.of(UUID.randomUUID().toString());
        String first = service.createPlaceAddress(place.get(0), "Cafe", null, "food", null, "svc", "p1", "1 Main St", "en", "us", "new", 5L);
        PlaceAddressJsBean jsBean = new PlaceAddressJsBean();
        jsBean.setGeoPlaceGuid(place.get(0));
        jsBean.setName("Bar");
        String second = service.createPlaceAddress(jsBean);

        PlaceAddressJsBean read = service.getPlaceAddress(first);
        assertEquals("1 Main St", read.getAddress());
        // assertEquals boxes 5L to a Long, so the by-name read must return a Long, not an Integer
        // holding 5.
        assertEquals(5L, service.getPlaceAddress(first, "refreshedTime"));
        assertEquals(2, service.getPlaceAddresses(List.of(first, second)).size());
        assertTrue(service.getAllPlaceAddresses().size() >= 2);
        // Sorted by name, Bar comes before Cafe, so the bean-created record is first.
        assertEquals("Bar", service.findPlaceAddresses("geoPlaceGuid == g", "name", "String g", place).get(0).getName());
        assertEquals(Long.valueOf(2), service.getCount("geoPlaceGuid == g", "String g", place, null));

        read.setName("Diner");
        assertTrue(service.updatePlaceAddress(read));
        assertTrue(service.updatePlaceAddress(second, place.get(0), "Pub", null, null, null, null, null, null, null, null, null, null));
        read.setName("stale");
        assertEquals("Diner", service.refreshPlaceAddress(read).getName());
        assertTrue(service.deletePlaceAddress(read));
        // A double-quoted literal picks the record renamed Pub; the first was already deleted, so
        // one record goes and the read below gives null.
        assertEquals(Long.valueOf(1), service.deletePlaceAddresses("geoPlaceGuid == g && name == \"Pub\"", "String g", place));
        assertNull(service.getPlaceAddress(second));
        // A filter with an operator but no right-hand side is reported as WebException.
        assertThrows(WebException.class, () -> service.findPlaceAddresses("name ==", null, null, null));
    }
}
