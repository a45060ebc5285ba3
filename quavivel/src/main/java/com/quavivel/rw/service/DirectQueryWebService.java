/*
 * Exposes direct-query operations to a web front end by forwarding each call to a
 * DirectQueryService. Beans in the client format are converted to service beans on the way in, and
 * service beans are converted back on the way out, using the two static converters at the end of
 * the class. Every service call funnels through getServiceProxy, which fills the shared service
 * field from ServiceProxyFactory when it is null. Each service call is wrapped so that a
 * BaseException leaves the class as a WebException. List-returning lookups start from a fresh
 * ArrayList, so a null list from the service becomes an empty list.
 */
package com.quavivel.rw.service;

import com.quavivel.af.bean.DirectQueryBean;
import com.quavivel.af.service.DirectQueryService;
import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.DirectQueryJsBean;
import com.quavivel.fe.bean.ReferrerInfoStructJsBean;
import com.quavivel.rf.proxy.ServiceProxyFactory;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.DirectQuery;
import com.quavivel.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class DirectQueryWebService
{
    /**
     * Used only for FINER-level "BEGIN" traces in getDirectQueries, getAllDirectQueryKeys and
     * findDirectQueryKeys.
     */
    private static final Logger log = Logger.getLogger(DirectQueryWebService.class.getName());

    /**
     * The single service instance that all instance methods share. It may be null after
     * construction or setServiceProxy, and is then filled lazily on the next call.
     */
    private DirectQueryService mService = null;

    // Af/Cf/Df layers are instantiated and invoked within the service class.
    public DirectQueryWebService()
    {
        // Fetches the proxy from the factory singleton once, then chains to the injecting
        // constructor so that both constructors set the field in one place.
        this(ServiceProxyFactory.getInstance().getDirectQueryServiceProxy());
    }

    // Af/Cf/Df layers are instantiated and injected into the service class.
    public DirectQueryWebService(DirectQueryService service)
    {
        // No null check here: a null service is tolerated because getServiceProxy replaces it with
        // the factory proxy on first use.
        mService = service;
    }


    /**
     * Public methods read the service only through here rather than through mService directly, so
     * the lazy fallback applies to every call.
     */
    protected DirectQueryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDirectQueryServiceProxy();
        }
        return mService;
    }

    /**
     * Passing null resets to the factory proxy on the next call, because getServiceProxy refills
     * an empty field.
     */
    protected void setServiceProxy(DirectQueryService service)
    {
        mService = service;
    }

    
    /**
     * A null DirectQuery from the service comes back as a null bean, because the converter maps
     * null to null.
     */
    public DirectQueryJsBean getDirectQuery(String guid) throws WebException
    {
        try {
            DirectQuery directQuery = getServiceProxy().getDirectQuery(guid);
            return convertDirectQueryToJsBean(directQuery);

        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Returns the service's value for the named field as a plain Object, with no bean conversion,
     * so the caller must know its runtime type.
     */
    public Object getDirectQuery(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getDirectQuery(guid, field);

        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The service's list order is kept. A null list yields an empty list, while null elements stay
     * as null entries; for example, service [a, null] becomes [beanA, null].
     */
    public List<DirectQueryJsBean> getDirectQueries(List<String> guids) throws WebException
    { 
        log.finer("BEGIN");

        try {
            List<DirectQueryJsBean> jsBeans = new ArrayList<DirectQueryJsBean>();
            List<DirectQuery> directQueries = getServiceProxy().getDirectQueries(guids);
            if(directQueries != null) {
                for(DirectQuery directQuery : directQueries) {
                    jsBeans.add(convertDirectQueryToJsBean(directQuery));
                }
            }
            return jsBeans;
    
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Chains with all paging arguments null; what null means for ordering, offset and count is
     * left to the service.
     */
    public List<DirectQueryJsBean> getAllDirectQueries() throws WebException
    {
        return getAllDirectQueries(null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the full form.
     */
    public List<DirectQueryJsBean> getAllDirectQueries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDirectQueries(ordering, offset, count, null);
    }

    /**
     * Same conversion loop as getDirectQueries: a null list from the service gives an empty list,
     * and each element passes through convertDirectQueryToJsBean.
     */
    public List<DirectQueryJsBean> getAllDirectQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DirectQueryJsBean> jsBeans = new ArrayList<DirectQueryJsBean>();
            List<DirectQuery> directQueries = getServiceProxy().getAllDirectQueries(ordering, offset, count, forwardCursor);
            if(directQueries != null) {
                for(DirectQuery directQuery : directQueries) {
                    jsBeans.add(convertDirectQueryToJsBean(directQuery));
                }
            }
            return jsBeans;
    
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDirectQueryKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning lookups, the key list is passed through unchanged, so a null from
     * the service stays null instead of becoming empty.
     */
    public List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllDirectQueryKeys(ordering, offset, count, forwardCursor);
    
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null and delegates to the
     * nine-argument form.
     */
    public List<DirectQueryJsBean> findDirectQueries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findDirectQueries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only a null forward cursor.
     */
    public List<DirectQueryJsBean> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findDirectQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * filter, params and values travel together to the service unchanged; this layer does not
     * parse or check them. Results go through the same null-to-empty conversion loop.
     */
    public List<DirectQueryJsBean> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DirectQueryJsBean> jsBeans = new ArrayList<DirectQueryJsBean>();
            List<DirectQuery> directQueries = getServiceProxy().findDirectQueries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(directQueries != null) {
                for(DirectQuery directQuery : directQueries) {
                    jsBeans.add(convertDirectQueryToJsBean(directQuery));
                }
            }
            return jsBeans;
    
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findDirectQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Like getAllDirectQueryKeys, it returns the service's key list as is, null included.
     */
    public List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findDirectQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count comes straight from the service, so it may be null if the service returns null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            return getServiceProxy().getCount(filter, params, values, aggregate);
    
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Every field except referrerInfo is forwarded untouched. referrerInfo is converted to the
     * service type first, and the String result from the service is returned unchanged.
     */
    public String createDirectQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStructJsBean referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws WebException
    {
        try {
            return getServiceProxy().createDirectQuery(user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, deferred, inputAddress, region, inputComponents);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is what the service receives.
     */
    public String createDirectQuery(DirectQueryJsBean jsBean) throws WebException
    {
        try {
            DirectQuery directQuery = convertDirectQueryJsBeanToBean(jsBean);
            return getServiceProxy().createDirectQuery(directQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Makes a round trip: the client bean is converted in, the service builds a DirectQuery, and
     * that result is converted back, so values the service fills in reach the caller.
     */
    public DirectQueryJsBean constructDirectQuery(DirectQueryJsBean jsBean) throws WebException
    {
        try {
            DirectQuery directQuery = convertDirectQueryJsBeanToBean(jsBean);
            directQuery =  getServiceProxy().constructDirectQuery(directQuery);
            return convertDirectQueryToJsBean(directQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the field-wise create call, with the target guid added first. The same referrerInfo
     * conversion applies before the service sees the data.
     */
    public Boolean updateDirectQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStructJsBean referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws WebException
    {
        try {
            return getServiceProxy().updateDirectQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, deferred, inputAddress, region, inputComponents);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean, guid included, is converted and handed to the service, which decides from it
     * which record to update.
     */
    public Boolean updateDirectQuery(DirectQueryJsBean jsBean) throws WebException
    {
        try {
            DirectQuery directQuery = convertDirectQueryJsBeanToBean(jsBean);
            return getServiceProxy().updateDirectQuery(directQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Same round trip as constructDirectQuery, but the service's refreshed object is what gets
     * converted back.
     */
    public DirectQueryJsBean refreshDirectQuery(DirectQueryJsBean jsBean) throws WebException
    {
        try {
            DirectQuery directQuery = convertDirectQueryJsBeanToBean(jsBean);
            directQuery =  getServiceProxy().refreshDirectQuery(directQuery);
            return convertDirectQueryToJsBean(directQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean unchanged.
     */
    public Boolean deleteDirectQuery(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteDirectQuery(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before the delete, so the service receives every field, not just the
     * guid.
     */
    public Boolean deleteDirectQuery(DirectQueryJsBean jsBean) throws WebException
    {
        try {
            DirectQuery directQuery = convertDirectQueryJsBeanToBean(jsBean);
            return getServiceProxy().deleteDirectQuery(directQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long from the service is returned without interpretation.
     */
    public Long deleteDirectQueries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteDirectQueries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }




    /**
     * Null in gives null out. Otherwise it copies seventeen values field by field, and only
     * referrerInfo needs a nested conversion. A field added to DirectQuery must be added here and
     * in the reverse converter, or it is silently dropped.
     */
    public static DirectQueryJsBean convertDirectQueryToJsBean(DirectQuery directQuery)
    {
        DirectQueryJsBean jsBean = null;
        if(directQuery != null) {
            jsBean = new DirectQueryJsBean();
            jsBean.setGuid(directQuery.getGuid());
            jsBean.setUser(directQuery.getUser());
            jsBean.setRequestUrl(directQuery.getRequestUrl());
            jsBean.setDataFormat(directQuery.getDataFormat());
            jsBean.setLanguage(directQuery.getLanguage());
            // Boolean properties use the is-prefixed getters on both sides, so the names differ
            // from the plain get/set pattern.
            jsBean.setSensorUsed(directQuery.isSensorUsed());
            jsBean.setQueryStatus(directQuery.getQueryStatus());
            jsBean.setResult(directQuery.getResult());
            jsBean.setNote(directQuery.getNote());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(directQuery.getReferrerInfo()));
            jsBean.setStatus(directQuery.getStatus());
            jsBean.setDeferred(directQuery.isDeferred());
            jsBean.setInputAddress(directQuery.getInputAddress());
            jsBean.setRegion(directQuery.getRegion());
            jsBean.setInputComponents(directQuery.getInputComponents());
            // Timestamps are copied so that the client sees the stored created and modified times.
            jsBean.setCreatedTime(directQuery.getCreatedTime());
            jsBean.setModifiedTime(directQuery.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete DirectQueryBean but returns it as the DirectQuery interface. Null input
     * gives null, which callers then pass on to the service.
     */
    public static DirectQuery convertDirectQueryJsBeanToBean(DirectQueryJsBean jsBean)
    {
        DirectQueryBean directQuery = null;
        if(jsBean != null) {
            directQuery = new DirectQueryBean();
            // guid and the two timestamps come from the client bean as supplied; this converter
            // does not generate or reset them.
            directQuery.setGuid(jsBean.getGuid());
            directQuery.setUser(jsBean.getUser());
            directQuery.setRequestUrl(jsBean.getRequestUrl());
            directQuery.setDataFormat(jsBean.getDataFormat());
            directQuery.setLanguage(jsBean.getLanguage());
            directQuery.setSensorUsed(jsBean.isSensorUsed());
            directQuery.setQueryStatus(jsBean.getQueryStatus());
            directQuery.setResult(jsBean.getResult());
            directQuery.setNote(jsBean.getNote());
            // Delegates to the referrer converter; what it does with a null referrer is decided in
            // ReferrerInfoStructWebService.
            directQuery.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            directQuery.setStatus(jsBean.getStatus());
            directQuery.setDeferred(jsBean.isDeferred());
            directQuery.setInputAddress(jsBean.getInputAddress());
            directQuery.setRegion(jsBean.getRegion());
            directQuery.setInputComponents(jsBean.getInputComponents());
            directQuery.setCreatedTime(jsBean.getCreatedTime());
            directQuery.setModifiedTime(jsBean.getModifiedTime());
        }
        return directQuery;
    }

}
