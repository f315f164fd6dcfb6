package zentezo;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://test/", name = "HelloWS")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloWS {

    // Uses wrapped style: the empty request travels as a Now element and the string reply is
    // unwrapped from NowResponse, with the WS-Addressing actions given below.
    @WebMethod
    @RequestWrapper(localName = "now", targetNamespace = "http://test/", className = "zentezo.Now")
    @ResponseWrapper(localName = "nowResponse", targetNamespace = "http://test/", className = "zentezo.NowResponse")
    @Action(input = "http://test/HelloWS/nowRequest", output = "http://test/HelloWS/nowResponse")
    @WebResult(name = "", targetNamespace = "")
    public java.lang.String now();
}
