package com.quavivel.rf.proxy;

import com.quavivel.fe.bean.DirectQueryJsBean;
import com.quavivel.rw.service.DirectQueryWebService;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServiceProxyFactoryTest
{
    @Test
    public void handsOutOneProxyPerTypeSharedByItsWebServices() throws Exception
    {
        ServiceProxyFactory factory = ServiceProxyFactory.getInstance();
        assertSame(factory, ServiceProxyFactory.getInstance());
        assertSame(factory.getUserServiceProxy(), factory.getUserServiceProxy());
        assertSame(factory.getUserSettingServiceProxy(), factory.getUserSettingServiceProxy());
        assertSame(factory.getDirectQueryServiceProxy(), factory.getDirectQueryServiceProxy());
        assertSame(factory.getReverseQueryServiceProxy(), factory.getReverseQueryServiceProxy());
        assertSame(factory.getPlaceQueryServiceProxy(), factory.getPlaceQueryServiceProxy());
        assertSame(factory.getCellQueryServiceProxy(), factory.getCellQueryServiceProxy());
        assertSame(factory.getIpGeolocationServiceProxy(), factory.getIpGeolocationServiceProxy());
        assertSame(factory.getGeocodeGeometryServiceProxy(), factory.getGeocodeGeometryServiceProxy());
        assertSame(factory.getDirectGeocodeServiceProxy(), factory.getDirectGeocodeServiceProxy());
        assertSame(factory.getReverseGeocodeServiceProxy(), factory.getReverseGeocodeServiceProxy());
        assertSame(factory.getGeoPlaceServiceProxy(), factory.getGeoPlaceServiceProxy());
        assertSame(factory.getPlaceAddressServiceProxy(), factory.getPlaceAddressServiceProxy());
        assertSame(factory.getPlaceGeocodeServiceProxy(), factory.getPlaceGeocodeServiceProxy());
        assertSame(factory.getServiceInfoServiceProxy(), factory.getServiceInfoServiceProxy());
        assertSame(factory.getFiveTenServiceProxy(), factory.getFiveTenServiceProxy());

        String guid = new DirectQueryWebService().createDirectQuery(new DirectQueryJsBean());
        assertEquals(guid, new DirectQueryWebService().getDirectQuery(guid).getGuid());
    }
}
