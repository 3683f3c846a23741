/*
 * Runs Example for the player Alex against a chosen config and compares all stdout with the
 * expected text.
 */
package me.ElveTra;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class MainTest {

    static final String CREDITS = "Alex: &cJoinMsg&c&o Developed by&6 ExampleDev&c&o.\n";

    /**
     * A null config deletes the file so saveDefaultConfig copies the bundled one; the expected
     * text uses & and is turned into section signs before comparing.
     */
    static void check(String config, String expected) throws Exception {
        Path file = Files.createDirectories(Paths.get("plugins/JoinMsg")).resolve("config.yml");
        Files.deleteIfExists(file);
        if (config != null) Files.write(file, config.getBytes());
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Example.main(new String[] {"Alex"});
        System.setOut(stdout);
        assertEquals(expected.replace('&', '\u00a7'), out.toString("UTF-8"));
    }

    @Test
    public void shippedConfigRunsEveryJob() throws Exception {
        String join = "Alex: food 20\nAlex: health 20.0\nAlex: saturation 200000.0\n&cAlex&6 Has Joined!\n";
        // Join, death and quit lines differ from Example's defaults, so the listener replaced
        // those messages; respawn prints the skull item, and the last join greets a returning
        // player.
        check(null, "Alex: &aWelcome!\n" + join + CREDITS + "&cA Player Has died!\n"
                + "Alex: slot 0: 1 SKULL_ITEM:3 &cAlex&7&o's Head&f (Click To Open) of Alex\n"
                + "&cAlex&6 Has Left!\nAlex: Welcome back!\n" + join);
    }

    @Test
    public void optionsOffLeaveOnlyCredits() throws Exception {
        // The default join, death and quit messages never print here, so the listener set them to
        // null.
        check("PlayerHeadRespawn: true", CREDITS);
    }
}
