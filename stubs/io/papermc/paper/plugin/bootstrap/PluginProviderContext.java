// Stand-in for Paper's API.
package io.papermc.paper.plugin.bootstrap;

public interface PluginProviderContext {
}
