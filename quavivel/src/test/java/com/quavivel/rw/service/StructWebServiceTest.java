/*
 * Checks the static converters of two struct web services. Each bean is converted to its JS bean
 * and back, and each converter must map null to null.
 */
package com.quavivel.rw.service;

import com.quavivel.af.bean.AddressComponentStructBean;
import com.quavivel.af.bean.RealLatitudeLongitudeBean;
import com.quavivel.fe.bean.AddressComponentStructJsBean;
import com.quavivel.fe.bean.RealLatitudeLongitudeJsBean;
import com.quavivel.ws.AddressComponentStruct;
import com.quavivel.ws.RealLatitudeLongitude;
import org.junit.Test;

import static org.junit.Assert.*;

public class StructWebServiceTest
{
    @Test
    public void addressComponentConvertsBothWaysAndNullToNull()
    {
        AddressComponentStructBean bean = new AddressComponentStructBean();
        bean.setUuid("id");
        bean.setLongName("Main Street");
        bean.setShortName("Main St");
        bean.setType("route");
        bean.setType1("t1");
        bean.setType2("t2");
        AddressComponentStructJsBean jsBean = AddressComponentStructWebService.convertAddressComponentStructToJsBean(bean);
        AddressComponentStruct back = AddressComponentStructWebService.convertAddressComponentStructJsBeanToBean(jsBean);
        // Joining all six fields into one string compares them in a single assertion, so a swapped
        // or dropped field shows in the message.
        assertEquals("id Main Street Main St route t1 t2", String.join(" ", back.getUuid(), back.getLongName(), back.getShortName(), back.getType(), back.getType1(), back.getType2()));
        assertNull(AddressComponentStructWebService.convertAddressComponentStructToJsBean(null));
        assertNull(AddressComponentStructWebService.convertAddressComponentStructJsBeanToBean(null));
    }

    @Test
    public void realLatitudeLongitudeConvertsBothWaysAndNullToNull()
    {
        RealLatitudeLongitudeBean bean = new RealLatitudeLongitudeBean();
        bean.setLatitude(37.5);
        bean.setLongitude(-122.25);
        RealLatitudeLongitudeJsBean jsBean = RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeToJsBean(bean);
        RealLatitudeLongitude back = RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeJsBeanToBean(jsBean);
        // The expected values are boxed Doubles, so they compare exactly as objects with no delta.
        assertEquals(Double.valueOf(37.5), back.getLatitude());
        assertEquals(Double.valueOf(-122.25), back.getLongitude());
        // Null input must yield null in each direction, not an empty bean.
        assertNull(RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeToJsBean(null));
        assertNull(RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeJsBeanToBean(null));
    }
}
