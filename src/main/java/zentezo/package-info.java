@XmlSchema(namespace = "http://test/")
package zentezo;

import javax.xml.bind.annotation.XmlSchema;
