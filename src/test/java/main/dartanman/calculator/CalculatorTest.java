package main.dartanman.calculator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CalculatorTest {
    @Test
    public void answersEachOperatorShowsUsageAndIgnoresTheRest() throws Exception {
        JavaPlugin plugin = JavaPlugin.enable();
        List<String> sent = new ArrayList<>();
        for (String line : new String[] {"/calculator", "/calculator 1 +", "/calculator 1 % 4", "/calculator 1 + 4",
                "/calculator 7 - 2.5", "/calculator 9 / 2", "/calculator 2 * 3", "/calculator 3 X 4"}) {
            plugin.dispatch(sent::add, line);
        }
        String red = ChatColor.RED.toString(), blue = ChatColor.BLUE.toString(), green = ChatColor.GREEN.toString();
        assertEquals(List.of(red + "Try /calculator <number> <*/+-> <number>", red + "Example: /calculator 1 + 4",
                blue + "1 + 4 = " + green + "5.0", blue + "7 - 2.5 = " + green + "4.5", blue + "9 / 2 = " + green + "4.5",
                blue + "2 * 3 = " + green + "6.0", blue + "3 * 4 = " + green + "12.0"), sent);
    }
}
