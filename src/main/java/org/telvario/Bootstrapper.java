/*
 * Hooks into Paper's plugin bootstrap stage: bootstrap only logs a startup line, and createPlugin
 * then hands Paper the plugin object to run.
 */
package org.telvario;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.bootstrap.PluginProviderContext;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bootstrapper implements PluginBootstrap {
    @Override
    public void bootstrap(
        final BootstrapContext context
    ) {
        context.getLogger().info("Bootstrapping SleepPolls...");
    }

    @Override
    public JavaPlugin createPlugin(
        final PluginProviderContext context
    ) {
        // Returns a freshly constructed Main each time it is called.
        return new Main();
    }
}
