// Stand-in for the web service of the ZenteZo-ejb module, which is not in this project.
package test;

import java.time.LocalDateTime;
import javax.ejb.Stateless;
import javax.jws.WebService;

@Stateless
@WebService
public class HelloWS {

    public String now() {
        return LocalDateTime.now().toString();
    }
}
