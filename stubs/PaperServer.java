// Stands in for a Paper server.
import java.util.logging.Logger;

import org.telvario.Bootstrapper;

public final class PaperServer {
    public static void main(final String[] args) {
        final Bootstrapper bootstrapper = new Bootstrapper();
        bootstrapper.bootstrap(() -> Logger.getLogger("SleepPolls"));
        // Passes null where a real Paper server supplies a provider context.
        System.out.println(bootstrapper.createPlugin(null).getClass().getName());
    }
}
