/*
 * Exercises CellQueryServiceProxy directly: create, read, update and delete rules, the filter
 * language with declared parameters and quoted literals, ordering on several keys, paging by
 * offset or StringCursor, and concurrent writes. One more test takes four other proxies from
 * ServiceProxyFactory through the same create, read, update and delete cycle. Bad input is
 * expected to fail as BaseException.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.CellQueryBean;
import com.quavivel.af.bean.LocationPointStructBean;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.CellQuery;
import com.quavivel.ws.core.StringCursor;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.Assert.*;

public class InMemoryServiceProxyTest
{
    /**
     * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
     * proxy; exact counts such as 3 or 4000 hold only because a new proxy starts with no records.
     */
    private final CellQueryServiceProxy proxy = new CellQueryServiceProxy();

    /**
     * Sets only user, sensorUsed (always true), queryStatus and note, leaving every other field
     * null, and returns the new record's guid.
     */
    private String create(String user, Integer queryStatus, String note) throws BaseException
    {
        return proxy.createCellQuery(user, null, null, null, true, queryStatus, null, note, null, null, null, null, null, null);
    }

    /**
     * Keeps list order, so assertions on the notes check order as well as content.
     */
    private List<String> notes(List<CellQuery> records)
    {
        List<String> notes = new ArrayList<String>();
        for(CellQuery record : records) {
            notes.add(record.getNote());
        }
        return notes;
    }

    @Test
    public void factoryOnlyProxiesCreateReadUpdateAndDelete() throws Exception
    {
        ServiceProxyFactory factory = ServiceProxyFactory.getInstance();
        LocationPointStructBean location = new LocationPointStructBean();
        location.setLatitude(1.5);

        DirectGeocodeServiceProxy direct = factory.getDirectGeocodeServiceProxy();
        // Create takes the fields in the interface's getter order without the guid: the ninth
        // argument, true, is sensorUsed, the twelfth, 'new', is status, and location comes last;
        // update takes the guid first and then the same list.
        String guid = direct.createDirectGeocode("q", null, null, null, null, null, null, null, true, null, null, "new", null, null, "1 Main St", null, null, null, null, null, null, null, location);
        assertEquals(Double.valueOf(1.5), direct.getDirectGeocode(guid).getLocation().getLatitude());
        assertTrue(direct.updateDirectGeocode(guid, "q", null, null, null, null, null, null, null, null, null, null, "done", null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("done", direct.getDirectGeocode(guid, "status"));
        assertTrue(direct.deleteDirectGeocode(guid));

        ReverseGeocodeServiceProxy reverse = factory.getReverseGeocodeServiceProxy();
        guid = reverse.createReverseGeocode("q", null, null, null, null, null, null, null, null, null, null, "new", null, "1.5,2", Arrays.asList("d1"));
        assertEquals(Arrays.asList("d1"), reverse.getReverseGeocode(guid).getDirectGeocodes());
        assertTrue(reverse.updateReverseGeocode(guid, "q", null, null, null, null, null, null, null, null, null, null, "done", null, null, null));
        assertEquals("done", reverse.getReverseGeocode(guid).getStatus());
        assertTrue(reverse.deleteReverseGeocode(guid));

        PlaceGeocodeServiceProxy place = factory.getPlaceGeocodeServiceProxy();
        guid = place.createPlaceGeocode("g", "a", "Cafe", null, null, null, null, null, location, "new", 3L);
        assertEquals("Cafe", place.getPlaceGeocode(guid).getName());
        assertTrue(place.updatePlaceGeocode(guid, "g", "a", "Bar", null, null, null, null, null, null, "new", 3L));
        assertEquals("Bar", place.getPlaceGeocode(guid).getName());
        assertTrue(place.deletePlaceGeocode(guid));

        ReverseQueryServiceProxy query = factory.getReverseQueryServiceProxy();
        guid = query.createReverseQuery("u", null, null, null, null, null, null, null, null, "new", null, "1.5,2", null, null);
        assertEquals("1.5,2", query.getReverseQuery(guid).getInputGeocode());
        assertTrue(query.updateReverseQuery(guid, "u", null, null, null, null, null, null, null, null, "done", null, "3,4", null, null));
        assertEquals("3,4", query.getReverseQuery(guid).getInputGeocode());
        assertTrue(query.deleteReverseQuery(guid));
        assertNull(query.getReverseQuery(guid));
    }

    @Test
    public void createFillsGuidAndTimeAndUpdateKeepsCreatedTime() throws Exception
    {
        String guid = create("a", 1, "old");
        CellQuery created = proxy.getCellQuery(guid);
        // A create stamps the created time and leaves the modified time null until the first
        // update.
        assertNotNull(created.getCreatedTime());
        assertNull(created.getModifiedTime());

        CellQueryBean bean = new CellQueryBean();
        bean.setGuid(guid);
        bean.setNote("new");
        // A created time of 0 from the caller must not replace the stored one.
        bean.setCreatedTime(0L);
        assertTrue(proxy.updateCellQuery(bean));
        bean.setNote("caller's");
        // The note was changed after the update, so refresh must return the stored 'new' and not
        // echo the bean.
        CellQuery updated = proxy.refreshCellQuery(bean);
        assertEquals("new", updated.getNote());
        assertEquals(created.getCreatedTime(), updated.getCreatedTime());
        assertNotNull(updated.getModifiedTime());

        bean.setGuid("unknown");
        assertFalse(proxy.updateCellQuery(bean));
        assertNull(proxy.getCellQuery("unknown", "note"));
        // The batch read answers in the order of the guids asked for and puts null where a guid is
        // unknown.
        assertEquals(Arrays.asList(updated, null), proxy.getCellQueries(Arrays.asList(guid, "unknown")));
        assertEquals(Integer.valueOf(2), proxy.createCellQueries(Arrays.asList(new CellQueryBean(), new CellQueryBean())));
        // 3 = the record from create plus the two from the batch; the failed update to 'unknown'
        // added none.
        assertEquals(Long.valueOf(3), proxy.getCount(null, null, null, null));
    }

    @Test
    public void filterMatchesParametersAndLiterals() throws Exception
    {
        create("a", 1, "x y");
        create("a", 2, "z");
        create("b", 2, "w");
        List<String> a = Arrays.asList("a");
        // who is declared as a String parameter and bound from list a; && needs both clauses, so
        // only user a with status 2, note 'z', matches.
        assertEquals(Arrays.asList("z"), notes(proxy.findCellQueries("user == who && queryStatus == 2", null, "String who", a)));
        // Single quotes let a literal hold a space; sensorUsed == true holds because the helper
        // sets it on every record.
        assertEquals(Arrays.asList("x y"), notes(proxy.findCellQueries("note == 'x y' && sensorUsed == true", null, null, null)));
        assertEquals(Long.valueOf(2), proxy.getCount("user == \"a\"", null, null, null));
        assertEquals(Long.valueOf(3), proxy.getCount(" ", null, null, null));
    }

    @Test
    public void badFilterOrderingOrFieldRaisesBaseException()
    {
        // Rejected in turn: a filter with no operator, an unknown field, a declared parameter with
        // no value to bind, an unknown ordering field and an unknown field name for a by-name
        // read.
        assertThrows(BaseException.class, () -> proxy.findCellQueries("user", null, null, null));
        assertThrows(BaseException.class, () -> proxy.findCellQueries("nosuch == 1", null, null, null));
        assertThrows(BaseException.class, () -> proxy.findCellQueries("user == who", null, "String who", new ArrayList<String>()));
        assertThrows(BaseException.class, () -> proxy.getAllCellQueries("nosuch", null, null));
        assertThrows(BaseException.class, () -> proxy.getCellQuery("any", "nosuch"));
    }

    @Test
    public void ordersByNamesAscendingOrDescendingWithNullsFirst() throws Exception
    {
        create("b", 1, "b1");
        create("a", null, "a-");
        create("a", 2, "a2");
        create("a", 1, "a1");
        assertEquals(Arrays.asList("a-", "a1", "a2", "b1"), notes(proxy.getAllCellQueries("user, queryStatus", null, null)));
        // Records are b/1, a/null, a/2, a/1. Descending still puts the null status first, then 2,
        // then the two 1s in creation order, b1 before a1, so ties keep insertion order.
        assertEquals(Arrays.asList("a-", "a2", "b1", "a1"), notes(proxy.getAllCellQueries("queryStatus desc", null, null)));
        assertEquals(Arrays.asList("b1", "a-", "a2", "a1"), notes(proxy.getAllCellQueries(null, null, null)));
    }

    @Test
    public void pagesFromOffsetOrCursorAndUniqueGivesOne() throws Exception
    {
        for(String note : Arrays.asList("0", "1", "2", "3", "4")) {
            create("a", 1, note);
        }
        StringCursor cursor = new StringCursor();
        // Five records, notes 0 to 4; a page of two from the start gives 0 and 1 and leaves the
        // cursor at '2', just after the page.
        assertEquals(Arrays.asList("0", "1"), notes(proxy.getAllCellQueries("note", null, 2, cursor)));
        assertEquals("2", cursor.getWebSafeString());
        // Offset 3 with a count far past the end simply stops at the last record.
        assertEquals(Arrays.asList("3", "4"), notes(proxy.getAllCellQueries("note", 3L, Integer.MAX_VALUE)));
        // With no offset the find resumes from the cursor's '2' and moves it to '4'.
        assertEquals(Arrays.asList("2", "3"), notes(proxy.findCellQueries(null, "note", null, null, null, null, null, 2, cursor)));
        assertEquals("4", cursor.getWebSafeString());
        assertEquals(Arrays.asList("4"), notes(proxy.getAllCellQueries("note", null, 2, cursor)));
        // With offset 1 the page starts at '1' whatever the cursor holds, and the cursor is then
        // set to '2', one past the page.
        assertEquals(Arrays.asList("1"), notes(proxy.getAllCellQueries("note", 1L, 1, cursor)));
        assertEquals("2", cursor.getWebSafeString());
        // All five records match, but the true in sixth place, unique, cuts the result to one key.
        assertEquals(1, proxy.findCellQueryKeys("user == a", null, null, null, null, true, null, null).size());
    }

    @Test
    public void callsFromTwoThreadsLoseNoRecord() throws Exception
    {
        ExecutorService threads = Executors.newFixedThreadPool(2);
        try {
            // Each thread runs 2000 create-then-count rounds, so reads and writes interleave; the
            // Callable returns null because only its failure matters.
            Callable<Long> work = () -> { for(int i = 0; i < 2000; i++) { create("a", i, null); proxy.getCount(null, null, null, null); } return null; };
            Future<Long> first = threads.submit(work);
            Future<Long> second = threads.submit(work);
            first.get();
            second.get();
        } finally {
            threads.shutdown();
        }
        // Two times 2000 creates: a lost write would leave fewer than 4000.
        assertEquals(Long.valueOf(4000), proxy.getCount(null, null, null, null));
    }
}
