/*
 * Drives the client through run(): key lines press keys and report the action-bar message, and tag
 * lines render a player's name tag, compared with the colour-tagged strings printed for text.
 */
package com.zalrania.client;

import static net.minecraft.class_310.*;
import static org.junit.Assert.assertEquals;

import org.junit.*;

/**
 * The client starts once and its state carries between tests, so each test leaves the display ON
 * as the other expects.
 */
public class ZalraNiaClientTest {
    @BeforeClass
    public static void startClient() throws Exception {
        start();
    }

    @Test
    public void eachPressOfHTogglesTheDisplay() throws Exception {
        assertEquals("[#FF5555]ZalraNia is OFF[/]", run("key H"));
        assertEquals("Steve", run("tag Steve 20"));
        // Two presses in one tick are expected to toggle twice, OFF to ON to OFF.
        assertEquals("[#FF5555]ZalraNia is OFF[/]", run("key HH"));
        assertEquals("[#55FF55]ZalraNia is ON[/]", run("key H"));
    }

    @Test
    public void nameTagGetsTheScoreInItsColour() throws Exception {
        assertEquals("Steve[#FF5555]  15[/]", run("tag Steve 15"));
        assertEquals("Steve[#FFAA00]  16[/]", run("tag Steve 16"));
        assertEquals("Steve[#55FF55]  31[/]", run("tag Steve 31"));
        assertEquals("Nobody", run("tag Nobody"));
    }
}
