/*
 * Serves the DirectGeocodeService operations by handing each one to the inherited in-memory store,
 * which copies, keys, filters and pages DirectGeocode records. Each overload with fewer arguments
 * calls the fuller one with null for the rest, so every read ends in find or findKeys and every
 * write in create, update or delete. The create and update overloads that take one argument per
 * field first pack those values into a DirectGeocodeBean through newDirectGeocode.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.DirectGeocodeBean;
import com.quavivel.af.service.DirectGeocodeService;
import com.quavivel.ws.AddressComponentStruct;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.DirectGeocode;
import com.quavivel.ws.LocationPointStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps DirectGeocode records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class DirectGeocodeServiceProxy extends InMemoryServiceProxy<DirectGeocode> implements DirectGeocodeService
{
    /**
     * The interface class is what the store reads properties through; the bean class is
     * introspected for property names and instantiated for every stored copy, so it needs a
     * no-argument constructor.
     */
    public DirectGeocodeServiceProxy()
    {
        super(DirectGeocode.class, DirectGeocodeBean.class);
    }

    /**
     * Returns the stored object itself rather than a copy, or null when no record has this guid.
     */
    @Override
    public DirectGeocode getDirectGeocode(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The field is a bean property name such as "formattedAddress"; an unknown name throws
     * BaseException even when the guid is missing, while a known name on a missing guid gives
     * null.
     */
    @Override
    public Object getDirectGeocode(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    /**
     * The result lines up with the input, holding null in place of each guid that is not stored.
     */
    @Override
    public List<DirectGeocode> getDirectGeocodes(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * With no ordering, offset or count, every record comes back in insertion order.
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
     * An offset given here takes precedence over the cursor; the cursor is then moved to the index
     * just past the returned page.
     */
    @Override
    public List<DirectGeocode> getAllDirectGeocodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDirectGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDirectGeocodeKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDirectGeocodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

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
     * Values are compared as strings: filter "status == s" with params "String s" and values
     * ["done"] keeps records whose status is "done". Setting unique to true cuts the page to its
     * first record.
     */
    @Override
    public List<DirectGeocode> findDirectGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDirectGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDirectGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDirectGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The guid is null, so the store assigns a random UUID. newDirectGeocode sets no createdTime,
     * so the store stamps the current time; the new guid is returned.
     */
    @Override
    public String createDirectGeocode(String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String reverseGeocode, String inputAddress, String type, String type1, String type2, String formattedAddress, List<AddressComponentStruct> addressComponents, String geometry, String locationType, LocationPointStruct location) throws BaseException
    {
        return create(newDirectGeocode(null, queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, reverseGeocode, inputAddress, type, type1, type2, formattedAddress, addressComponents, geometry, locationType, location));
    }

    /**
     * The store keeps a copy, not the caller's object; a guid already set on the bean is kept and
     * replaces any record stored under it.
     */
    @Override
    public String createDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return create(bean);
    }

    /**
     * Stores the bean the way createDirectGeocode does, but returns the stored copy, with its guid
     * and createdTime filled in.
     */
    @Override
    public DirectGeocode constructDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return construct(bean);
    }

    /**
     * The stored record is replaced by a fresh bean, so any argument passed as null leaves that
     * property null. createdTime is carried over from the old record, and modifiedTime is set to
     * now. Returns false and stores nothing for an unknown guid.
     */
    @Override
    public Boolean updateDirectGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String reverseGeocode, String inputAddress, String type, String type1, String type2, String formattedAddress, List<AddressComponentStruct> addressComponents, String geometry, String locationType, LocationPointStruct location) throws BaseException
    {
        return update(newDirectGeocode(guid, queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, reverseGeocode, inputAddress, type, type1, type2, formattedAddress, addressComponents, geometry, locationType, location));
    }

    @Override
    public Boolean updateDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return update(bean);
    }

    /**
     * Ignores the bean's own values and returns whatever is now stored under its guid, or null if
     * that record has been deleted.
     */
    @Override
    public DirectGeocode refreshDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return get(bean.getGuid());
    }

    @Override
    public Boolean deleteDirectGeocode(String guid) throws BaseException
    {
        return delete(guid);
    }

    @Override
    public Boolean deleteDirectGeocode(DirectGeocode bean) throws BaseException
    {
        return delete(bean.getGuid());
    }

    /**
     * Uses the same filter rules as findDirectGeocodes and returns the number removed; a blank
     * filter selects, and so removes, every record.
     */
    @Override
    public Long deleteDirectGeocodes(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Each record goes through create. Two records with the same guid leave only the later one
     * stored, yet the returned count still includes both.
     */
    @Override
    public Integer createDirectGeocodes(List<DirectGeocode> directGeocodes) throws BaseException
    {
        return createAll(directGeocodes);
    }

    /**
     * Only the listed properties are set; any other property of the bean, such as createdTime,
     * keeps the bean's default until the store fills it.
     */
    private static DirectGeocodeBean newDirectGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String reverseGeocode, String inputAddress, String type, String type1, String type2, String formattedAddress, List<AddressComponentStruct> addressComponents, String geometry, String locationType, LocationPointStruct location)
    {
        DirectGeocodeBean bean = new DirectGeocodeBean();
        bean.setGuid(guid);
        bean.setQueryType(queryType);
        bean.setQueryGuid(queryGuid);
        bean.setGeocodeService(geocodeService);
        bean.setQueryUrl(queryUrl);
        bean.setDataFormat(dataFormat);
        bean.setInputComponents(inputComponents);
        bean.setLanguage(language);
        bean.setRegion(region);
        bean.setSensorUsed(sensorUsed);
        bean.setStatusCode(statusCode);
        bean.setOutputContent(outputContent);
        bean.setStatus(status);
        bean.setRefreshedTime(refreshedTime);
        bean.setReverseGeocode(reverseGeocode);
        bean.setInputAddress(inputAddress);
        bean.setType(type);
        bean.setType1(type1);
        bean.setType2(type2);
        bean.setFormattedAddress(formattedAddress);
        bean.setAddressComponents(addressComponents);
        bean.setGeometry(geometry);
        bean.setLocationType(locationType);
        bean.setLocation(location);
        return bean;
    }
}
