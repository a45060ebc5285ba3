/*
 * Exposes a PlaceAddressService to web callers. Each data method gets the service through
 * getServiceProxy, forwards its arguments, and rethrows any BaseException wrapped in a
 * WebException. Methods that return records turn each PlaceAddress into a PlaceAddressJsBean with
 * convertPlaceAddressToJsBean. Methods that take a JS bean first turn it into a PlaceAddressBean
 * with convertPlaceAddressJsBeanToBean. Overloads with fewer parameters pass null for the missing
 * ones and forward to the widest form. The only instance state is the service reference, which
 * getServiceProxy fills from ServiceProxyFactory whenever it is null.
 */
package com.quavivel.rw.service;

import com.quavivel.af.bean.PlaceAddressBean;
import com.quavivel.af.service.PlaceAddressService;
import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.PlaceAddressJsBean;
import com.quavivel.rf.proxy.ServiceProxyFactory;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceAddress;
import com.quavivel.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class PlaceAddressWebService
{
    /**
     * Used only for finer-level "BEGIN" traces, in getPlaceAddresses, the cursor form of
     * getAllPlaceAddressKeys and the cursor form of findPlaceAddressKeys.
     */
    private static final Logger log = Logger.getLogger(PlaceAddressWebService.class.getName());

    // Af container service.
    private PlaceAddressService mService = null;

    /**
     * Asks the ServiceProxyFactory singleton for a proxy at construction time and hands it to the
     * injecting constructor.
     */
    public PlaceAddressWebService()
    {
        this(ServiceProxyFactory.getInstance().getPlaceAddressServiceProxy());
    }
    /**
     * Accepts any service, including null; with null, the first data call gets a proxy from the
     * factory through getServiceProxy.
     */
    public PlaceAddressWebService(PlaceAddressService service)
    {
        mService = service;        
    }

    // Returns the service proxy associated with this web service. It creates a new service proxy if necessary.
    protected PlaceAddressService getServiceProxy()
    {
        // A null reference can come from the injecting constructor or from setServiceProxy(null).
        // It is replaced here with the factory proxy and kept for later calls.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getPlaceAddressServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the service used by all later calls; passing null makes the next call fetch the
     * factory proxy again.
     */
    protected void setServiceProxy(PlaceAddressService service)
    {
        this.mService = service;
    }


    /**
     * If the service returns null for this guid, the conversion also yields null, so the caller
     * gets null rather than an exception.
     */
    public PlaceAddressJsBean getPlaceAddress(String guid) throws WebException
    {
        try {
            PlaceAddress placeAddress = getServiceProxy().getPlaceAddress(guid);
            return convertPlaceAddressToJsBean(placeAddress);  // Note the conversion..
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service gives it, with no bean conversion, so
     * its runtime type is whatever the service chose.
     */
    public Object getPlaceAddress(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getPlaceAddress(guid, field);  
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fetches all guids in one service call, then converts each result in the service's order. A
     * null list from the service becomes an empty list, and any null element becomes a null entry.
     */
    public List<PlaceAddressJsBean> getPlaceAddresses(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<PlaceAddressJsBean> jsBeans = new ArrayList<PlaceAddressJsBean>();
            List<PlaceAddress> placeAddresses = getServiceProxy().getPlaceAddresses(guids);
            if(placeAddresses != null) {
                for(PlaceAddress placeAddress : placeAddresses) {
                    jsBeans.add(convertPlaceAddressToJsBean(placeAddress));   // Note the conversion..
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, which the three-argument overload then forwards
     * along with a null cursor.
     */
    public List<PlaceAddressJsBean> getAllPlaceAddresses() throws WebException
    {
        return getAllPlaceAddresses(null, null, null);
    }

    public List<PlaceAddressJsBean> getAllPlaceAddresses(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllPlaceAddresses(ordering, offset, count, null);
    }

    /**
     * Widest listing form; the cursor object is handed to the service unchanged. For example, if
     * the service returns three PlaceAddress objects, the caller gets three JS beans in the same
     * order, and if it returns null, an empty list.
     */
    public List<PlaceAddressJsBean> getAllPlaceAddresses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<PlaceAddressJsBean> jsBeans = new ArrayList<PlaceAddressJsBean>();
            List<PlaceAddress> placeAddresses = getServiceProxy().getAllPlaceAddresses(ordering, offset, count, forwardCursor);
            if(placeAddresses != null) {
                for(PlaceAddress placeAddress : placeAddresses) {
                    jsBeans.add(convertPlaceAddressToJsBean(placeAddress));   // Note the conversion..
                }
            }
            return jsBeans;
       } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same as the cursor form with a null cursor.
     */
    public List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPlaceAddressKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, this returns the service's key list itself, so a null
     * result from the service reaches the caller as null, not as an empty list.
     */
    public List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllPlaceAddressKeys(ordering, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Fills grouping, unique, offset, count and cursor with null and forwards to the nine-argument
     * form.
     */
    public List<PlaceAddressJsBean> findPlaceAddresses(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findPlaceAddresses(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null cursor and forwards to the nine-argument form.
     */
    public List<PlaceAddressJsBean> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPlaceAddresses(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values go to the service as given. The result list is rebuilt with
     * converted beans, and a null result becomes an empty list.
     */
    public List<PlaceAddressJsBean> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PlaceAddressJsBean> jsBeans = new ArrayList<PlaceAddressJsBean>();
            List<PlaceAddress> placeAddresses = getServiceProxy().findPlaceAddresses(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(placeAddresses != null) {
                for(PlaceAddress placeAddress : placeAddresses) {
                    jsBeans.add(convertPlaceAddressToJsBean(placeAddress));   // Note the conversion..
                }
            }
            return jsBeans;
       } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPlaceAddressKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list directly, without copying, so null from the service is passed
     * through.
     */
    public List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findPlaceAddressKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count comes back as the service's Long unchanged, including null if the service returns
     * it.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate)  throws WebException
    {
        try {
            return getServiceProxy().getCount(filter, params, values, aggregate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field create. Every argument goes straight to the service, and its String result is
     * returned unchanged.
     */
    public String createPlaceAddress(String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws WebException
    {
        try {
            return getServiceProxy().createPlaceAddress(geoPlaceGuid, name, description, category, subCategory, placeService, placeId, address, language, region, status, refreshedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * A null jsBean converts to a null PlaceAddress that is still sent to the service.
     */
    public String createPlaceAddress(PlaceAddressJsBean jsBean) throws WebException 
    {
         try {
            PlaceAddress placeAddress = convertPlaceAddressJsBeanToBean(jsBean);   // Note the conversion..
            return getServiceProxy().createPlaceAddress(placeAddress);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts in both directions, so any values the service sets on the constructed object reach
     * the caller as a JS bean.
     */
    public PlaceAddressJsBean constructPlaceAddress(PlaceAddressJsBean jsBean) throws WebException
    {
        try {
            PlaceAddress placeAddress = convertPlaceAddressJsBeanToBean(jsBean);   // Note the conversion..
            placeAddress = getServiceProxy().constructPlaceAddress(placeAddress);
            return convertPlaceAddressToJsBean(placeAddress);   // Note the conversion..
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field update; the Boolean result is the service's own.
     */
    public Boolean updatePlaceAddress(String guid, String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws WebException
    {
        try {
            return getServiceProxy().updatePlaceAddress(guid, geoPlaceGuid, name, description, category, subCategory, placeService, placeId, address, language, region, status, refreshedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only the converted bean goes to the service; the caller's jsBean is not updated.
     */
    public Boolean updatePlaceAddress(PlaceAddressJsBean jsBean) throws WebException
    {
        try {
            PlaceAddress placeAddress = convertPlaceAddressJsBeanToBean(jsBean);   // Note the conversion..
            return getServiceProxy().updatePlaceAddress(placeAddress);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Like constructPlaceAddress, it converts in both directions, so the caller receives whatever
     * object the service returns, converted, rather than its own input.
     */
    public PlaceAddressJsBean refreshPlaceAddress(PlaceAddressJsBean jsBean) throws WebException
    {
        try {
            PlaceAddress placeAddress = convertPlaceAddressJsBeanToBean(jsBean);   // Note the conversion..
            placeAddress = getServiceProxy().refreshPlaceAddress(placeAddress);
            return convertPlaceAddressToJsBean(placeAddress);   // Note the conversion..
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and passes the service's Boolean back unchanged.
     */
    public Boolean deletePlaceAddress(String guid) throws WebException
    {
        try {
            return getServiceProxy().deletePlaceAddress(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean before deleting; which fields the service uses to identify the
     * record is decided by the service.
     */
    public Boolean deletePlaceAddress(PlaceAddressJsBean jsBean) throws WebException
    {
        try {
            PlaceAddress placeAddress = convertPlaceAddressJsBeanToBean(jsBean);   // Note the conversion..
            return getServiceProxy().deletePlaceAddress(placeAddress);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long returned is the service's own value.
     */
    public Long deletePlaceAddresses(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deletePlaceAddresses(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Copies all fields of the service bean into a JS bean; null in, null out.
    public static PlaceAddressJsBean convertPlaceAddressToJsBean(PlaceAddress placeAddress)
    {
        // Stays null unless an input object exists, which gives the null-in, null-out rule that
        // the list methods rely on for null elements.
        PlaceAddressJsBean jsBean = null;
        if(placeAddress != null) {
            jsBean = new PlaceAddressJsBean();
            jsBean.setGuid(placeAddress.getGuid());
            jsBean.setGeoPlaceGuid(placeAddress.getGeoPlaceGuid());
            jsBean.setName(placeAddress.getName());
            jsBean.setDescription(placeAddress.getDescription());
            jsBean.setCategory(placeAddress.getCategory());
            jsBean.setSubCategory(placeAddress.getSubCategory());
            jsBean.setPlaceService(placeAddress.getPlaceService());
            jsBean.setPlaceId(placeAddress.getPlaceId());
            jsBean.setAddress(placeAddress.getAddress());
            jsBean.setLanguage(placeAddress.getLanguage());
            jsBean.setRegion(placeAddress.getRegion());
            jsBean.setStatus(placeAddress.getStatus());
            jsBean.setRefreshedTime(placeAddress.getRefreshedTime());
            // Created and modified times are copied as well, so callers see the service's
            // timestamps alongside the editable fields.
            jsBean.setCreatedTime(placeAddress.getCreatedTime());
            jsBean.setModifiedTime(placeAddress.getModifiedTime());
        }
        return jsBean;
    }

    // Copies all fields of the JS bean into a service bean; null in, null out.
    public static PlaceAddress convertPlaceAddressJsBeanToBean(PlaceAddressJsBean jsBean)
    {
        // Declared as the concrete PlaceAddressBean so its setters are available, then returned as
        // the PlaceAddress type the service methods take.
        PlaceAddressBean placeAddress = null;
        if(jsBean != null) {
            placeAddress = new PlaceAddressBean();
            placeAddress.setGuid(jsBean.getGuid());
            placeAddress.setGeoPlaceGuid(jsBean.getGeoPlaceGuid());
            placeAddress.setName(jsBean.getName());
            placeAddress.setDescription(jsBean.getDescription());
            placeAddress.setCategory(jsBean.getCategory());
            placeAddress.setSubCategory(jsBean.getSubCategory());
            placeAddress.setPlaceService(jsBean.getPlaceService());
            placeAddress.setPlaceId(jsBean.getPlaceId());
            placeAddress.setAddress(jsBean.getAddress());
            placeAddress.setLanguage(jsBean.getLanguage());
            placeAddress.setRegion(jsBean.getRegion());
            placeAddress.setStatus(jsBean.getStatus());
            // The refreshed, created and modified times are copied from the caller's bean just
            // like the other fields; this method does not set or check them.
            placeAddress.setRefreshedTime(jsBean.getRefreshedTime());
            placeAddress.setCreatedTime(jsBean.getCreatedTime());
            placeAddress.setModifiedTime(jsBean.getModifiedTime());
        }
        return placeAddress;
    }

}
