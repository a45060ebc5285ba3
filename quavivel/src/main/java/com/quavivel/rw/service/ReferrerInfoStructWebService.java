package com.quavivel.rw.service;

import com.quavivel.af.bean.ReferrerInfoStructBean;
import com.quavivel.fe.bean.ReferrerInfoStructJsBean;
import com.quavivel.ws.ReferrerInfoStruct;

import java.util.logging.Logger;

/**
 * Holds only static converters between ReferrerInfoStruct and its js bean; it has no service proxy.
 */
public class ReferrerInfoStructWebService
{
    /**
     * Callers must catch or declare this, since it is checked.
     */
    private static final Logger log = Logger.getLogger(ReferrerInfoStructWebService.class.getName());

    public ReferrerInfoStructWebService()
    {
    }

    // Returns null for null input; otherwise copies every field.
    public static ReferrerInfoStructJsBean convertReferrerInfoStructToJsBean(ReferrerInfoStruct referrerInfoStruct)
    {
        ReferrerInfoStructJsBean jsBean = null;
        if(referrerInfoStruct != null) {
            jsBean = new ReferrerInfoStructJsBean();
            // All three getters of ReferrerInfoStruct are copied; a field added to the interface
            // needs a line here and in the inverse.
            jsBean.setReferer(referrerInfoStruct.getReferer());
            jsBean.setUserAgent(referrerInfoStruct.getUserAgent());
            jsBean.setIpAddress(referrerInfoStruct.getIpAddress());
        }
        return jsBean;
    }

    // Inverse of the method above: null in gives null out.
    public static ReferrerInfoStruct convertReferrerInfoStructJsBeanToBean(ReferrerInfoStructJsBean jsBean)
    {
        // Declared as the bean, because the ReferrerInfoStruct interface has only getters; the
        // bean is returned as the interface.
        ReferrerInfoStructBean referrerInfoStruct = null;
        if(jsBean != null) {
            referrerInfoStruct = new ReferrerInfoStructBean();
            referrerInfoStruct.setReferer(jsBean.getReferer());
            referrerInfoStruct.setUserAgent(jsBean.getUserAgent());
            referrerInfoStruct.setIpAddress(jsBean.getIpAddress());
        }
        return referrerInfoStruct;
    }

}
