/*
 * Wraps the inflated activity_play layout. inflate builds the view tree with no parent, and the
 * constructor looks up each child once so that callers read the views as fields. getRoot hands
 * back the FrameLayout for the activity to show.
 */
package com.selbenia.TakeThemOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View binding of activity_play: its root and a field for each view with an id that the game
 * reads through the binding.
 */
public final class ActivityPlayBinding {
    private final FrameLayout rootView;
    public final View touchArea;
    public final ImageView slingView;
    public final TextView hintView;
    public final View gameOverlay;
    public final TextView loseView;
    public final TextView winView;
    public final Button restartButton;

    private ActivityPlayBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, so a missing view leaves its field
        // null instead of failing here.
        touchArea = rootView.findViewById(R.id.touch_area);
        slingView = rootView.findViewById(R.id.sling_view);
        hintView = rootView.findViewById(R.id.hint_view);
        gameOverlay = rootView.findViewById(R.id.game_overlay);
        loseView = rootView.findViewById(R.id.lose_view);
        winView = rootView.findViewById(R.id.win_view);
        restartButton = rootView.findViewById(R.id.restart_button);
    }

    public static ActivityPlayBinding inflate(LayoutInflater inflater) {
        // A null root with attach false leaves the view unattached; the cast needs the layout's
        // top element to be a FrameLayout.
        return new ActivityPlayBinding((FrameLayout) inflater.inflate(R.layout.activity_play, null, false));
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
