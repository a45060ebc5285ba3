/*
 * Checks that the mock factory, once pointed at the real factory, hands out wrappers around the
 * very same real proxy objects. It also checks that writes made through mock proxies show up
 * through real ones. After the identity checks, records created through mock proxies are read back
 * through real ones. Then one cell query goes through create, update, count and delete, using two
 * web service instances that must see the same records.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.bean.CellQueryBean;
import com.quavivel.af.bean.DirectGeocodeBean;
import com.quavivel.af.bean.DirectQueryBean;
import com.quavivel.af.bean.PlaceAddressBean;
import com.quavivel.af.bean.PlaceGeocodeBean;
import com.quavivel.af.bean.PlaceQueryBean;
import com.quavivel.af.bean.ReverseGeocodeBean;
import com.quavivel.af.bean.ReverseQueryBean;
import com.quavivel.fe.bean.CellQueryJsBean;
import com.quavivel.rf.proxy.ServiceProxyFactory;
import com.quavivel.rw.service.CellQueryWebService;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class MockServiceProxyFactoryTest
{
    @Test
    public void mockProxiesPassEveryCallToTheWrappedProxies() throws Exception
    {
        ServiceProxyFactory real = ServiceProxyFactory.getInstance();
        MockServiceProxyFactory mock = MockServiceProxyFactory.getInstance();
        // Must come before any getter on the mock factory, since every assertion below expects the
        // mock proxies to wrap this real factory's proxies.
        mock.setDecoratedProxyFactory(real);

        // The cast reaches the protected getDecoratedServiceProxy, which this test can call
        // because it sits in the same package as the mock classes; assertSame checks identity, not
        // equality.
        assertSame(real.getUserServiceProxy(), ((MockUserServiceProxy) mock.getUserServiceProxy()).getDecoratedServiceProxy());
        assertSame(real.getUserSettingServiceProxy(), ((MockUserSettingServiceProxy) mock.getUserSettingServiceProxy()).getDecoratedServiceProxy());
        assertSame(real.getIpGeolocationServiceProxy(), ((MockIpGeolocationServiceProxy) mock.getIpGeolocationServiceProxy()).getDecoratedServiceProxy());
        assertSame(real.getGeocodeGeometryServiceProxy(), ((MockGeocodeGeometryServiceProxy) mock.getGeocodeGeometryServiceProxy()).getDecoratedServiceProxy());
        assertSame(real.getGeoPlaceServiceProxy(), ((MockGeoPlaceServiceProxy) mock.getGeoPlaceServiceProxy()).getDecoratedServiceProxy());
        assertSame(real.getServiceInfoServiceProxy(), ((MockServiceInfoServiceProxy) mock.getServiceInfoServiceProxy()).getDecoratedServiceProxy());
        assertSame(real.getFiveTenServiceProxy(), ((MockFiveTenServiceProxy) mock.getFiveTenServiceProxy()).getDecoratedServiceProxy());
        // Two calls must return one instance, so the mock factory may not build a fresh wrapper
        // per call.
        assertSame(mock.getFiveTenServiceProxy(), mock.getFiveTenServiceProxy());

        // Each line writes an empty bean through a mock proxy and reads it back by the returned
        // key through the real proxy; a non-null result shows the write reached the real one.
        assertNotNull(real.getDirectQueryServiceProxy().getDirectQuery(mock.getDirectQueryServiceProxy().createDirectQuery(new DirectQueryBean())));
        assertNotNull(real.getReverseQueryServiceProxy().getReverseQuery(mock.getReverseQueryServiceProxy().createReverseQuery(new ReverseQueryBean())));
        assertNotNull(real.getPlaceQueryServiceProxy().getPlaceQuery(mock.getPlaceQueryServiceProxy().createPlaceQuery(new PlaceQueryBean())));
        assertNotNull(real.getDirectGeocodeServiceProxy().getDirectGeocode(mock.getDirectGeocodeServiceProxy().createDirectGeocode(new DirectGeocodeBean())));
        assertNotNull(real.getReverseGeocodeServiceProxy().getReverseGeocode(mock.getReverseGeocodeServiceProxy().createReverseGeocode(new ReverseGeocodeBean())));
        assertNotNull(real.getPlaceAddressServiceProxy().getPlaceAddress(mock.getPlaceAddressServiceProxy().createPlaceAddress(new PlaceAddressBean())));
        assertNotNull(real.getPlaceGeocodeServiceProxy().getPlaceGeocode(mock.getPlaceGeocodeServiceProxy().createPlaceGeocode(new PlaceGeocodeBean())));

        CellQueryWebService throughMock = new CellQueryWebService(mock.getCellQueryServiceProxy());
        // Built with no proxy argument, yet expected to read what the mock-backed service writes.
        CellQueryWebService direct = new CellQueryWebService();
        CellQueryJsBean jsBean = new CellQueryJsBean();
        jsBean.setNote("mocked");
        String guid = throughMock.createCellQuery(jsBean);
        assertEquals("mocked", direct.getCellQuery(guid).getNote());
        // Passes changed in the note position, which the next assertion reads back by field name.
        assertTrue(throughMock.updateCellQuery(guid, "u", null, null, null, null, null, null, "changed", null, null, null, null, null, null));
        assertEquals("changed", direct.getCellQuery(guid, "note"));
        // The filter binds g to the one created guid, so both the count and the delete expect
        // exactly one record.
        assertEquals(Long.valueOf(1), throughMock.getCount("guid == g", "String g", Arrays.asList(guid), null));
        assertEquals(Long.valueOf(1), throughMock.deleteCellQueries("guid == g", "String g", Arrays.asList(guid)));
        // A missing record reads as null rather than throwing.
        assertNull(direct.getCellQuery(guid));
    }
}
