/*
 * Adapts a place-query service for callers that work with PlaceQueryJsBean objects. Each public
 * method calls the service proxy, converts PlaceQuery results to JS beans on the way out and JS
 * beans to PlaceQueryBean on the way in, and rethrows BaseException as WebException. The proxy is
 * the only shared instance state: it comes from a constructor or, if it is still null, from
 * ServiceProxyFactory the first time getServiceProxy runs. Shorter overloads fill the missing
 * arguments with null and delegate to the fullest form. The two static converters copy the same
 * nineteen fields in opposite directions and can be used without an instance.
 */
package com.quavivel.rw.service;

import com.quavivel.af.bean.PlaceQueryBean;
import com.quavivel.af.service.PlaceQueryService;
import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.PlaceQueryJsBean;
import com.quavivel.fe.bean.ReferrerInfoStructJsBean;
import com.quavivel.rf.proxy.ServiceProxyFactory;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceQuery;
import com.quavivel.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class PlaceQueryWebService
{
    private static final Logger log = Logger.getLogger(PlaceQueryWebService.class.getName());

    // Af service interface.
    private PlaceQueryService mService = null;

    public PlaceQueryWebService()
    {
        // Fetches the proxy from the factory singleton at construction, not lazily, so a new
        // instance normally holds a service before its first call.
        this(ServiceProxyFactory.getInstance().getPlaceQueryServiceProxy());
    }
    /**
     * A null service is accepted here, because getServiceProxy replaces a null with the factory
     * proxy on first use.
     */
    public PlaceQueryWebService(PlaceQueryService service)
    {
        mService = service;
    }

    protected PlaceQueryService getServiceProxy()
    {
        // Every public method reads the proxy through this check, not through mService directly,
        // so a null from the constructor or from setServiceProxy(null) is replaced on the next
        // call.
        if(mService == null) {
        	mService = ServiceProxyFactory.getInstance().getPlaceQueryServiceProxy();
        }
        return mService;    
    }
    /**
     * Swaps the service used by all later calls. Passing null makes the next call fall back to the
     * factory proxy.
     */
    protected void setServiceProxy(PlaceQueryService service)
    {
        mService = service;
    }


    // Returns a bean corresponding to the guid.
    public PlaceQueryJsBean getPlaceQuery(String guid) throws WebException
    {
        try {
            // A null PlaceQuery from the service passes through the converter as a null bean, so
            // the caller gets null rather than an exception.
            PlaceQuery placeQuery = getServiceProxy().getPlaceQuery(guid);
            return convertPlaceQueryToJsBean(placeQuery);
        } catch (BaseException bex) {
            // Only BaseException is wrapped. Runtime exceptions from the proxy or the converters
            // propagate unchanged.
            throw new WebException(bex);
        }
    }

    // Returns a bean field corresponding to the guid.
    public Object getPlaceQuery(String guid, String field) throws WebException
    {
        try {
            // The service's value is returned as is, without bean conversion, so its runtime type
            // depends on the field requested.
            return getServiceProxy().getPlaceQuery(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Multiple getters ---------------------------------------------------

    public List<PlaceQueryJsBean> getPlaceQueries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<PlaceQueryJsBean> jsBeans = new ArrayList<PlaceQueryJsBean>();
            // If the service returns null, the caller still gets the empty list built above.
            // Otherwise order is kept, and each null element becomes a null entry through the
            // converter.
            List<PlaceQuery> placeQueries = getServiceProxy().getPlaceQueries(guids);
            if(placeQueries != null) {
                for(PlaceQuery placeQuery : placeQueries) {
                    jsBeans.add(convertPlaceQueryToJsBean(placeQuery));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<PlaceQueryJsBean> getAllPlaceQueries() throws WebException
    {
        // Passes null ordering, offset, count and cursor down the overload chain to the service.
        return getAllPlaceQueries(null, null, null);
    }
    public List<PlaceQueryJsBean> getAllPlaceQueries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPlaceQueries(ordering, offset, count, null);
    }
    public List<PlaceQueryJsBean> getAllPlaceQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PlaceQueryJsBean> jsBeans = new ArrayList<PlaceQueryJsBean>();
            // The caller's forwardCursor object is handed to the service unchanged. The same
            // null-to-empty-list handling as getPlaceQueries applies to the result.
            List<PlaceQuery> placeQueries = getServiceProxy().getAllPlaceQueries(ordering, offset, count, forwardCursor);
            if(placeQueries != null) {
                for(PlaceQuery placeQuery : placeQueries) {
                    jsBeans.add(convertPlaceQueryToJsBean(placeQuery));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPlaceQueryKeys(ordering, offset, count, null);
    }
    public List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys are returned without conversion and without the empty-list substitution, so a
            // null from the service reaches the caller as null.
            return getServiceProxy().getAllPlaceQueryKeys(ordering, offset, count, forwardCursor);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<PlaceQueryJsBean> findPlaceQueries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Only filter, ordering, params and values are used. Grouping, unique, offset, count and
        // cursor go to the service as null.
        return findPlaceQueries(filter, ordering, params, values, null, null, null, null);
    }
    public List<PlaceQueryJsBean> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPlaceQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<PlaceQueryJsBean> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PlaceQueryJsBean> jsBeans = new ArrayList<PlaceQueryJsBean>();
            // All nine arguments are forwarded in the same order. A null result becomes an empty
            // list, as in getAllPlaceQueries.
            List<PlaceQuery> placeQueries = getServiceProxy().findPlaceQueries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(placeQueries != null) {
                for(PlaceQuery placeQuery : placeQueries) {
                    jsBeans.add(convertPlaceQueryToJsBean(placeQuery));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPlaceQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // As with getAllPlaceQueryKeys, the service's list, or its null, is returned directly.
            return getServiceProxy().findPlaceQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The filter, params, values and aggregate strings are interpreted by the service.
            // This method passes them through and returns the service's Long unchanged.
            return getServiceProxy().getCount(filter, params, values, aggregate);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createPlaceQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStructJsBean referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws WebException
    {
        try {
            // Only referrerInfo needs conversion from its JS bean form. Every other argument
            // reaches the service unchanged, and the service's String result is returned as is.
            return getServiceProxy().createPlaceQuery(user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, deferred, inputLocation, inputRadius, inputName, inputKeyword, locationTypes);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    public String createPlaceQuery(PlaceQueryJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean becomes a null PlaceQuery handed to the service, and the service
            // decides how to respond.
            PlaceQuery placeQuery = convertPlaceQueryJsBeanToBean(jsBean);
            return getServiceProxy().createPlaceQuery(placeQuery);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public PlaceQueryJsBean constructPlaceQuery(PlaceQueryJsBean jsBean) throws WebException
    {
        try {
            PlaceQuery placeQuery = convertPlaceQueryJsBeanToBean(jsBean);
            // The result is built from the object the service returns, not from the one sent.
            // Values the service sets therefore reach the caller.
            placeQuery = getServiceProxy().constructPlaceQuery(placeQuery);
            return convertPlaceQueryToJsBean(placeQuery);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean updatePlaceQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStructJsBean referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws WebException
    {
        try {
            // Same argument handling as the field-wise createPlaceQuery, with guid leading the
            // list.
            return getServiceProxy().updatePlaceQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, deferred, inputLocation, inputRadius, inputName, inputKeyword, locationTypes);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean updatePlaceQuery(PlaceQueryJsBean jsBean) throws WebException
    {
        try {
            PlaceQuery placeQuery = convertPlaceQueryJsBeanToBean(jsBean);
            // The whole bean, including guid, createdTime and modifiedTime taken from the caller,
            // is sent in one object.
            return getServiceProxy().updatePlaceQuery(placeQuery);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public PlaceQueryJsBean refreshPlaceQuery(PlaceQueryJsBean jsBean) throws WebException
    {
        try {
            PlaceQuery placeQuery = convertPlaceQueryJsBeanToBean(jsBean);
            // A round trip like constructPlaceQuery: the caller gets a new JS bean built from the
            // service's returned PlaceQuery.
            placeQuery = getServiceProxy().refreshPlaceQuery(placeQuery);
            return convertPlaceQueryToJsBean(placeQuery);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deletePlaceQuery(String guid) throws WebException
    {
        try {
            // Returns the service's Boolean for a single guid without interpreting it.
            return getServiceProxy().deletePlaceQuery(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean deletePlaceQuery(PlaceQueryJsBean jsBean) throws WebException
    {
        try {
            PlaceQuery placeQuery = convertPlaceQueryJsBeanToBean(jsBean);
            // The bean is converted in full before deletion, although the service decides which of
            // its fields matter.
            return getServiceProxy().deletePlaceQuery(placeQuery);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deletePlaceQueries(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The filter selects the records. The Long returned is whatever the service reports
            // for the bulk delete.
            return getServiceProxy().deletePlaceQueries(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Null input gives null output. Otherwise a fresh PlaceQueryJsBean is filled through getter
     * and setter pairs, and referrerInfo is the one field routed through
     * ReferrerInfoStructWebService.
     */
    public static PlaceQueryJsBean convertPlaceQueryToJsBean(PlaceQuery placeQuery)
    {
        PlaceQueryJsBean jsBean = null;
        if(placeQuery != null) {
            jsBean = new PlaceQueryJsBean();
            jsBean.setGuid(placeQuery.getGuid());
            jsBean.setUser(placeQuery.getUser());
            jsBean.setRequestUrl(placeQuery.getRequestUrl());
            jsBean.setDataFormat(placeQuery.getDataFormat());
            jsBean.setLanguage(placeQuery.getLanguage());
            // sensorUsed and deferred are read through is-style getters, unlike the other fields.
            jsBean.setSensorUsed(placeQuery.isSensorUsed());
            jsBean.setQueryStatus(placeQuery.getQueryStatus());
            jsBean.setResult(placeQuery.getResult());
            jsBean.setNote(placeQuery.getNote());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(placeQuery.getReferrerInfo()));
            jsBean.setStatus(placeQuery.getStatus());
            jsBean.setDeferred(placeQuery.isDeferred());
            jsBean.setInputLocation(placeQuery.getInputLocation());
            jsBean.setInputRadius(placeQuery.getInputRadius());
            jsBean.setInputName(placeQuery.getInputName());
            jsBean.setInputKeyword(placeQuery.getInputKeyword());
            // A field added to both bean types must be copied here and in
            // convertPlaceQueryJsBeanToBean, or methods such as refreshPlaceQuery drop it.
            jsBean.setLocationTypes(placeQuery.getLocationTypes());
            jsBean.setCreatedTime(placeQuery.getCreatedTime());
            jsBean.setModifiedTime(placeQuery.getModifiedTime());
        }
        return jsBean;
    }

    public static PlaceQuery convertPlaceQueryJsBeanToBean(PlaceQueryJsBean jsBean)
    {
        // Declared as PlaceQueryBean so its setters can be called, then returned as PlaceQuery.
        PlaceQueryBean placeQuery = null;
        if(jsBean != null) {
            placeQuery = new PlaceQueryBean();
            placeQuery.setGuid(jsBean.getGuid());
            placeQuery.setUser(jsBean.getUser());
            placeQuery.setRequestUrl(jsBean.getRequestUrl());
            placeQuery.setDataFormat(jsBean.getDataFormat());
            placeQuery.setLanguage(jsBean.getLanguage());
            placeQuery.setSensorUsed(jsBean.isSensorUsed());
            placeQuery.setQueryStatus(jsBean.getQueryStatus());
            placeQuery.setResult(jsBean.getResult());
            placeQuery.setNote(jsBean.getNote());
            // The nested referrer struct is converted by the sibling service, mirroring
            // convertPlaceQueryToJsBean.
            placeQuery.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            placeQuery.setStatus(jsBean.getStatus());
            placeQuery.setDeferred(jsBean.isDeferred());
            placeQuery.setInputLocation(jsBean.getInputLocation());
            placeQuery.setInputRadius(jsBean.getInputRadius());
            placeQuery.setInputName(jsBean.getInputName());
            placeQuery.setInputKeyword(jsBean.getInputKeyword());
            placeQuery.setLocationTypes(jsBean.getLocationTypes());
            // Timestamps are copied from the client bean as given, not set here.
            placeQuery.setCreatedTime(jsBean.getCreatedTime());
            placeQuery.setModifiedTime(jsBean.getModifiedTime());
        }
        return placeQuery;
    }

}
