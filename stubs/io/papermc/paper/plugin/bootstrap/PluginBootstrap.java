// Stand-in for Paper's API.
package io.papermc.paper.plugin.bootstrap;

import org.bukkit.plugin.java.JavaPlugin;

public interface PluginBootstrap {
    void bootstrap(BootstrapContext context);

    /**
     * Abstract in this stub, unlike Paper, where a default method creates the plugin's main class.
     */
    JavaPlugin createPlugin(PluginProviderContext context);
}
