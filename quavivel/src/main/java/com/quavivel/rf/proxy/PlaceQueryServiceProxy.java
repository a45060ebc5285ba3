/*
 * Serves the PlaceQuery service interface by delegating each operation to methods inherited from
 * InMemoryServiceProxy. No fields are declared here. Listing and search overloads chain from
 * shortest to longest, filling absent ordering, paging, uniqueness and cursor arguments with null,
 * and only the longest overloads call find or findKeys. Create and update by fields build a
 * PlaceQueryBean in newPlaceQuery and then take the same create or update path as the bean
 * overloads. Refresh and delete by bean reduce the bean to its guid.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.PlaceQueryBean;
import com.quavivel.af.service.PlaceQueryService;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps PlaceQuery records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class PlaceQueryServiceProxy extends InMemoryServiceProxy<PlaceQuery> implements PlaceQueryService
{
    /**
     * Gives the base class the PlaceQuery interface type together with PlaceQueryBean, the class
     * that newPlaceQuery instantiates.
     */
    public PlaceQueryServiceProxy()
    {
        super(PlaceQuery.class, PlaceQueryBean.class);
    }

    @Override
    public PlaceQuery getPlaceQuery(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The requested field comes back untyped as an Object, so callers must know and cast to that
     * field's type.
     */
    @Override
    public Object getPlaceQuery(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    @Override
    public List<PlaceQuery> getPlaceQueries(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Starts the listing chain with three nulls. The next overload adds a null cursor before find
     * is reached.
     */
    @Override
    public List<PlaceQuery> getAllPlaceQueries() throws BaseException
    {
        return getAllPlaceQueries(null, null, null);
    }

    @Override
    public List<PlaceQuery> getAllPlaceQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPlaceQueries(ordering, offset, count, null);
    }

    /**
     * The end of the listing chain: no filter, params, values or unique flag, only ordering,
     * offset, count and the cursor.
     */
    @Override
    public List<PlaceQuery> getAllPlaceQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPlaceQueryKeys(ordering, offset, count, null);
    }

    /**
     * Key listing mirrors the record listing exactly, but goes through findKeys and yields String
     * keys.
     */
    @Override
    public List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * A search with only a filter and ordering: grouping, unique, offset, count and the cursor all
     * end up null.
     */
    @Override
    public List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findPlaceQueries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The three findPlaceQueries overloads converge here and pass the filter with its params and
     * values, the ordering, the unique flag, the paging and the cursor to the inherited find.
     */
    @Override
    public List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The new bean carries a null guid because the query does not exist yet. Whatever create
     * returns is passed back unchanged.
     */
    @Override
    public String createPlaceQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws BaseException
    {
        return create(newPlaceQuery(null, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputLocation, inputRadius, inputName, inputKeyword, locationTypes));
    }

    @Override
    public String createPlaceQuery(PlaceQuery bean) throws BaseException
    {
        return create(bean);
    }

    /**
     * Hands the caller's bean to construct and returns the PlaceQuery it produces, without
     * building a bean here.
     */
    @Override
    public PlaceQuery constructPlaceQuery(PlaceQuery bean) throws BaseException
    {
        return construct(bean);
    }

    /**
     * The caller's guid is copied into the bean, and so is every other argument, even when null.
     * The bean handed to update therefore has exactly these values, with no merge against the
     * stored record done here.
     */
    @Override
    public Boolean updatePlaceQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws BaseException
    {
        return update(newPlaceQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputLocation, inputRadius, inputName, inputKeyword, locationTypes));
    }

    @Override
    public Boolean updatePlaceQuery(PlaceQuery bean) throws BaseException
    {
        return update(bean);
    }

    /**
     * A refresh is a new get by the bean's guid. The bean's other fields are ignored, and a null
     * bean throws NullPointerException.
     */
    @Override
    public PlaceQuery refreshPlaceQuery(PlaceQuery bean) throws BaseException
    {
        return get(bean.getGuid());
    }

    @Override
    public Boolean deletePlaceQuery(String guid) throws BaseException
    {
        return delete(guid);
    }

    /**
     * Only the guid matters here, so this is equivalent to deletePlaceQuery(bean.getGuid()).
     */
    @Override
    public Boolean deletePlaceQuery(PlaceQuery bean) throws BaseException
    {
        return delete(bean.getGuid());
    }

    /**
     * Deletes by filter with its params and values, with no ordering or paging, and returns the
     * Long from the inherited delete.
     */
    @Override
    public Long deletePlaceQueries(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    @Override
    public Integer createPlaceQueries(List<PlaceQuery> placeQueries) throws BaseException
    {
        return createAll(placeQueries);
    }

    /**
     * Fills a new PlaceQueryBean from the arguments one setter at a time. The locationTypes list
     * is passed to its setter as the caller gave it. With so many adjacent String and Boolean
     * parameters, a swapped pair compiles without complaint, so the create and update call sites
     * must keep this exact order.
     */
    private static PlaceQueryBean newPlaceQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes)
    {
        PlaceQueryBean bean = new PlaceQueryBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setRequestUrl(requestUrl);
        bean.setDataFormat(dataFormat);
        bean.setLanguage(language);
        bean.setSensorUsed(sensorUsed);
        bean.setQueryStatus(queryStatus);
        bean.setResult(result);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setDeferred(deferred);
        bean.setInputLocation(inputLocation);
        bean.setInputRadius(inputRadius);
        bean.setInputName(inputName);
        bean.setInputKeyword(inputKeyword);
        bean.setLocationTypes(locationTypes);
        return bean;
    }
}
