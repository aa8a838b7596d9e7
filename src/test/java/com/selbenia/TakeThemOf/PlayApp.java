/*
 * Drives one whole game through the game tests' own helpers and prints progress instead of
 * asserting, apart from playUntil's deadline. The reporting wrapper prints from inside each
 * playUntil check, so lines come about once a second while time passes in real sleeps.
 */
package com.selbenia.TakeThemOf;

import android.widget.Button;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric, its host here, runs it as Android does, from the manifest's
 * launcher to the game's end, and this prints what the screens show. Run with
 * `mvn -q test -Dtest=PlayApp`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayApp {
    private IceTreasureGameActivity game;
    /**
     * Wall-clock time when the next report is due; it starts at 0, so the first check reports at
     * once.
     */
    private long nextReport;

    @Test
    public void play() throws Exception {
        IceTreasureMainActivity menu = IceTreasureMainActivityTest.launch();
        Button start = menu.findViewById(R.id.start);
        System.out.println("Menu shows the button \"" + start.getText() + "\"; tapping it");
        game = IceTreasureGameActivityTest.tapStart(menu);
        System.out.println("Game screen open");

        TextView coins = game.findViewById(R.id.tv_coins);
        Button restart = game.findViewById(R.id.restart_button);
        // A player who taps the bats until two coins are in, then lets them come.
        IceTreasureGameActivityTest.playUntil(game, reporting(() -> coins.getText().toString().equals("2")), true);
        // No more taps: bats come through until the lives run out and the restart button shows.
        IceTreasureGameActivityTest.playUntil(game, reporting(restart::isShown), false);
        report();
        // isShown is true only when the view and all its parents are visible.
        System.out.println("Game over: " + (game.findViewById(R.id.win_view).isShown() ? "win view" : "lose view")
                + " shown, with the button \"" + restart.getText() + "\"");
    }

    /** done, printing what the game shows about once a second as it is asked. */
    private BooleanSupplier reporting(BooleanSupplier done) {
        return () -> {
            if (System.currentTimeMillis() >= nextReport) {
                report();
            }
            return done.getAsBoolean();
        };
    }

    /** Prints the coins and the hearts shown. */
    private void report() {
        int hearts = 0;
        for (int id : new int[] {R.id.heart1, R.id.heart2, R.id.heart3}) {
            hearts += game.findViewById(id).isShown() ? 1 : 0;
        }
        System.out.println("Coins " + ((TextView) game.findViewById(R.id.tv_coins)).getText() + ", hearts " + hearts);
        // Set by every report, including the last, so reports stay at least a second apart.
        nextReport = System.currentTimeMillis() + 1000;
    }
}
