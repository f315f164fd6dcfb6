package zentezo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the zentezo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NowResponse_QNAME = new QName("http://test/", "nowResponse");
    private final static QName _Now_QNAME = new QName("http://test/", "now");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zentezo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Now }
     * 
     */
    public Now createNow() {
        // JAXB finds this factory through @XmlSeeAlso on HelloWS, which registers Now and
        // NowResponse.
        return new Now();
    }

    /**
     * Create an instance of {@link NowResponse }
     * 
     */
    public NowResponse createNowResponse() {
        return new NowResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://test/", name = "nowResponse")
    public JAXBElement<NowResponse> createNowResponse(NowResponse value) {
        // A null scope marks nowResponse as a global element rather than one local to another
        // type.
        return new JAXBElement<NowResponse>(_NowResponse_QNAME, NowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Now }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://test/", name = "now")
    public JAXBElement<Now> createNow(Now value) {
        return new JAXBElement<Now>(_Now_QNAME, Now.class, null, value);
    }

}
