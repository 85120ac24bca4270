/*
 * Drives the essentials mod end to end: each test feeds console lines to a new server holding
 * alice at permission level 4 and bob at level 0, captures what it prints and looks for expected
 * blocks. A line is a player name and what that player types, or a console directive such as hurt.
 * In the output a player's message is followed by every player's state, so a block pins both the
 * reply and its effect.
 */
package com.solvirio.essentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import net.minecraft.class_3222;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EssentialsModTest {

    /**
     * A full-health, full-food player line up to the mode, as class_3222 prints it.
     */
    private static final String FULL = "health 20.0/20.0 food 20 mode ";

    /**
     * Reassigned by each run so a test can inspect its players afterwards.
     */
    private static MinecraftServer server;

    @BeforeAll
    static void initialise() throws Exception {
        Main.initialize(EssentialsModTest.class.getResourceAsStream("/fabric.mod.json"), EssentialsModTest.class.getClassLoader());
    }

    /** Runs the server with alice (level 4) and bob (level 0) on the console lines, and returns what it prints. */
    private static String run(String... lines) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush in UTF-8 catches each println, and the finally restores stdout even if the
        // server throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            server = new MinecraftServer(new String[] {"alice:4", "bob"});
            server.run(new BufferedReader(new StringReader(String.join("\n", lines))));
        } finally {
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    private static void assertPrints(String out, String... expected) {
        for (String line : expected) {
            // Plain substring search: a block must appear contiguously, and text after its end
            // goes unchecked, which is why some expectations stop mid-line.
            assertTrue(out.contains(line), () -> "missing: " + line + "\nin:\n" + out);
        }
    }

    @Test
    void vanishTogglesOneselfAndATarget() throws Exception {
        // The last two lines target bob, so bob gets the messages and his flag goes true then
        // false while alice stays hidden.
        assertPrints(run("alice /vanish", "alice /vanish bob", "alice /vanish bob"),
                "alice sees: You are now hidden.\n[alice] " + FULL + "survival invisible true\n[bob] " + FULL + "survival invisible false",
                "bob sees: You are now hidden.\n[alice] " + FULL + "survival invisible true\n[bob] " + FULL + "survival invisible true",
                "bob sees: You are now visible.\n[alice] " + FULL + "survival invisible true\n[bob] " + FULL + "survival invisible false");
    }

    @Test
    void healAndFeedMendOneselfAndATarget() throws Exception {
        // hurt takes a name, the health lost and the food lost, so 'hurt bob 7 6' leaves 13.0 and
        // 14; heal keeps food (alice stays at 16), and feed keeps health.
        assertPrints(run("hurt alice 5 4", "hurt bob 7 6", "alice /heal", "alice /feed", "alice /heal bob", "alice /feed bob"),
                "alice sees: You were healed to your maximum health.\n[alice] health 20.0/20.0 food 16 mode survival invisible false\n[bob] health 13.0/20.0 food 14",
                "alice sees: You were fed to your maximum hunger.\n[alice] " + FULL + "survival invisible false\n[bob] health 13.0/20.0 food 14",
                "bob sees: You were healed to your maximum health.\n[alice] " + FULL + "survival invisible false\n[bob] health 20.0/20.0 food 14",
                "bob sees: You were fed to your maximum hunger.\n[alice] " + FULL + "survival invisible false\n[bob] " + FULL + "survival");
    }

    @Test
    void flyTogglesOneselfAndATarget() throws Exception {
        // Each toggle sends the abilities packet before the chat line.
        assertPrints(run("alice /fly", "alice /fly bob", "alice /fly"),
                "alice's client receives: abilities flying=true allowFlying=true\nalice sees: Your flight has been enabled.",
                "bob's client receives: abilities flying=true allowFlying=true\nbob sees: Your flight has been enabled.",
                "alice's client receives: abilities flying=false allowFlying=false\nalice sees: Your flight has been disabled.");
        // The server's own abilities follow what the clients were sent.
        for (class_3222 player : server.getPlayers()) {
            // After alice switched back off, only bob may fly, so allowFlying is true for bob
            // alone.
            assertEquals(player.name.equals("bob"), player.field_7503.field_7478, player.name);
        }
    }

    @Test
    void gamemodeShortcutsChangeOneselfAndATarget() throws Exception {
        // The last line has no "/", as the console or a command block types it.
        assertPrints(run("alice /gmc", "alice /gmsp bob", "alice /gma", "alice /gms bob", "alice gma bob"),
                "alice sees: Your Gamemode was changed to Creative.\n[alice] " + FULL + "creative",
                "bob sees: Your Gamemode was changed to Spectator.\n[alice] " + FULL + "creative invisible false\n[bob] " + FULL + "spectator",
                "alice sees: Your Gamemode was changed to Adventure.\n[alice] " + FULL + "adventure invisible false\n[bob] " + FULL + "spectator",
                "bob sees: Your Gamemode was changed to Survival.\n[alice] " + FULL + "adventure invisible false\n[bob] " + FULL + "survival",
                "bob sees: Your Gamemode was changed to Adventure.\n[alice] " + FULL + "adventure invisible false\n[bob] " + FULL + "adventure");
    }

    @Test
    void gmTakesTheModeByNameForOneselfAndATarget() throws Exception {
        assertPrints(run("alice /gm sp", "alice /gm c bob", "alice /gm a", "alice /gm s bob", "alice gm c bob"),
                "alice sees: Your Gamemode was changed to Spectator.\n[alice] " + FULL + "spectator invisible false\n[bob] " + FULL + "survival",
                "bob sees: Your Gamemode was changed to Creative.\n[alice] " + FULL + "spectator invisible false\n[bob] " + FULL + "creative",
                "alice sees: Your Gamemode was changed to Adventure.\n[alice] " + FULL + "adventure invisible false\n[bob] " + FULL + "creative",
                "bob sees: Your Gamemode was changed to Survival.\n[alice] " + FULL + "adventure invisible false\n[bob] " + FULL + "survival",
                "bob sees: Your Gamemode was changed to Creative.\n[alice] " + FULL + "adventure invisible false\n[bob] " + FULL + "creative");
    }

    @Test
    void refusesLevelZeroPlayersUnknownTargetsAndUnknownModes() throws Exception {
        // bob's level 0 fails the command requirement, so the dispatcher answers as for an unknown
        // command and he keeps 15.0 health; carol is offline; x is no mode; a bare /gm lacks its
        // mode.
        String out = run("hurt bob 5 0", "bob /heal", "bob /gmc alice", "alice /heal carol", "alice /gm x bob", "alice /gm");
        assertPrints(out, "bob sees: Unknown or incomplete command\n[alice] " + FULL + "survival invisible false\n[bob] health 15.0/20.0",
                "alice sees: No player was found", "alice sees: Unknown gamemode.", "alice sees: Unknown or incomplete command");
        // bob's /gmc alice must not have changed any mode.
        assertFalse(out.contains("mode creative"), out);
    }

    @Test
    void flyIsRefusedInCreative() throws Exception {
        String out = run("alice /gmc", "alice /fly");
        assertPrints(out, "alice sees: You can't change your flight in Creative or Spectator mode.");
        // A refused toggle sends no abilities packet.
        assertFalse(out.contains("client receives"), out);
    }

    @Test
    void stopEmptiesTheFlightList() throws Exception {
        // Initialisation runs once per class while each run builds a new server, so the second
        // /fly reports enabled only if the first run's toggle did not carry over.
        assertPrints(run("alice /fly"), "Flight list was cleared");
        assertPrints(run("alice /fly"), "alice sees: Your flight has been enabled.");
    }
}
