/*
 * Remote EJB business interface with one method, now, returning a String.
 */
package test;

import javax.ejb.Remote;

@Remote
public interface HelloSLSBRemote {

    String now();
}
