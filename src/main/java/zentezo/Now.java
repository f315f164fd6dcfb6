/*
 * Empty JAXB type for the request wrapper of now, which carries no parameters.
 */
package zentezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "now")
public class Now {


}
