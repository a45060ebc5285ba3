/*
 * Drives CellQueryWebService end to end through js beans: creates by argument list, by bean and by
 * construct, then reads, finds, updates, refresh, deletes and a bad filter, plus a check that a
 * stored list is the record's own.
 */
package com.quavivel.rw.service;

import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.CellLatitudeLongitudeJsBean;
import com.quavivel.fe.bean.CellQueryJsBean;
import com.quavivel.fe.bean.ReferrerInfoStructJsBean;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.*;

public class CellQueryWebServiceTest
{
    @Test
    public void createsReadsFindsUpdatesAndDeletes() throws Exception
    {
        CellQueryWebService service = new CellQueryWebService();
        // A random user keeps these records apart from others in the shared store, so filtered
        // counts are exact while the unfiltered list is only checked as at least three.
        List<String> user = List.of(UUID.randomUUID().toString());
        ReferrerInfoStructJsBean referrer = new ReferrerInfoStructJsBean();
        referrer.setUserAgent("agent");
        CellLatitudeLongitudeJsBean cell = new CellLatitudeLongitudeJsBean();
        cell.setLatitude(37);
        String first = service.createCellQuery(user.get(0), "/cell", "json", "en", true, 1, null, "a", referrer, "new", false, cell, "us", List.of("37"));
        CellQueryJsBean jsBean = new CellQueryJsBean();
        jsBean.setUser(user.get(0));
        jsBean.setNote("b");
        String second = service.createCellQuery(jsBean);
        // construct also stores a record and returns the bean with its new guid; the key list
        // below shows it as the third match.
        String third = service.constructCellQuery(jsBean).getGuid();

        CellQueryJsBean read = service.getCellQuery(first);
        assertEquals("agent", read.getReferrerInfo().getUserAgent());
        assertEquals(Integer.valueOf(37), read.getInputCell().getLatitude());
        assertEquals(Boolean.TRUE, read.isSensorUsed());
        assertEquals("a", service.getCellQuery(first, "note"));
        assertEquals(second, service.getCellQueries(List.of(first, second)).get(1).getGuid());
        assertTrue(service.getAllCellQueries().size() >= 3);
        // Ordering by note gives a, b, b; the two b records keep creation order, so the keys come
        // back as first, second, third.
        assertEquals(List.of(first, second, third), service.findCellQueryKeys("user == who", "note", "String who", user, null, null, null, null));
        assertEquals(Long.valueOf(3), service.getCount("user == who", "String who", user, null));

        read.setNote("c");
        assertTrue(service.updateCellQuery(read));
        assertTrue(service.updateCellQuery(second, user.get(0), null, null, null, null, null, null, "d", null, null, null, null, null, null));
        read.setNote("stale");
        assertEquals("c", service.refreshCellQuery(read).getNote());
        // After the updates the notes are c, d and b, so only the first record matches and the
        // count is one.
        assertEquals(Long.valueOf(1), service.deleteCellQueries("user == who && note == 'c'", "String who", user));
        assertTrue(service.deleteCellQuery(second));
        assertTrue(service.deleteCellQuery(service.getCellQuery(third)));
        assertTrue(service.findCellQueries("user == who", null, "String who", user).isEmpty());
        // A single = is not a valid operator, and the web layer reports it as WebException.
        assertThrows(WebException.class, () -> service.findCellQueries("user = x", null, null, null));
    }

    @Test
    public void recordKeepsItsListWhenTheCallerChangesItsOwn() throws Exception
    {
        CellQueryWebService service = new CellQueryWebService();
        List<String> components = new ArrayList<String>(List.of("37"));
        String guid = service.createCellQuery(null, null, null, null, null, null, null, null, null, null, null, null, null, components);
        // Clearing the caller's list after create must not change the stored components.
        components.clear();
        assertEquals(List.of("37"), service.getCellQuery(guid).getInputComponents());
    }
}
