/*
 * Checks that Bootstrapper logs only its startup line through the context's logger, then creates a
 * Main plugin.
 */
package org.telvario;

import java.util.logging.Logger;

public class BootstrapperTest {
    public void testBootstrapAndCreatePlugin() {
        final StringBuilder logged = new StringBuilder();
        final Bootstrapper bootstrapper = new Bootstrapper();
        // The lambda acts as the BootstrapContext, and its Logger collects info text so the exact
        // output can be compared.
        bootstrapper.bootstrap(() -> new Logger(null, null) {
            @Override
            public void info(final String message) {
                logged.append(message);
            }
        });
        // These asserts run only when assertions are enabled with -ea.
        assert logged.toString().equals("Bootstrapping SleepPolls...");
        assert bootstrapper.createPlugin(null) instanceof Main;
    }
}
