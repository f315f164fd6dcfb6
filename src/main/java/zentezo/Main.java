/*
 * Hands startup to MainWindow and offers three ways to fetch the server's time string: through the
 * web service port, an injected remote EJB, or a remote EJB found by JNDI lookup.
 */
package zentezo;

import javax.ejb.EJB;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.WebServiceRef;

import test.HelloSLSBRemote;

public class Main {
    
    /**
     * Static because an application client container injects only into static fields of the main
     * class; stays null when run without one.
     */
    @EJB private static HelloSLSBRemote helloSLSB;
    private static HelloSLSBRemote lookedUpSLSB = null;
    @WebServiceRef(wsdlLocation = "META-INF/wsdl/localhost_8080/HelloWSService/HelloWS.wsdl")
    private static HelloWSService service;

    public static void main(String[] args) {
        MainWindow.main(args);
    }

    static String nowFromWebService() {
        return service.getHelloWSPort().now();
    }

    static String nowFromInjectedEJB() {
        return helloSLSB.now();
    }

    static String nowFromLookedUpSLSB() {
        // The bean is looked up through JNDI once and cached
        if (lookedUpSLSB == null) {
            try {
                lookedUpSLSB = (HelloSLSBRemote) new InitialContext().lookup("java:global/ZenteZo/ZenteZo-ejb/HelloSLSB");
            } catch (NamingException ex) {
                // Naming failure is rethrown unchecked, and the cache stays null, so a later call
                // retries the lookup.
                throw new IllegalStateException(ex);
            }
        }
        return lookedUpSLSB.now();
    }
}
