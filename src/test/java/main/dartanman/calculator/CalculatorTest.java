/*
 * Enables the calculator plugin through the stub server, feeds nine command lines to one sender
 * that collects replies into a list, and checks the exact replies in order.
 */
package main.dartanman.calculator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CalculatorTest {
    @Test
    public void answersEachOperatorShowsUsageAndIgnoresTheRest() throws Exception {
        JavaPlugin plugin = JavaPlugin.enable();
        List<String> sent = new ArrayList<>();
        for (String line : List.of("/calculator", "/calculator 1 +", "/calculator 1 % 4", "/calculator a + 1",
                "/calculator 1 + 4", "/calculator 7 - 2.5", "/calculator 9 / 2", "/calculator 2 * 3", "/calculator 3 X 4")) {
            plugin.dispatch(sent::add, line);
        }
        String usage = "\u00a7cTry /calculator <number> <*/+-> <number>", example = "\u00a7cExample: /calculator 1 + 4";
        // Two bad lines each get the usage and example pair, while "1 % 4" and "a + 1" get no
        // reply, and "X" is answered as "*". Results print as doubles, so 1 + 4 gives 5.0.
        assertEquals(List.of(usage, example, usage, example, "\u00a791 + 4 = \u00a7a5.0", "\u00a797 - 2.5 = \u00a7a4.5",
                "\u00a799 / 2 = \u00a7a4.5", "\u00a792 * 3 = \u00a7a6.0", "\u00a793 * 4 = \u00a7a12.0"), sent);
    }
}
