/*
 * Handles the calculator command by parsing two numeric operands around an operator token and
 * replying with the colored result, computed as a double.
 */
package main.dartanman.calculator.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Calculator implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // With no arguments, two usage lines are sent; returning true stops Bukkit from also
        // printing the command's descriptor usage.
        if (args.length == 0) {
            sender.sendMessage(ChatColor.RED + "Try /calculator <number> <*/+-> <number>");
            sender.sendMessage(ChatColor.RED + "Example: /calculator 1 + 4");

            return true;
        }

        if(args.length == 3) {

            String n1String = args[0];
            String n2String = args[2];
            double n1d, n2d;
            try {
                n1d = Double.parseDouble(n1String);
                n2d = Double.parseDouble(n2String);
            } catch (NumberFormatException e) {
                // A non-numeric operand reuses the empty-argument path, so "/calculator a + 2"
                // shows usage.
                return onCommand(sender, command, label, new String[0]);
            }

            // The operator checks are separate ifs; a token matching none sends nothing.
            if (args[1].equalsIgnoreCase("+")) {
                sender.sendMessage((ChatColor.BLUE + args[0]) + " + " + args[2] + " = " + ChatColor.GREEN + (n1d + n2d));
            }

            if (args[1].equalsIgnoreCase("-")) {
                sender.sendMessage((ChatColor.BLUE + args[0]) + " - " + args[2] + " = " + ChatColor.GREEN + (n1d - n2d));
            }

            // Double division gives Infinity for 1 / 0 and NaN for 0 / 0, without an exception.
            if (args[1].equalsIgnoreCase("/")) {
                sender.sendMessage((ChatColor.BLUE + args[0]) + " / " + args[2] + " = " + ChatColor.GREEN + (n1d / n2d));
            }

            if (args[1].equalsIgnoreCase("*")) {
                sender.sendMessage((ChatColor.BLUE + args[0]) + " * " + args[2] + " = " + ChatColor.GREEN + (n1d * n2d));
            }

            // "x" also multiplies, echoed as "*".
            if (args[1].equalsIgnoreCase("x")) {
                sender.sendMessage((ChatColor.BLUE + args[0]) + " * " + args[2] + " = " + ChatColor.GREEN + (n1d * n2d));
            }
        }
        // Other argument counts, such as two or four, reply with nothing.
        return true;
    }
}
