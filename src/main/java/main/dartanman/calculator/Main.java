/*
 * Bukkit plugin entry point that logs enable and disable messages and, on enable, hands the
 * "calculator" command to a Calculator executor.
 */
package main.dartanman.calculator;

import main.dartanman.calculator.commands.Calculator;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {

        getLogger().info(" Calculator V1.0 has been enabled!");
        getLogger().info(" All Rights Reserved by Pluginsmith");
        getCommand("calculator").setExecutor(new Calculator());
    }

    @Override
    public void onDisable() {
        getLogger().info(" Calculator V1.0 has been disabled!");
    }
}
