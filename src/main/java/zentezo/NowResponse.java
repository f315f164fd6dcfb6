/*
 * JAXB binding for the nowResponse type, read and written through its field directly.
 */
package zentezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowResponse")
public class NowResponse {

    /**
     * Named _return because return is a Java keyword.
     */
    @XmlElement(name = "return")
    protected String _return;
}
