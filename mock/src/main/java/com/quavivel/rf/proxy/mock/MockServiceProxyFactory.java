/*
 * Supplies service proxies that each wrap the matching proxy from another ServiceProxyFactory, so
 * callers get mock decorators while the wrapped factory's proxies do the work. A single instance
 * is created lazily by a holder class, and it starts with no wrapped factory.
 * setDecoratedProxyFactory must therefore run before any getter is called. Each getter builds its
 * wrapper on the first call from the wrapped factory's proxy, caches it in a field, and returns
 * the same wrapper on later calls.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.CellQueryServiceProxy;
import com.quavivel.rf.proxy.DirectGeocodeServiceProxy;
import com.quavivel.rf.proxy.DirectQueryServiceProxy;
import com.quavivel.rf.proxy.FiveTenServiceProxy;
import com.quavivel.rf.proxy.GeoPlaceServiceProxy;
import com.quavivel.rf.proxy.GeocodeGeometryServiceProxy;
import com.quavivel.rf.proxy.IpGeolocationServiceProxy;
import com.quavivel.rf.proxy.PlaceAddressServiceProxy;
import com.quavivel.rf.proxy.PlaceGeocodeServiceProxy;
import com.quavivel.rf.proxy.PlaceQueryServiceProxy;
import com.quavivel.rf.proxy.ReverseGeocodeServiceProxy;
import com.quavivel.rf.proxy.ReverseQueryServiceProxy;
import com.quavivel.rf.proxy.ServiceInfoServiceProxy;
import com.quavivel.rf.proxy.ServiceProxyFactory;
import com.quavivel.rf.proxy.UserServiceProxy;
import com.quavivel.rf.proxy.UserSettingServiceProxy;

import java.util.logging.Logger;

// MockServiceProxyFactory is a decorator.
public class MockServiceProxyFactory extends ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(MockServiceProxyFactory.class.getName());

    // [1] Ref to the wrapee: decoratedProxyFactory

    // [2] Decorated proxies.
    private UserServiceProxy userService = null;
    /**
     * Each of these fields caches the wrapper built on first request for one service; null means
     * that wrapper has not been built yet.
     */
    private UserSettingServiceProxy userSettingService = null;
    private DirectQueryServiceProxy directQueryService = null;
    private ReverseQueryServiceProxy reverseQueryService = null;
    private PlaceQueryServiceProxy placeQueryService = null;
    private CellQueryServiceProxy cellQueryService = null;
    private IpGeolocationServiceProxy ipGeolocationService = null;
    private GeocodeGeometryServiceProxy geocodeGeometryService = null;
    private DirectGeocodeServiceProxy directGeocodeService = null;
    private ReverseGeocodeServiceProxy reverseGeocodeService = null;
    private GeoPlaceServiceProxy geoPlaceService = null;
    private PlaceAddressServiceProxy placeAddressService = null;
    private PlaceGeocodeServiceProxy placeGeocodeService = null;
    private ServiceInfoServiceProxy serviceInfoService = null;
    private FiveTenServiceProxy fiveTenService = null;

    // Singleton.
    private MockServiceProxyFactory()
    {
        // The singleton is made through this path, which leaves the wrapped factory null until
        // setDecoratedProxyFactory is called. Until then every getter throws NullPointerException
        // when it asks the wrapped factory for a proxy.
        this(null);
    }

    // Ref to the wrapee.
    private ServiceProxyFactory decoratedProxyFactory;
    /**
     * Private, so the only instance is the one the holder class creates.
     */
    private MockServiceProxyFactory(ServiceProxyFactory decoratedProxyFactory)
    {
        this.decoratedProxyFactory = decoratedProxyFactory;
    }

    // Initialization on demand holder idiom.
    private static class MockServiceProxyFactoryHolder
    { 
        /**
         * The JVM initialises this nested class, and so builds the instance, only when getInstance
         * first reads INSTANCE. Java class initialisation runs once, so no locking is needed.
         */
        private static final MockServiceProxyFactory INSTANCE = new MockServiceProxyFactory();
    }
    /**
     * Returns the same object on every call within one class loader.
     */
    public static MockServiceProxyFactory getInstance()
    {
        return MockServiceProxyFactoryHolder.INSTANCE;
    }

    public ServiceProxyFactory getDecoratedProxyFactory()
    {
        return this.decoratedProxyFactory;
    }
    /**
     * Replacing the wrapped factory affects only wrappers not yet built: a wrapper cached by an
     * earlier getter keeps the proxy it took from the old factory.
     */
    public void setDecoratedProxyFactory(ServiceProxyFactory decoratedProxyFactory)
    {
        this.decoratedProxyFactory = decoratedProxyFactory;
    }


    /**
     * The first call asks the wrapped factory for its proxy and caches the wrapper. Later calls
     * return that cached wrapper without consulting the wrapped factory again.
     */
    @Override
    public UserServiceProxy getUserServiceProxy()
    {
        if(userService == null) {
            userService = new MockUserServiceProxy(decoratedProxyFactory.getUserServiceProxy()) {
            };
        }
        return userService; 
    }

    @Override
    public UserSettingServiceProxy getUserSettingServiceProxy()
    {
        if(userSettingService == null) {
            userSettingService = new MockUserSettingServiceProxy(decoratedProxyFactory.getUserSettingServiceProxy()) {
            };
        }
        return userSettingService; 
    }


    /**
     * The same lazy pattern applies to each getter; the wrapped factory is consulted only while
     * the cache field is still null.
     */
    @Override
    public DirectQueryServiceProxy getDirectQueryServiceProxy()
    {
        if(directQueryService == null) {
            directQueryService = new MockDirectQueryServiceProxy(decoratedProxyFactory.getDirectQueryServiceProxy()) {
            };
        }
        return directQueryService; 
    }

    @Override
    public ReverseQueryServiceProxy getReverseQueryServiceProxy()
    {
        if(reverseQueryService == null) {
            // MockReverseQueryServiceProxy is declared abstract, so the empty braces create an
            // anonymous subclass that adds nothing; each call still forwards to the wrapped proxy.
            reverseQueryService = new MockReverseQueryServiceProxy(decoratedProxyFactory.getReverseQueryServiceProxy()) {
            };
        }
        return reverseQueryService; 
    }

    @Override
    public PlaceQueryServiceProxy getPlaceQueryServiceProxy()
    {
        if(placeQueryService == null) {
            placeQueryService = new MockPlaceQueryServiceProxy(decoratedProxyFactory.getPlaceQueryServiceProxy()) {
            };
        }
        return placeQueryService; 
    }

    @Override
    public CellQueryServiceProxy getCellQueryServiceProxy()
    {
        if(cellQueryService == null) {
            cellQueryService = new MockCellQueryServiceProxy(decoratedProxyFactory.getCellQueryServiceProxy()) {
            };
        }
        return cellQueryService; 
    }

    /**
     * Caching is per getter, so asking for one service never builds the wrappers for the others.
     */
    @Override
    public IpGeolocationServiceProxy getIpGeolocationServiceProxy()
    {
        if(ipGeolocationService == null) {
            ipGeolocationService = new MockIpGeolocationServiceProxy(decoratedProxyFactory.getIpGeolocationServiceProxy()) {
            };
        }
        return ipGeolocationService; 
    }


    @Override
    public GeocodeGeometryServiceProxy getGeocodeGeometryServiceProxy()
    {
        if(geocodeGeometryService == null) {
            geocodeGeometryService = new MockGeocodeGeometryServiceProxy(decoratedProxyFactory.getGeocodeGeometryServiceProxy()) {
            };
        }
        return geocodeGeometryService; 
    }

    @Override
    public DirectGeocodeServiceProxy getDirectGeocodeServiceProxy()
    {
        if(directGeocodeService == null) {
            directGeocodeService = new MockDirectGeocodeServiceProxy(decoratedProxyFactory.getDirectGeocodeServiceProxy()) {
            };
        }
        return directGeocodeService; 
    }

    @Override
    public ReverseGeocodeServiceProxy getReverseGeocodeServiceProxy()
    {
        if(reverseGeocodeService == null) {
            // MockReverseGeocodeServiceProxy is also abstract; the empty anonymous subclass makes
            // it instantiable without changing any forwarding.
            reverseGeocodeService = new MockReverseGeocodeServiceProxy(decoratedProxyFactory.getReverseGeocodeServiceProxy()) {
            };
        }
        return reverseGeocodeService; 
    }


    @Override
    public GeoPlaceServiceProxy getGeoPlaceServiceProxy()
    {
        if(geoPlaceService == null) {
            geoPlaceService = new MockGeoPlaceServiceProxy(decoratedProxyFactory.getGeoPlaceServiceProxy()) {
            };
        }
        return geoPlaceService; 
    }

    @Override
    public PlaceAddressServiceProxy getPlaceAddressServiceProxy()
    {
        if(placeAddressService == null) {
            placeAddressService = new MockPlaceAddressServiceProxy(decoratedProxyFactory.getPlaceAddressServiceProxy()) {
            };
        }
        return placeAddressService; 
    }

    @Override
    public PlaceGeocodeServiceProxy getPlaceGeocodeServiceProxy()
    {
        if(placeGeocodeService == null) {
            placeGeocodeService = new MockPlaceGeocodeServiceProxy(decoratedProxyFactory.getPlaceGeocodeServiceProxy()) {
            };
        }
        return placeGeocodeService; 
    }


    /**
     * If the wrapped factory returns null here, the wrapper is still built and cached, and the
     * failure appears only when a forwarding method is first called.
     */
    @Override
    public ServiceInfoServiceProxy getServiceInfoServiceProxy()
    {
        if(serviceInfoService == null) {
            serviceInfoService = new MockServiceInfoServiceProxy(decoratedProxyFactory.getServiceInfoServiceProxy()) {
            };
        }
        return serviceInfoService; 
    }

    /**
     * The last of the fifteen getters, and it follows the same build-once, return-cached pattern
     * as the others.
     */
    @Override
    public FiveTenServiceProxy getFiveTenServiceProxy()
    {
        if(fiveTenService == null) {
            fiveTenService = new MockFiveTenServiceProxy(decoratedProxyFactory.getFiveTenServiceProxy()) {
            };
        }
        return fiveTenService; 
    }

}
