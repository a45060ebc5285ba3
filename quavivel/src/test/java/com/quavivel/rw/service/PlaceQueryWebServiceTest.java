/*
 * Drives one PlaceQueryWebService through a full lifecycle, each step relying on the records the
 * earlier steps left behind. Two queries are created under a random inputName, one through the
 * long parameter list and one from a bean. They are then read, fetched as a batch, filtered,
 * counted, updated, refreshed and deleted. The expected counts depend on that order.
 */
package com.quavivel.rw.service;

import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.PlaceQueryJsBean;
import com.quavivel.fe.bean.ReferrerInfoStructJsBean;
import org.junit.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.Assert.*;

public class PlaceQueryWebServiceTest
{
    @Test
    public void createsReadsFindsUpdatesAndDeletes() throws Exception
    {
        PlaceQueryWebService service = new PlaceQueryWebService();
        // A fresh UUID as inputName keeps the filters below from matching records already in the
        // store.
        List<String> name = List.of(UUID.randomUUID().toString());
        ReferrerInfoStructJsBean referrer = new ReferrerInfoStructJsBean();
        referrer.setReferer("page");
        String first = service.createPlaceQuery("u", "/place", "json", "en", true, 0, null, null, referrer, "new", false, "37,-122", 500.0, name.get(0), "cafe", List.of("food"));
        PlaceQueryJsBean jsBean = new PlaceQueryJsBean();
        jsBean.setInputName(name.get(0));
        String second = service.createPlaceQuery(jsBean);

        PlaceQueryJsBean read = service.getPlaceQuery(first);
        assertEquals("page", read.getReferrerInfo().getReferer());
        assertEquals(List.of("food"), read.getLocationTypes());
        assertEquals(500.0, service.getPlaceQuery(first, "inputRadius"));
        assertEquals(2, service.getPlaceQueries(List.of(first, second)).size());
        // At least two, since the store may hold queries from other runs.
        assertTrue(service.getAllPlaceQueries().size() >= 2);
        // Only the first query has keyword "cafe"; the second was created with no keyword, so the
        // result is the first key alone.
        assertEquals(List.of(first), service.findPlaceQueryKeys("inputName == n && inputKeyword == cafe", null, "String n", name, null, null, null, null));
        // Both created queries share the random name, so the count is 2.
        assertEquals(Long.valueOf(2), service.getCount("inputName == n", "String n", name, null));

        read.setInputKeyword("bar");
        assertTrue(service.updatePlaceQuery(read));
        assertTrue(service.updatePlaceQuery(second, null, null, null, null, null, null, null, null, null, null, null, null, 100.0, name.get(0), "bar", null));
        read.setInputKeyword("stale");
        // Refresh reloads the stored keyword "bar" and discards the local "stale" value.
        assertEquals("bar", service.refreshPlaceQuery(read).getInputKeyword());
        assertTrue(service.deletePlaceQuery(first));
        // The first query is already gone, so the filter deletes only the second one.
        assertEquals(Long.valueOf(1), service.deletePlaceQueries("inputName == n", "String n", name));
        // The refreshed bean's key now names a deleted query, so refresh yields null.
        assertNull(service.refreshPlaceQuery(read));
        // The filter declares parameter n but no values are passed, which the service must reject
        // with WebException.
        assertThrows(WebException.class, () -> service.findPlaceQueries("inputName == n", null, "String n", null));
    }
}
