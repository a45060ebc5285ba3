/*
 * Forwards every DirectGeocodeService call to a wrapped DirectGeocodeService and returns its
 * answer. Any BaseException thrown by the wrapped service passes through untouched. Shorter
 * overloads fill the missing trailing arguments with null and call this object's longer overload.
 * Only the longest form in each family, and the methods that have no overloads, reach the wrapped
 * service. Because the chained calls go through this object, a subclass can override just the
 * longest form of a family to see every call made to that family. The wrapped instance is set once
 * in the constructor, and subclasses read it through getDecoratedServiceProxy.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.DirectGeocodeService;
import com.quavivel.rf.proxy.DirectGeocodeServiceProxy;
import com.quavivel.ws.AddressComponentStruct;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.DirectGeocode;
import com.quavivel.ws.LocationPointStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock proxy that wraps another DirectGeocodeService service proxy instance and invokes its methods.
// Mock proxies are a variation of decorator proxies that records the method invocation in some way (e.g., logging) or provides
// precanned (i.e., "mock") returns without delegating to the underlying proxy.
public abstract class MockDirectGeocodeServiceProxy extends DirectGeocodeServiceProxy implements DirectGeocodeService
{
    private static final Logger log = Logger.getLogger(MockDirectGeocodeServiceProxy.class.getName());

    // Will be used as the underlying/decorated proxy.
    private DirectGeocodeService decoratedProxy;

    /**
     * Keeps whatever DirectGeocodeService it is given, including another mock, since the field is
     * typed by the interface; null is not rejected here and leads to NullPointerException on the
     * first forwarded call.
     */
    public MockDirectGeocodeServiceProxy(DirectGeocodeService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses reach the wrapped service directly, for example to delegate after recording
     * a call.
     */
    protected DirectGeocodeService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    /**
     * Delegates the single-record lookup by guid with no checks of its own.
     */
    @Override
    public DirectGeocode getDirectGeocode(String guid) throws BaseException
    {
        return decoratedProxy.getDirectGeocode(guid);
    }

    /**
     * The value returned for field is whatever the wrapped service chooses; this class neither
     * casts nor inspects it.
     */
    @Override
    public Object getDirectGeocode(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDirectGeocode(guid, field);
    }

    /**
     * The list of guids is passed as given, so an empty or null list is handled, or rejected, by
     * the wrapped service.
     */
    @Override
    public List<DirectGeocode> getDirectGeocodes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDirectGeocodes(guids);
    }

    /**
     * Example: getAllDirectGeocodes() calls getAllDirectGeocodes(null, null, null), which calls
     * the four-argument form with a null bookmark; the wrapped service sees four nulls.
     */
    @Override
    public List<DirectGeocode> getAllDirectGeocodes() throws BaseException
    {
        return getAllDirectGeocodes(null, null, null);
    }

    @Override
    public List<DirectGeocode> getAllDirectGeocodes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDirectGeocodes(ordering, offset, count, null);
    }

    /**
     * Single exit point for the getAllDirectGeocodes family; all three shorter paths end here.
     */
    @Override
    public List<DirectGeocode> getAllDirectGeocodes(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.getAllDirectGeocodes(ordering, offset, count, bookmark);
    }

    /**
     * Supplies a null bookmark and routes through this object's own four-argument key listing.
     */
    @Override
    public List<String> getAllDirectGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDirectGeocodeKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDirectGeocodeKeys(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.getAllDirectGeocodeKeys(ordering, offset, count, bookmark);
    }

    /**
     * Example: findDirectGeocodes(f, o, p, v) passes null for grouping, unique, offset and count,
     * then the eight-argument form adds a null bookmark, so the wrapped service gets nine
     * arguments.
     */
    @Override
    public List<DirectGeocode> findDirectGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDirectGeocodes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DirectGeocode> findDirectGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDirectGeocodes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Only find overload that calls the wrapped service; the other two arrive here.
     */
    @Override
    public List<DirectGeocode> findDirectGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.findDirectGeocodes(filter, ordering, params, values, grouping, unique, offset, count, bookmark);
    }

    /**
     * Adds only the bookmark as null; the other eight arguments pass through as the caller gave
     * them.
     */
    @Override
    public List<String> findDirectGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDirectGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDirectGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.findDirectGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, bookmark);
    }

    /**
     * Forwards filter, params, values and aggregate in the same order; there is no defaulting
     * step.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The twenty-three arguments must stay in declaration order: many are Strings, including type,
     * type1 and type2, so a swap would compile yet send values to the wrong parameters.
     */
    @Override
    public String createDirectGeocode(String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String reverseGeocode, String inputAddress, String type, String type1, String type2, String formattedAddress, List<AddressComponentStruct> addressComponents, String geometry, String locationType, LocationPointStruct location) throws BaseException
    {
        return decoratedProxy.createDirectGeocode(queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, reverseGeocode, inputAddress, type, type1, type2, formattedAddress, addressComponents, geometry, locationType, location);
    }

    @Override
    public String createDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return decoratedProxy.createDirectGeocode(bean);
    }

    @Override
    public DirectGeocode constructDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return decoratedProxy.constructDirectGeocode(bean);
    }

    /**
     * Same argument list as the long createDirectGeocode with guid added at the front, forwarded
     * in the same order.
     */
    @Override
    public Boolean updateDirectGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String reverseGeocode, String inputAddress, String type, String type1, String type2, String formattedAddress, List<AddressComponentStruct> addressComponents, String geometry, String locationType, LocationPointStruct location) throws BaseException
    {
        return decoratedProxy.updateDirectGeocode(guid, queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, reverseGeocode, inputAddress, type, type1, type2, formattedAddress, addressComponents, geometry, locationType, location);
    }

    @Override
    public Boolean updateDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return decoratedProxy.updateDirectGeocode(bean);
    }

    /**
     * Returns the bean produced by the wrapped service, not necessarily the one passed in.
     */
    @Override
    public DirectGeocode refreshDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return decoratedProxy.refreshDirectGeocode(bean);
    }

    @Override
    public Boolean deleteDirectGeocode(String guid) throws BaseException
    {
        return decoratedProxy.deleteDirectGeocode(guid);
    }

    @Override
    public Boolean deleteDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return decoratedProxy.deleteDirectGeocode(bean);
    }

    /**
     * Bulk delete by filter; the Long count returned is the wrapped service's own figure.
     */
    @Override
    public Long deleteDirectGeocodes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDirectGeocodes(filter, params, values);
    }

    /**
     * The whole list goes over in one call; the Integer returned comes straight from the wrapped
     * service.
     */
    @Override
    public Integer createDirectGeocodes(List<DirectGeocode> directGeocodes) throws BaseException
    {
        return decoratedProxy.createDirectGeocodes(directGeocodes);
    }

}
