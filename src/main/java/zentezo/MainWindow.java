/*
 * Shows a window with three buttons, each calling a Main method for a time string and putting the
 * result in a read-only text field.
 */
package zentezo;

import java.awt.FlowLayout;
import java.util.function.Supplier;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class MainWindow extends JFrame {

    /**
     * These fields are package-private so tests can read the text and click the buttons.
     */
    final JTextField nowField = new JTextField(30);
    final JButton webServiceButton = button("Web service", Main::nowFromWebService);
    final JButton injectedEJBButton = button("Injected EJB", Main::nowFromInjectedEJB);
    final JButton lookedUpEJBButton = button("Looked-up EJB", Main::nowFromLookedUpSLSB);

    public MainWindow() {
        super("ZenteZo");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new FlowLayout());
        add(webServiceButton);
        add(injectedEJBButton);
        add(lookedUpEJBButton);
        nowField.setEditable(false);
        add(nowField);
        pack();
    }

    private JButton button(String text, Supplier<String> call) {
        JButton button = new JButton(text);
        // The call runs on the event thread when clicked, so the window waits for it; if it
        // throws, setText is skipped and the field keeps its old text.
        button.addActionListener(e -> nowField.setText(call.get()));
        return button;
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> new MainWindow().setVisible(true));
    }
}
