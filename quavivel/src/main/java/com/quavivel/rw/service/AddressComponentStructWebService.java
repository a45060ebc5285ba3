/*
 * Converts address components between the service-side AddressComponentStruct and the JS bean used
 * by the web layer. Both directions copy the same six properties: uuid, long and short names, and
 * three type fields. Both static methods map a null argument to a null result, so callers can pass
 * optional nested values straight through.
 */
package com.quavivel.rw.service;

import com.quavivel.af.bean.AddressComponentStructBean;
import com.quavivel.fe.bean.AddressComponentStructJsBean;
import com.quavivel.ws.AddressComponentStruct;

import java.util.logging.Logger;

public class AddressComponentStructWebService
{
    private static final Logger log = Logger.getLogger(AddressComponentStructWebService.class.getName());

    public static AddressComponentStructJsBean convertAddressComponentStructToJsBean(AddressComponentStruct addressComponentStruct)
    {
        AddressComponentStructJsBean jsBean = null;
        if(addressComponentStruct != null) {
            jsBean = new AddressComponentStructJsBean();
            jsBean.setUuid(addressComponentStruct.getUuid());
            jsBean.setLongName(addressComponentStruct.getLongName());
            jsBean.setShortName(addressComponentStruct.getShortName());
            jsBean.setType(addressComponentStruct.getType());
            jsBean.setType1(addressComponentStruct.getType1());
            jsBean.setType2(addressComponentStruct.getType2());
        }
        return jsBean;
    }
    
    /**
     * Builds the concrete AddressComponentStructBean but returns it as the interface type. Since
     * both directions copy the same fields, a struct converted to a JS bean and back carries equal
     * property values.
     */
    public static AddressComponentStruct convertAddressComponentStructJsBeanToBean(AddressComponentStructJsBean jsBean)
    {
        AddressComponentStructBean addressComponentStruct = null;
        if(jsBean != null) {
            addressComponentStruct = new AddressComponentStructBean();
            addressComponentStruct.setUuid(jsBean.getUuid());
            addressComponentStruct.setLongName(jsBean.getLongName());
            addressComponentStruct.setShortName(jsBean.getShortName());
            addressComponentStruct.setType(jsBean.getType());
            addressComponentStruct.setType1(jsBean.getType1());
            addressComponentStruct.setType2(jsBean.getType2());
        }
        return addressComponentStruct;
    }
    
}
