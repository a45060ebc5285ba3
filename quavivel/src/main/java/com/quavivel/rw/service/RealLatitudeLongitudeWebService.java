/*
 * Converts a latitude and longitude pair between its JS bean and service forms in both directions.
 * It holds no service proxy, so both static converters work without an instance.
 */
package com.quavivel.rw.service;

import com.quavivel.af.bean.RealLatitudeLongitudeBean;
import com.quavivel.fe.bean.RealLatitudeLongitudeJsBean;
import com.quavivel.ws.RealLatitudeLongitude;

import java.util.logging.Logger;

public class RealLatitudeLongitudeWebService
{
    private static final Logger log = Logger.getLogger(RealLatitudeLongitudeWebService.class.getName());

    public RealLatitudeLongitudeWebService()
    {
    }

    public static RealLatitudeLongitudeJsBean convertRealLatitudeLongitudeToJsBean(RealLatitudeLongitude realLatitudeLongitude)
    {
        // Null input gives null rather than an empty bean. Only latitude and longitude are copied.
        RealLatitudeLongitudeJsBean jsBean = null;
        if(realLatitudeLongitude != null) {
            jsBean = new RealLatitudeLongitudeJsBean();
            jsBean.setLatitude(realLatitudeLongitude.getLatitude());
            jsBean.setLongitude(realLatitudeLongitude.getLongitude());
        }
        return jsBean;
    }

    public static RealLatitudeLongitude convertRealLatitudeLongitudeJsBeanToBean(RealLatitudeLongitudeJsBean jsBean)
    {
        // Built as RealLatitudeLongitudeBean to reach its setters, then returned under the
        // RealLatitudeLongitude type. A null jsBean yields null.
        RealLatitudeLongitudeBean realLatitudeLongitude = null;
        if(jsBean != null) {
            realLatitudeLongitude = new RealLatitudeLongitudeBean();
            realLatitudeLongitude.setLatitude(jsBean.getLatitude());
            realLatitudeLongitude.setLongitude(jsBean.getLongitude());
        }
        return realLatitudeLongitude;
    }

}
