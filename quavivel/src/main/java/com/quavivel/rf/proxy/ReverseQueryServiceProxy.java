/*
 * Fulfils the ReverseQuery service interface entirely by delegation to InMemoryServiceProxy's
 * inherited get, find, findKeys, create, construct, update, delete and createAll, and keeps no
 * state of its own. Shorter listing and search overloads supply null for what they omit and
 * forward to a longer overload, so control reaches find or findKeys only from the longest form.
 * Field-based create and update build a ReverseQueryBean via newReverseQuery first. Bean-based
 * refresh and delete use only the bean's guid.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.ReverseQueryBean;
import com.quavivel.af.service.ReverseQueryService;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.ReverseQuery;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps ReverseQuery records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class ReverseQueryServiceProxy extends InMemoryServiceProxy<ReverseQuery> implements ReverseQueryService
{
    /**
     * Supplies the ReverseQuery interface type and ReverseQueryBean, the class that
     * newReverseQuery fills, to the base constructor.
     */
    public ReverseQueryServiceProxy()
    {
        super(ReverseQuery.class, ReverseQueryBean.class);
    }

    @Override
    public ReverseQuery getReverseQuery(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The single field comes back as an Object, so the caller casts it to the field's declared
     * type.
     */
    @Override
    public Object getReverseQuery(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    @Override
    public List<ReverseQuery> getReverseQueries(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Calls the three-argument listing with all nulls, which then adds a null cursor before
     * reaching find.
     */
    @Override
    public List<ReverseQuery> getAllReverseQueries() throws BaseException
    {
        return getAllReverseQueries(null, null, null);
    }

    @Override
    public List<ReverseQuery> getAllReverseQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseQueries(ordering, offset, count, null);
    }

    /**
     * At the bottom of the listing chain, find gets a null filter, params, values and unique flag.
     * Ordering, paging and the cursor are the only inputs that apply.
     */
    @Override
    public List<ReverseQuery> getAllReverseQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllReverseQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseQueryKeys(ordering, offset, count, null);
    }

    /**
     * Equivalent to the record listing except that findKeys returns key strings, not ReverseQuery
     * objects.
     */
    @Override
    public List<String> getAllReverseQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The shortest search adds nulls for grouping, unique, offset and count, then a null cursor,
     * so results are unpaged.
     */
    @Override
    public List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findReverseQueries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Each findReverseQueries overload finishes here. The filter, its params and values, the
     * ordering, the unique flag, the paging and the cursor go to the inherited find.
     */
    @Override
    public List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findReverseQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findReverseQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Builds the bean with a null guid since nothing is stored yet, and returns create's String
     * result.
     */
    @Override
    public String createReverseQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputGeocode, String region, List<String> inputComponents) throws BaseException
    {
        return create(newReverseQuery(null, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputGeocode, region, inputComponents));
    }

    @Override
    public String createReverseQuery(ReverseQuery bean) throws BaseException
    {
        return create(bean);
    }

    @Override
    public ReverseQuery constructReverseQuery(ReverseQuery bean) throws BaseException
    {
        return construct(bean);
    }

    /**
     * The guid given by the caller is set on the bean along with every other argument as passed,
     * nulls included, and that bean goes to update.
     */
    @Override
    public Boolean updateReverseQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputGeocode, String region, List<String> inputComponents) throws BaseException
    {
        return update(newReverseQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputGeocode, region, inputComponents));
    }

    @Override
    public Boolean updateReverseQuery(ReverseQuery bean) throws BaseException
    {
        return update(bean);
    }

    /**
     * Refresh performs a new get using only the bean's guid. A null bean throws
     * NullPointerException.
     */
    @Override
    public ReverseQuery refreshReverseQuery(ReverseQuery bean) throws BaseException
    {
        return get(bean.getGuid());
    }

    @Override
    public Boolean deleteReverseQuery(String guid) throws BaseException
    {
        return delete(guid);
    }

    /**
     * Uses only the guid, so it behaves like deleteReverseQuery(String).
     */
    @Override
    public Boolean deleteReverseQuery(ReverseQuery bean) throws BaseException
    {
        return delete(bean.getGuid());
    }

    @Override
    public Long deleteReverseQueries(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Creates the whole list through a single createAll call.
     */
    @Override
    public Integer createReverseQueries(List<ReverseQuery> reverseQueries) throws BaseException
    {
        return createAll(reverseQueries);
    }

    /**
     * Copies each argument into a new ReverseQueryBean. Because the String parameters sit side by
     * side and are passed positionally, exchanging two at a call site still compiles but stores
     * them in the wrong fields, so the create and update callers must match this order.
     */
    private static ReverseQueryBean newReverseQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputGeocode, String region, List<String> inputComponents)
    {
        ReverseQueryBean bean = new ReverseQueryBean();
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
        bean.setInputGeocode(inputGeocode);
        bean.setRegion(region);
        bean.setInputComponents(inputComponents);
        return bean;
    }
}
