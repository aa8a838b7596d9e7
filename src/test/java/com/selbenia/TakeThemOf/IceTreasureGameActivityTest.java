/*
 * Robolectric tests of the game screen, each opened fresh by tapping Start on the launched menu.
 * Time is driven in two ways. playUntil sleeps in real time and then drains the main looper so
 * that the game's Timer posts run. Other tests call updateFrame directly so that each tick can be
 * counted exactly. Between them the tests check movement, respawn, scoring, lives, bat taps, the
 * sling's flight, the end views, restart and the stored best.
 */
package com.selbenia.TakeThemOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class IceTreasureGameActivityTest {
    private IceTreasureGameActivity game;
    private ImageView coin;
    private ImageView bat;
    private TextView coins;

    /** Taps the menu's Start and builds the game screen from the intent that this sends. */
    static IceTreasureGameActivity tapStart(IceTreasureMainActivity menu) {
        menu.findViewById(R.id.start).performClick();
        // getNextStartedActivity gives back the intent that Start sent, so the game is built from
        // the menu's real target. setup takes it through create to resume and makes it visible.
        return Robolectric.buildActivity(IceTreasureGameActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    /**
     * Lets the game's Timer tick in real time, running its posts on the main looper, until done;
     * with tapBats, each bat that shows is tapped.
     */
    static void playUntil(IceTreasureGameActivity game, BooleanSupplier done, boolean tapBats) throws InterruptedException {
        View bat = game.findViewById(R.id.im_bat_fly);
        // The 30 s deadline turns a state the game never reaches into a failed assertion instead
        // of a hung test.
        long deadline = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            assertTrue("the game did not get there in time", System.currentTimeMillis() < deadline);
            // The sleep lets the Timer fire in real time; idle then runs, on the test thread,
            // whatever it queued on the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // A bat is tapped only while it is visible, since a tapped bat stays invisible until
            // its next pass, as aTappedBatHidesAndCostsNoLife checks.
            if (tapBats && bat.getVisibility() == View.VISIBLE) {
                bat.performClick();
            }
        }
    }

    @Before
    public void open() throws Exception {
        // Also called a second time from aNewBestWinsIsStoredAndTheNextLaunchMustBeatIt, which
        // replaces game and the cached views with a second launch.
        game = tapStart(IceTreasureMainActivityTest.launch());
        coin = game.findViewById(R.id.im_coin);
        bat = game.findViewById(R.id.im_bat_fly);
        coins = game.findViewById(R.id.tv_coins);
    }

    private void playUntil(BooleanSupplier done, boolean tapBats) throws InterruptedException {
        playUntil(game, done, tapBats);
    }

    private boolean shown(int id) {
        return game.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void assertShown(boolean shown, int... ids) {
        for (int id : ids) {
            // The resource entry name labels a failure with the view's id name, such as heart3,
            // instead of a bare int.
            assertEquals(game.getResources().getResourceEntryName(id), shown, shown(id));
        }
    }

    /** Runs the posts already sent, then checks that no more ticks move the bat. */
    private void assertBatHasStopped() throws InterruptedException {
        // The first wait and drain run the ticks already queued, so the x read next is not moved
        // by a tick posted before the stop. A Timer still running would move the bat during the
        // second wait.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        float x = bat.getX();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the game has stopped", x, bat.getX(), 0f);
    }

    private String storedBest() {
        // The file and the key are both named Bestlevel; null means that no best has been written
        // yet.
        return game.getSharedPreferences("Bestlevel", Context.MODE_PRIVATE).getString("Bestlevel", null);
    }

    /**
     * Samples a strip's animation at millis into its run without waiting in real time. It
     * initializes the animation with zero sizes, sets the start time to 0, then reads the
     * transformation matrix.
     */
    private static float scrolledX(View strip, long millis) {
        Animation scroll = strip.getAnimation();
        scroll.initialize(0, 0, 0, 0);
        scroll.setStartTime(0);
        Transformation transformation = new Transformation();
        scroll.getTransformation(millis, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        // MTRANS_X picks the horizontal offset out of the 3x3 matrix values.
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void theScreenOpensWithHeartsCoinsNinjaHintSlingAndScrollingStrips() {
        assertShown(true, R.id.heart1, R.id.heart2, R.id.heart3, R.id.tv_coins, R.id.ninja, R.id.hint_view, R.id.sling_view);
        assertShown(false, R.id.win_view, R.id.lose_view, R.id.restart_button);
        assertEquals("0", coins.getText().toString());

        View inner = game.findViewById(R.id.image_loop_inner);
        View outer = game.findViewById(R.id.image_loop_outter);
        // The offsets are measured against the frame's width, which setup has laid out. The > 0
        // check keeps a zero width from making the offset checks pass trivially.
        float width = game.findViewById(R.id.frame).getWidth();
        assertTrue(width > 0);
        assertNotNull(inner.getAnimation());
        assertEquals(Animation.INFINITE, inner.getAnimation().getRepeatCount());
        assertEquals(Animation.INFINITE, outer.getAnimation().getRepeatCount());
        // A quarter of the 2 s cycle: the inner strip has left by a quarter, the outer one entered by it.
        assertEquals(-width / 4, scrolledX(inner, 500), 0.5f);
        // For a 360 px frame these are -90 and 270, within half a pixel.
        assertEquals(width * 3 / 4, scrolledX(outer, 500), 0.5f);
    }

    @Test
    public void theTimerMovesCoinAndBatThroughTheMainThread() throws Exception {
        playUntil(() -> coin.getX() > 0 && bat.getX() > 0, false);
        float coinX = coin.getX();
        float batX = bat.getX();

        // The sleep without idling lets the Timer fire while its posts pile up unrun. The
        // unchanged x shows that positions change only when the main thread runs those posts.
        Thread.sleep(200);
        assertEquals("ticks wait for the main thread", coinX, coin.getX(), 0f);
        shadowOf(Looper.getMainLooper()).idle();

        // Each tick moves the coin 4 px and the bat 15 px, so the coin's shift counts the ticks.
        // For example, 20 px is 5 ticks, and the bat must then have moved 75 px. The whole-number
        // check rules out a partial step.
        float ticks = (coinX - coin.getX()) / 4;
        assertTrue(ticks >= 3);
        assertEquals(Math.round(ticks), ticks, 0f);
        assertEquals(ticks * 15, batX - bat.getX(), 0f);
    }

    @Test
    public void aRecreatedGameScreenStopsTheOldScreensTimer() throws Exception {
        // bat is still the old screen's view, so any move of it after this could only come from
        // the old screen's Timer.
        game.recreate();
        assertBatHasStopped();
    }

    /**
     * Ticks one at a time, each moving thing by step, until it is fully past the left edge; the
     * next tick must put it 100 px past the right edge, lane px above the screen's bottom.
     */
    private void assertRespawnsAfterItsPass(ImageView thing, int step, int lane) {
        // The display size sets the respawn spot, so the expected values follow whatever screen
        // Robolectric reports.
        Point screen = new Point();
        game.getWindowManager().getDefaultDisplay().getSize(screen);
        // Loops while any part is visible, that is while x + width >= 0. For a 60 px coin, x = -58
        // still gives 2, so one more tick takes it to -62 before the loop stops.
        while (thing.getX() + thing.getWidth() >= 0) {
            float x = thing.getX();
            game.updateFrame();
            assertEquals(x - step, thing.getX(), 0f);
        }
        // The tick after it is fully off the left edge places it at the respawn spot instead of
        // taking another step left.
        game.updateFrame();
        assertEquals(screen.x + 100, thing.getX(), 0f);
        assertEquals(screen.y - thing.getHeight() - lane, thing.getY(), 0f);
    }

    @Test
    public void coinAndBatRespawnPastTheRightEdgeInTheirLanesOnceFullyOffTheLeft() {
        // Ticks run here one at a time; the Timer's posts wait while the main thread is busy. The
        // first pass may be the start off-screen, the second is a whole one.
        assertRespawnsAfterItsPass(coin, 4, 250);
        assertRespawnsAfterItsPass(coin, 4, 250);
        // The bat's lane is 150 px above the bottom, 100 px lower than the coin's.
        assertRespawnsAfterItsPass(bat, 15, 150);
    }

    @Test
    public void aCoinThatReachesTheNinjaScoresOnceAPass() throws Exception {
        // Bats are tapped so that none costs a life while the coin comes to the ninja.
        playUntil(() -> coins.getText().toString().equals("1"), true);
        // The scored coin hides at once, so it cannot score again on the same pass.
        assertEquals(View.INVISIBLE, coin.getVisibility());

        // Playing on until it shows again after respawning proves the hidden coin added nothing
        // more.
        playUntil(() -> coin.getVisibility() == View.VISIBLE, true);
        assertEquals("1", coins.getText().toString());
        assertShown(true, R.id.heart1, R.id.heart2, R.id.heart3);
    }

    @Test
    public void aBatThatReachesTheNinjaCostsOneLifeOnceAPass() throws Exception {
        // Without taps, the first bat to reach the ninja removes heart3, the last heart.
        playUntil(() -> !shown(R.id.heart3), false);
        assertShown(true, R.id.heart1, R.id.heart2);

        // Waiting until the bat shows again after its hit proves that one pass costs one life, not
        // one for each tick of overlap.
        playUntil(() -> bat.getVisibility() == View.VISIBLE, false);
        assertShown(true, R.id.heart1, R.id.heart2);
        assertEquals("0", coins.getText().toString());
    }

    @Test
    public void aTappedBatHidesAndCostsNoLife() throws Exception {
        View ninja = game.findViewById(R.id.ninja);
        // The bat is tapped while it is still 50 px beyond the ninja's right edge, so before it
        // can touch the ninja.
        playUntil(() -> bat.getX() > ninja.getRight() + 50, false);
        bat.performClick();
        assertEquals(View.INVISIBLE, bat.getVisibility());

        // No heart is lost through to its respawn, so a hidden bat does not hit.
        playUntil(() -> bat.getVisibility() == View.VISIBLE, false);
        assertShown(true, R.id.heart1, R.id.heart2, R.id.heart3);
        assertEquals("0", coins.getText().toString());
    }

    @Test
    public void aLiftOnTheTouchAreaLaunchesTheSling() {
        View touchArea = game.findViewById(R.id.touch_area);
        View sling = game.findViewById(R.id.sling_view);
        // Frames then come only as the clock is moved on, so each step of the flight can be seen.
        ShadowChoreographer.setPaused(true);
        touchArea.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // Holding for 600 ms with only a down event must leave the sling in place; the launch
        // waits for the lift.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0f, sling.getTranslationX(), 0f);

        touchArea.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 50, 0));
        float xAtTop = 0;
        float maxX = 0;
        // 300 steps of 10 ms give 3 s of frames, enough for the whole flight and its return to
        // 0,0, which the last checks need.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The exact -300 catches the frame at the top of the arc. x there is 300, half the
            // peak of 600, so the top comes halfway across.
            if (sling.getTranslationY() == -300f) {
                xAtTop = sling.getTranslationX();
            }
            maxX = Math.max(maxX, sling.getTranslationX());
        }
        assertEquals(300f, xAtTop, 0f);
        assertEquals(600f, maxX, 0f);
        assertEquals(0f, sling.getTranslationX(), 0f);
        assertEquals(0f, sling.getTranslationY(), 0f);
    }

    @Test
    public void noLivesLeftWithNoNewBestShowsTheLoseViewAndStops() throws Exception {
        // Without taps the bats take all three lives. With no new best the lose view shows and
        // nothing is stored.
        playUntil(() -> shown(R.id.restart_button), false);
        assertShown(true, R.id.lose_view);
        assertShown(false, R.id.win_view, R.id.sling_view, R.id.hint_view, R.id.game_overlay, R.id.heart1, R.id.heart2, R.id.heart3);
        assertEquals(null, storedBest());
        // The end also stops the Timer.
        assertBatHasStopped();
    }

    @Test
    public void ticksStillQueuedAtAWinDoNotAlsoShowTheLoseView() throws Exception {
        playUntil(() -> coins.getText().toString().equals("1"), true);
        // This lets Timer posts queue behind the hand-run ticks below, so that they run only after
        // the game has ended.
        Thread.sleep(100);
        // Ticks run here by hand while the Timer's posts queue up behind them.
        while (!shown(R.id.restart_button)) {
            game.updateFrame();
        }
        // Draining those late ticks after the win must leave the win view alone and keep the lose
        // view hidden.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(true, R.id.win_view);
        assertShown(false, R.id.lose_view);
    }

    @Test
    public void restartBringsBackLivesAndZeroCoinsAndTicksAgain() throws Exception {
        playUntil(() -> coins.getText().toString().equals("1"), true);
        // One coin and then the bats' three hits end the game, as in the new-best test.
        playUntil(() -> shown(R.id.restart_button), false);

        game.findViewById(R.id.restart_button).performClick();
        assertShown(false, R.id.win_view, R.id.lose_view, R.id.restart_button);
        assertShown(true, R.id.hint_view, R.id.game_overlay, R.id.sling_view);
        // Only a running Timer can change bat's x here, so this proves that ticks start again
        // after restart.
        float x = bat.getX();
        playUntil(() -> bat.getX() != x, false);
        assertShown(true, R.id.heart1, R.id.heart2, R.id.heart3);
        assertEquals("0", coins.getText().toString());
    }

    @Test
    public void aNewBestWinsIsStoredAndTheNextLaunchMustBeatIt() throws Exception {
        playUntil(() -> coins.getText().toString().equals("1"), true);
        playUntil(() -> shown(R.id.restart_button), false);
        assertShown(true, R.id.win_view);
        assertShown(false, R.id.lose_view, R.id.sling_view, R.id.hint_view, R.id.game_overlay);
        // A best of one coin beats none stored, so the end is a win and "1" is written.
        assertEquals("1", storedBest());

        // A second launch in the same test, with the stored best still in place.
        open();
        playUntil(() -> coins.getText().toString().equals("1"), true);
        playUntil(() -> shown(R.id.restart_button), false);
        // Ending with the same one coin does not beat the best: the lose view shows and the stored
        // best stays "1".
        assertShown(true, R.id.lose_view);
        assertShown(false, R.id.win_view);
        assertEquals("1", storedBest());
    }
}
