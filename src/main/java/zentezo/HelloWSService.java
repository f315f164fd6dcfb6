/*
 * JAX-WS client for the HelloWSService service described by the WSDL; the constructor takes the
 * WSDL URL and service name, and getHelloWSPort returns a HelloWS proxy.
 */
package zentezo;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HelloWSService", targetNamespace = "http://test/", wsdlLocation = "META-INF/wsdl/localhost_8080/HelloWSService/HelloWS.wsdl")
public class HelloWSService
    extends Service
{

    public HelloWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWS getHelloWSPort() {
        return super.getPort(new QName("http://test/", "HelloWSPort"), HelloWS.class);
    }
}
