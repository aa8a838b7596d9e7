/*
 * Robolectric tests of the menu, reached as a real start would reach it. launch asks the package
 * manager for the launcher intent, so a manifest that points elsewhere fails here. The tests check
 * the Start button and that tapping it starts the game without finishing the menu.
 */
package com.selbenia.TakeThemOf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IceTreasureMainActivityTest {

    /** The menu, started as Android starts the app: from the manifest's launcher entry. */
    static IceTreasureMainActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class name comes from the manifest. asSubclass throws ClassCastException if that
        // activity is not an IceTreasureMainActivity.
        Class<?> activity = Class.forName(launcher.getComponent().getClassName());
        return (IceTreasureMainActivity) Robolectric.buildActivity(activity.asSubclass(IceTreasureMainActivity.class), launcher).setup().get();
    }

    @Test
    public void launcherShowsTheMenuWithAStartButton() throws Exception {
        Button start = launch().findViewById(R.id.start);

        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals("Start", start.getText().toString());
    }

    @Test
    public void startOpensTheGameOnTopOfTheMenu() throws Exception {
        IceTreasureMainActivity menu = launch();
        menu.findViewById(R.id.start).performClick();

        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(IceTreasureGameActivity.class.getName(), started.getComponent().getClassName());
        // The menu is not finished, so it stays beneath the game.
        assertEquals(false, menu.isFinishing());
    }
}
