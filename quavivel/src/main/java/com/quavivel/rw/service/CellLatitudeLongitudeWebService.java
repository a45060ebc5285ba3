package com.quavivel.rw.service;

import com.quavivel.af.bean.CellLatitudeLongitudeBean;
import com.quavivel.fe.bean.CellLatitudeLongitudeJsBean;
import com.quavivel.ws.CellLatitudeLongitude;

import java.util.logging.Logger;

/**
 * Holds only static converters between CellLatitudeLongitude and its js bean; it has no service proxy.
 */
public class CellLatitudeLongitudeWebService
{
    private static final Logger log = Logger.getLogger(CellLatitudeLongitudeWebService.class.getName());

    /**
     * Instances hold no state; every method here is static.
     */
    public CellLatitudeLongitudeWebService()
    {
    }

    // Returns null for null input; otherwise copies every field.
    public static CellLatitudeLongitudeJsBean convertCellLatitudeLongitudeToJsBean(CellLatitudeLongitude cellLatitudeLongitude)
    {
        CellLatitudeLongitudeJsBean jsBean = null;
        if(cellLatitudeLongitude != null) {
            jsBean = new CellLatitudeLongitudeJsBean();
            // Latitude and longitude are copied as returned, with no range check or rounding.
            jsBean.setLatitude(cellLatitudeLongitude.getLatitude());
            jsBean.setLongitude(cellLatitudeLongitude.getLongitude());
        }
        return jsBean;
    }

    // Inverse of the method above: null in gives null out.
    public static CellLatitudeLongitude convertCellLatitudeLongitudeJsBeanToBean(CellLatitudeLongitudeJsBean jsBean)
    {
        // Declared as the bean class so its setters can be called; the method returns it as the
        // CellLatitudeLongitude type.
        CellLatitudeLongitudeBean cellLatitudeLongitude = null;
        if(jsBean != null) {
            cellLatitudeLongitude = new CellLatitudeLongitudeBean();
            cellLatitudeLongitude.setLatitude(jsBean.getLatitude());
            cellLatitudeLongitude.setLongitude(jsBean.getLongitude());
        }
        return cellLatitudeLongitude;
    }

}
