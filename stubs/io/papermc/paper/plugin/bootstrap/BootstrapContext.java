// Stand-in for Paper's API.
package io.papermc.paper.plugin.bootstrap;

import java.util.logging.Logger;

public interface BootstrapContext {
    Logger getLogger();
}
