/*
 * Hands out one lazily created instance of each of fifteen service proxy types from a process-wide
 * factory. getInstance returns the single factory built by the holder class. Each getter creates
 * its proxy on first use, stores it in the matching field and returns that same object on every
 * later call. All getters synchronize on the factory instance, so they share one lock. The
 * constructor is protected, so a subclass can build more factories whose proxies are separate from
 * the singleton's.
 */
package com.quavivel.rf.proxy;

import java.util.logging.Logger;

public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    /**
     * Each proxy field is null until its getter first runs. It is never reset or replaced
     * afterwards, so it keeps the first instance for the factory's lifetime.
     */
    private UserServiceProxy userService = null;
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


    // Ctor.
    protected ServiceProxyFactory()
    {
    }

    // Initialization-on-demand holder.
    private static class ServiceProxyFactoryHolder
    {
        /**
         * Built when the holder class is first initialized, which happens on the first getInstance
         * call. The JVM's class initialization guarantees a single instance without explicit
         * locking.
         */
        private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();
    }

    // Singleton method
    public static ServiceProxyFactory getInstance()
    {
        return ServiceProxyFactoryHolder.INSTANCE;
    }


    // Service instances...
    public synchronized UserServiceProxy getUserServiceProxy() 
    {
        // The getters are synchronized, so two threads arriving together get the same proxy and
        // share its records.
        if(userService == null) {
            userService = new UserServiceProxy();
        }
        return userService;
    }
    
    public synchronized UserSettingServiceProxy getUserSettingServiceProxy() 
    {
        if(userSettingService == null) {
            userSettingService = new UserSettingServiceProxy();
        }
        return userSettingService;
    }
    
    /**
     * Every getter locks the same factory object, so a slow proxy constructor in one getter also
     * delays callers of all the other getters.
     */
    public synchronized DirectQueryServiceProxy getDirectQueryServiceProxy() 
    {
        if(directQueryService == null) {
            directQueryService = new DirectQueryServiceProxy();
        }
        return directQueryService;
    }
    
    public synchronized ReverseQueryServiceProxy getReverseQueryServiceProxy() 
    {
        if(reverseQueryService == null) {
            reverseQueryService = new ReverseQueryServiceProxy();
        }
        return reverseQueryService;
    }
    
    public synchronized PlaceQueryServiceProxy getPlaceQueryServiceProxy() 
    {
        if(placeQueryService == null) {
            placeQueryService = new PlaceQueryServiceProxy();
        }
        return placeQueryService;
    }
    
    public synchronized CellQueryServiceProxy getCellQueryServiceProxy() 
    {
        if(cellQueryService == null) {
            cellQueryService = new CellQueryServiceProxy();
        }
        return cellQueryService;
    }
    
    public synchronized IpGeolocationServiceProxy getIpGeolocationServiceProxy() 
    {
        if(ipGeolocationService == null) {
            ipGeolocationService = new IpGeolocationServiceProxy();
        }
        return ipGeolocationService;
    }
    
    public synchronized GeocodeGeometryServiceProxy getGeocodeGeometryServiceProxy() 
    {
        if(geocodeGeometryService == null) {
            geocodeGeometryService = new GeocodeGeometryServiceProxy();
        }
        return geocodeGeometryService;
    }

    public synchronized DirectGeocodeServiceProxy getDirectGeocodeServiceProxy()
    {
        // The null check and the assignment sit under the same lock. The first caller creates the
        // proxy, and any thread waiting behind it sees the stored instance instead of building a
        // second one.
        if (directGeocodeService == null) {
            directGeocodeService = new DirectGeocodeServiceProxy();
        }
        return directGeocodeService;
    }
    
    public synchronized ReverseGeocodeServiceProxy getReverseGeocodeServiceProxy()
    {
        if (reverseGeocodeService == null) {
            reverseGeocodeService = new ReverseGeocodeServiceProxy();
        }
        return reverseGeocodeService;
    }

    public synchronized GeoPlaceServiceProxy getGeoPlaceServiceProxy()
    {
        if (geoPlaceService == null) {
            geoPlaceService = new GeoPlaceServiceProxy();
        }
        return geoPlaceService;
    }
    
    public synchronized PlaceAddressServiceProxy getPlaceAddressServiceProxy() 
    {
        if(placeAddressService == null) {
            placeAddressService = new PlaceAddressServiceProxy();
        }
        return placeAddressService;
    }
    
    public synchronized PlaceGeocodeServiceProxy getPlaceGeocodeServiceProxy() 
    {
        if(placeGeocodeService == null) {
            placeGeocodeService = new PlaceGeocodeServiceProxy();
        }
        return placeGeocodeService;
    }
    
    public synchronized ServiceInfoServiceProxy getServiceInfoServiceProxy() 
    {
        if(serviceInfoService == null) {
            serviceInfoService = new ServiceInfoServiceProxy();
        }
        return serviceInfoService;
    }
    
    /**
     * Like every getter here, it calls the no-argument constructor, so the factory supplies no
     * settings to the proxy it creates.
     */
    public synchronized FiveTenServiceProxy getFiveTenServiceProxy() 
    {
        if(fiveTenService == null) {
            fiveTenService = new FiveTenServiceProxy();
        }
        // Callers after the first receive a shared object, not a fresh one, so any state the proxy
        // holds is seen by all of them.
        return fiveTenService;
    }
    
}
