/*
 * Empty plugin class the test expects Bootstrapper.createPlugin to return.
 */
package org.telvario;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
}
