/*
 * Forwards each DirectQueryService call to a wrapped DirectQueryService, returning its value and
 * letting its BaseException propagate. Calls with fewer arguments are widened with null values
 * through this object's own longer overloads. So the longest overload of each family, together
 * with the methods that have no shorter form, is the only path to the wrapped service. Overriding
 * one of those entry points in a subclass therefore intercepts its whole family. The wrapped
 * service is chosen once, in the constructor, and is exposed to subclasses through
 * getDecoratedServiceProxy.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.DirectQueryService;
import com.quavivel.rf.proxy.DirectQueryServiceProxy;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.DirectQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock proxy that wraps another DirectQueryService service proxy instance and invokes its methods.
// Mock proxies are a variation of decorator proxies that records the method invocation in some way (e.g., logging) or provides
// precanned (i.e., "mock") returns without delegating to the underlying proxy.
public abstract class MockDirectQueryServiceProxy extends DirectQueryServiceProxy implements DirectQueryService
{
    private static final Logger log = Logger.getLogger(MockDirectQueryServiceProxy.class.getName());

    // Will be used as the underlying/decorated proxy.
    private DirectQueryService decoratedProxy;

    /**
     * The given service is kept as is; a null here is accepted but makes every forwarded call
     * throw NullPointerException.
     */
    public MockDirectQueryServiceProxy(DirectQueryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns the constructor's argument so subclasses can delegate from their own overrides.
     */
    protected DirectQueryService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    /**
     * Fetches one record by guid through the wrapped service, adding nothing of its own.
     */
    @Override
    public DirectQuery getDirectQuery(String guid) throws BaseException
    {
        return decoratedProxy.getDirectQuery(guid);
    }

    /**
     * The wrapped service decides what field means and what type of value comes back.
     */
    @Override
    public Object getDirectQuery(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDirectQuery(guid, field);
    }

    @Override
    public List<DirectQuery> getDirectQueries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDirectQueries(guids);
    }

    /**
     * Example: getAllDirectQueries() becomes getAllDirectQueries(null, null, null) and then
     * getAllDirectQueries(null, null, null, null), which alone calls the wrapped service.
     */
    @Override
    public List<DirectQuery> getAllDirectQueries() throws BaseException
    {
        return getAllDirectQueries(null, null, null);
    }

    @Override
    public List<DirectQuery> getAllDirectQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDirectQueries(ordering, offset, count, null);
    }

    @Override
    public List<DirectQuery> getAllDirectQueries(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.getAllDirectQueries(ordering, offset, count, bookmark);
    }

    /**
     * Widens to the four-argument key listing on this object by appending a null bookmark.
     */
    @Override
    public List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDirectQueryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.getAllDirectQueryKeys(ordering, offset, count, bookmark);
    }

    /**
     * Example: findDirectQueries(f, o, p, v) goes to the eight-argument form with grouping,
     * unique, offset and count null, then to the nine-argument form with bookmark null, which
     * forwards.
     */
    @Override
    public List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDirectQueries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDirectQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All find overloads end here, so this is the single place where a subclass can see every find
     * call.
     */
    @Override
    public List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.findDirectQueries(filter, ordering, params, values, grouping, unique, offset, count, bookmark);
    }

    @Override
    public List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDirectQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The only key-finding overload that reaches the wrapped service; the eight-argument form
     * lands here with a null bookmark.
     */
    @Override
    public List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.findDirectQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, bookmark);
    }

    /**
     * Forwarded directly, since there is no shorter overload to default from.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments follow declaration order exactly; since many are Strings, such as inputAddress and
     * region, a swap would compile and still misroute values.
     */
    @Override
    public String createDirectQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws BaseException
    {
        return decoratedProxy.createDirectQuery(user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputAddress, region, inputComponents);
    }

    @Override
    public String createDirectQuery(DirectQuery bean) throws BaseException
    {
        return decoratedProxy.createDirectQuery(bean);
    }

    @Override
    public DirectQuery constructDirectQuery(DirectQuery bean) throws BaseException
    {
        return decoratedProxy.constructDirectQuery(bean);
    }

    /**
     * Takes guid first, then the same fourteen fields as the long createDirectQuery, forwarded in
     * the same order.
     */
    @Override
    public Boolean updateDirectQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws BaseException
    {
        return decoratedProxy.updateDirectQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputAddress, region, inputComponents);
    }

    @Override
    public Boolean updateDirectQuery(DirectQuery bean) throws BaseException
    {
        return decoratedProxy.updateDirectQuery(bean);
    }

    /**
     * The result is the bean returned by the wrapped service, which need not be the instance
     * passed in.
     */
    @Override
    public DirectQuery refreshDirectQuery(DirectQuery bean) throws BaseException
    {
        return decoratedProxy.refreshDirectQuery(bean);
    }

    @Override
    public Boolean deleteDirectQuery(String guid) throws BaseException
    {
        return decoratedProxy.deleteDirectQuery(guid);
    }

    @Override
    public Boolean deleteDirectQuery(DirectQuery bean) throws BaseException
    {
        return decoratedProxy.deleteDirectQuery(bean);
    }

    /**
     * Deletes by filter, params and values; the Long returned is the wrapped service's count.
     */
    @Override
    public Long deleteDirectQueries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDirectQueries(filter, params, values);
    }

    /**
     * Sends the entire list in one call and returns the wrapped service's Integer unchanged.
     */
    @Override
    public Integer createDirectQueries(List<DirectQuery> directQueries) throws BaseException
    {
        return decoratedProxy.createDirectQueries(directQueries);
    }

}
