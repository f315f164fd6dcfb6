/*
 * Clicks each MainWindow button on the Swing event thread and checks that the field shows a
 * timestamp within a minute of local time. open injects Main's static fields by reflection and
 * sets an unloadable JNDI factory; closeWindow clears it and disposes the window.
 */
package zentezo;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Frame;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.time.Duration;
import java.time.LocalDateTime;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.xml.namespace.QName;
import org.junit.After;
import org.junit.Test;

// Main's own JNDI lookups fail until a test allows them.
public class MainWindowTest {

    private MainWindow window;

    @After
    public void closeWindow() {
        // So the next test's InitialContext, built in its arguments, uses the default JNDI setup.
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        window.dispose();
    }

    @Test
    public void webServiceButtonShowsTheServersTime() throws Exception {
        open(new HelloWSService(Main.class.getResource("/META-INF/wsdl/localhost_8080/HelloWSService/HelloWS.wsdl"),
                new QName("http://test/", "HelloWSService")), null);
        assertShowsTheServersTime(window.webServiceButton);
    }

    @Test
    public void injectedEJBButtonShowsTheServersTime() throws Exception {
        // Evaluated before open sets the factory, so this lookup still uses default JNDI.
        open(null, new InitialContext().lookup("test.HelloSLSBRemote"));
        assertShowsTheServersTime(window.injectedEJBButton);
    }

    @Test
    public void lookedUpEJBButtonLooksUpAgainAfterAFailedLookup() throws Exception {
        open(null, null);
        try {
            click(window.lookedUpEJBButton);
            fail();
        } catch (InvocationTargetException expected) {
            // invokeAndWait wraps the listener's exception, whose own cause must be the failed
            // lookup.
            assertTrue(expected.getCause().getCause() instanceof NamingException);
        }
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        // The same button must now succeed, so the failed lookup must not have been cached.
        assertShowsTheServersTime(window.lookedUpEJBButton);
    }

    private void open(HelloWSService service, Object helloSLSB) throws Exception {
        set("service", service);
        set("helloSLSB", helloSLSB);
        set("lookedUpSLSB", null);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "none");
        MainWindow.main(new String[0]);
        // The empty task runs after the queued window creation, so the window exists and is
        // visible.
        SwingUtilities.invokeAndWait(() -> { });
        for (Frame frame : Frame.getFrames()) {
            // Disposed windows from earlier tests are not visible.
            if (frame instanceof MainWindow && frame.isVisible()) {
                window = (MainWindow) frame;
            }
        }
    }

    private static void click(JButton button) throws Exception {
        SwingUtilities.invokeAndWait(button::doClick);
    }

    private void assertShowsTheServersTime(JButton button) throws Exception {
        click(button);
        LocalDateTime shown = LocalDateTime.parse(window.nowField.getText());
        // Math.abs accepts a server clock ahead of or behind local time.
        assertTrue(Math.abs(Duration.between(shown, LocalDateTime.now()).getSeconds()) < 60);
    }

    private static void set(String field, Object value) throws Exception {
        Field declared = Main.class.getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(null, value);
    }
}
