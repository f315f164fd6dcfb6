// Stand-in for the session bean of the ZenteZo-ejb module, which is not in this project.
package test;

import java.time.LocalDateTime;
import javax.ejb.Stateless;

@Stateless
public class HelloSLSB implements HelloSLSBRemote {

    @Override
    public String now() {
        return LocalDateTime.now().toString();
    }
}
