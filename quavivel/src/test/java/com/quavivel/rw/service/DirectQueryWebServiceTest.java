/*
 * Runs DirectQueryWebService through create, read, find, update, refresh and delete, filtering on
 * a random input address shared by its two records so the counts are exact in the shared store.
 */
package com.quavivel.rw.service;

import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.DirectQueryJsBean;
import com.quavivel.fe.bean.ReferrerInfoStructJsBean;
import org.junit.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.Assert.*;

public class DirectQueryWebServiceTest
{
    @Test
    public void createsReadsFindsUpdatesAndDeletes() throws Exception
    {
        DirectQueryWebService service = new DirectQueryWebService();
        List<String> address = List.of(UUID.randomUUID().toString());
        ReferrerInfoStructJsBean referrer = new ReferrerInfoStructJsBean();
        referrer.setIpAddress("127.0.0.1");
        // Arguments follow the getter order of DirectQuery without the guid: false is sensorUsed,
        // 'new' the status and true deferred.
        String first = service.createDirectQuery("u", "/direct", "json", "en", false, 0, null, null, referrer, "new", true, address.get(0), "us", null);
        DirectQueryJsBean jsBean = new DirectQueryJsBean();
        jsBean.setInputAddress(address.get(0));
        String second = service.createDirectQuery(jsBean);

        DirectQueryJsBean read = service.getDirectQuery(first);
        assertEquals("127.0.0.1", read.getReferrerInfo().getIpAddress());
        assertEquals(Boolean.TRUE, read.isDeferred());
        assertEquals("new", service.getDirectQuery(first, "status"));
        assertEquals(2, service.getDirectQueries(List.of(first, second)).size());
        assertTrue(service.getAllDirectQueries().size() >= 2);
        assertEquals(2, service.findDirectQueries("inputAddress == a", null, "String a", address).size());
        assertEquals(Long.valueOf(2), service.getCount("inputAddress == a", "String a", address, null));

        read.setStatus("done");
        assertTrue(service.updateDirectQuery(read));
        assertTrue(service.updateDirectQuery(second, "v", null, null, null, null, null, null, null, null, "done", null, address.get(0), null, null));
        read.setStatus("stale");
        // Refresh returns the stored status, dropping the bean's unsaved 'stale'.
        assertEquals("done", service.refreshDirectQuery(read).getStatus());
        assertTrue(service.deleteDirectQuery(service.getDirectQuery(second)));
        // The bean delete removed the second record and the first now has status done, so one
        // record matches.
        assertEquals(Long.valueOf(1), service.deleteDirectQueries("inputAddress == a && status == done", "String a", address));
        // The first record went in the bulk delete, so deleting it again returns false.
        assertFalse(service.deleteDirectQuery(first));
        // An unknown field in a filter is reported as WebException.
        assertThrows(WebException.class, () -> service.getCount("nosuchfield == 1", null, null, null));
    }
}
