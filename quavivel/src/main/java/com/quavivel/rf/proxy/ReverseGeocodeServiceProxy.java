/*
 * Exposes the ReverseGeocode service by turning each interface method into one call on operations
 * inherited from InMemoryServiceProxy, with no state held here. Overloads with fewer arguments
 * pass null for ordering, paging, uniqueness or cursor and call the next longer overload, so every
 * listing and search ends in find or findKeys. Field-by-field create and update go through
 * newReverseGeocode to get a ReverseGeocodeBean. Operations that take a bean either pass it on
 * whole or use only its guid.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.ReverseGeocodeBean;
import com.quavivel.af.service.ReverseGeocodeService;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.ReverseGeocode;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps ReverseGeocode records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class ReverseGeocodeServiceProxy extends InMemoryServiceProxy<ReverseGeocode> implements ReverseGeocodeService
{
    /**
     * The base class is told both the ReverseGeocode interface type and ReverseGeocodeBean, the
     * concrete class that newReverseGeocode creates.
     */
    public ReverseGeocodeServiceProxy()
    {
        super(ReverseGeocode.class, ReverseGeocodeBean.class);
    }

    @Override
    public ReverseGeocode getReverseGeocode(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Gives back just one field of the stored record, typed as Object, so the caller is
     * responsible for casting.
     */
    @Override
    public Object getReverseGeocode(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    @Override
    public List<ReverseGeocode> getReverseGeocodes(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * The no-argument listing becomes getAllReverseGeocodes(null, null, null) and then gets a null
     * cursor, which leaves find unordered and unpaged.
     */
    @Override
    public List<ReverseGeocode> getAllReverseGeocodes() throws BaseException
    {
        return getAllReverseGeocodes(null, null, null);
    }

    @Override
    public List<ReverseGeocode> getAllReverseGeocodes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseGeocodes(ordering, offset, count, null);
    }

    /**
     * Here the listing meets find with filter, params, values and unique all null. Only ordering,
     * offset, count and forwardCursor take effect.
     */
    @Override
    public List<ReverseGeocode> getAllReverseGeocodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllReverseGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseGeocodeKeys(ordering, offset, count, null);
    }

    /**
     * Follows the record listing step for step but calls findKeys, so the result is a list of
     * String keys.
     */
    @Override
    public List<String> getAllReverseGeocodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * A filter and ordering without paging: the remaining four arguments go on as null, and the
     * cursor is added as null one level down.
     */
    @Override
    public List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findReverseGeocodes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseGeocodes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findReverseGeocodes overload ends here. The filter with its params and values goes to
     * the inherited find, along with the ordering, the unique flag, offset, count and the cursor.
     */
    @Override
    public List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findReverseGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findReverseGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * A null guid marks the bean as new. The String from create is this method's return value.
     */
    @Override
    public String createReverseGeocode(String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String inputGeocode, List<String> directGeocodes) throws BaseException
    {
        return create(newReverseGeocode(null, queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, inputGeocode, directGeocodes));
    }

    @Override
    public String createReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return create(bean);
    }

    /**
     * construct receives the caller's bean unchanged, and its ReverseGeocode result is returned as
     * is.
     */
    @Override
    public ReverseGeocode constructReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return construct(bean);
    }

    /**
     * Keeps the caller's guid on the bean and copies every other argument verbatim, so nulls here
     * become nulls in the bean that update sees.
     */
    @Override
    public Boolean updateReverseGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String inputGeocode, List<String> directGeocodes) throws BaseException
    {
        return update(newReverseGeocode(guid, queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, inputGeocode, directGeocodes));
    }

    @Override
    public Boolean updateReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return update(bean);
    }

    /**
     * Reads only the guid from the given bean and looks the record up again. The argument's other
     * values do not affect the result, and a null bean throws NullPointerException.
     */
    @Override
    public ReverseGeocode refreshReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return get(bean.getGuid());
    }

    @Override
    public Boolean deleteReverseGeocode(String guid) throws BaseException
    {
        return delete(guid);
    }

    /**
     * Reduces the bean to its guid, which makes it interchangeable with
     * deleteReverseGeocode(String).
     */
    @Override
    public Boolean deleteReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return delete(bean.getGuid());
    }

    /**
     * Deletes by filter, params and values, with no ordering or paging. The returned Long is
     * whatever the inherited delete reports.
     */
    @Override
    public Long deleteReverseGeocodes(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * One createAll call handles the entire list, rather than a createReverseGeocode call for each
     * element.
     */
    @Override
    public Integer createReverseGeocodes(List<ReverseGeocode> reverseGeocodes) throws BaseException
    {
        return createAll(reverseGeocodes);
    }

    /**
     * Sets each field of a new ReverseGeocodeBean from the matching argument. Two List<String>
     * parameters, inputComponents and directGeocodes, plus many Strings appear in a fixed
     * positional order, so an exchanged pair at a call site compiles but misfiles data. Both
     * callers must follow this signature exactly.
     */
    private static ReverseGeocodeBean newReverseGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String inputGeocode, List<String> directGeocodes)
    {
        ReverseGeocodeBean bean = new ReverseGeocodeBean();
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
        bean.setInputGeocode(inputGeocode);
        bean.setDirectGeocodes(directGeocodes);
        return bean;
    }
}
