/*
 * Checks that ServiceProxyFactory is a single instance whose getters each hand back one proxy
 * object per type, that web services built separately share that proxy, and that two threads
 * asking a fresh factory at once still get the same proxy.
 */
package com.quavivel.rf.proxy;

import com.quavivel.fe.bean.DirectQueryJsBean;
import com.quavivel.rw.service.DirectQueryWebService;
import org.junit.Test;

import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.Assert.*;

public class ServiceProxyFactoryTest
{
    @Test
    public void handsOutOneProxyPerTypeSharedByItsWebServices() throws Exception
    {
        ServiceProxyFactory factory = ServiceProxyFactory.getInstance();
        assertSame(factory, ServiceProxyFactory.getInstance());
        // Two calls to each getter must return the very same object, so a proxy is created at most
        // once per factory.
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

        // Two separate DirectQueryWebService objects see the same record, which holds only because
        // both go through the factory's shared proxy; an empty js bean still gets a guid.
        String guid = new DirectQueryWebService().createDirectQuery(new DirectQueryJsBean());
        assertEquals(guid, new DirectQueryWebService().getDirectQuery(guid).getGuid());
    }

    @Test
    public void callersArrivingTogetherGetTheSameProxy() throws Exception
    {
        ExecutorService threads = Executors.newFixedThreadPool(2);
        try {
            for(int i = 0; i < 200; i++) {
                // A new factory each round has created no proxy yet, so the two threads race to
                // create it; the constructor is reachable because the test shares the factory's
                // package.
                ServiceProxyFactory factory = new ServiceProxyFactory();
                // The barrier holds each thread until both arrive, so their getter calls start
                // together; 200 rounds repeat the race.
                CyclicBarrier start = new CyclicBarrier(2);
                Callable<CellQueryServiceProxy> get = () -> { start.await(); return factory.getCellQueryServiceProxy(); };
                Future<CellQueryServiceProxy> first = threads.submit(get);
                Future<CellQueryServiceProxy> second = threads.submit(get);
                assertSame(first.get(), second.get());
            }
        } finally {
            threads.shutdown();
        }
    }
}
