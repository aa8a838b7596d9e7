/*
 * Runs a side-scrolling catch-and-dodge round. A Timer fires every 20 ms and posts updateFrame to
 * the main-thread Handler, which clamps the ninja, moves the coin and bat left, respawns them past
 * the right edge, turns hit-rect overlaps into coins or lost lives, and refreshes score and
 * hearts. updateLives ends the round at zero lives: it cancels the timer, clears posted frames,
 * and shows a win or lose view against the best score stored in SharedPreferences. Restart resets
 * counters and schedules a new Timer, and a touch release plays a chained sling animation.
 */
package com.selbenia.TakeThemOf;

import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class IceTreasureGameActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnTouchListener {

    private ActivityPlayBinding binding;
    /**
     * Positions written each tick by updateFrame; batX falls by 15 and coinX by 4 per tick, so at
     * 20 ms ticks that is 750 and 200 pixels per second.
     */
    private float batX, batY;
    private float coinX, coinY;
    private float ninjaX, ninjaY;
    private ImageView ninja;
    private ImageView batView;
    private ImageView coinView;
    private ViewGroup gameFrame;
    private FrameLayout gameArea;
    private ImageView innerLoop;
    private ImageView outerLoop;
    /**
     * Display size read once in onCreate; used for respawn coordinates, not the game area's size.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Replaced on restart because a java.util.Timer cannot schedule new tasks after cancel.
     */
    private Timer gameTimer = new Timer();
    /**
     * Created during construction on the main thread, so posted frames run where views may be
     * changed.
     */
    private Handler handler = new Handler();
    private Drawable ninjaLeftDrawable;
    private Drawable ninjaRightDrawable;
    /**
     * Highest coin count so far, loaded in onCreate and updated only when a round ends above it.
     */
    private Integer bestLevel =0;
    private  String tag = this.getClass().getSimpleName();
    /**
     * Deferred with post so gameFrame has been laid out and getWidth is non-zero. The inner image
     * slides from 0 to minus the width while the outer slides from plus the width to 0, both
     * linear, 2 s, repeating, so they stay exactly one width apart (width 1080: at 1 s inner is at
     * -540, outer at 540).
     */
    private void startLoopAnimations() {
        innerLoop.post(new Runnable() {
            @Override
            public void run() {
                TranslateAnimation innerAnimation = new TranslateAnimation(
                        0,-gameFrame.getWidth(), 0, 0);

                innerAnimation.setInterpolator(new LinearInterpolator());
                innerAnimation.setRepeatMode(Animation.RESTART);
                innerAnimation.setRepeatCount(Animation.INFINITE);

                innerAnimation.setDuration(2000);

                TranslateAnimation outerAnimation = new TranslateAnimation(
                        gameFrame.getWidth(),0, 0, 0);

                outerAnimation.setInterpolator(new LinearInterpolator());
                outerAnimation.setRepeatMode(Animation.RESTART);
                outerAnimation.setRepeatCount(Animation.INFINITE);

                outerAnimation.setDuration(2000);

                innerLoop.startAnimation(innerAnimation);
                outerLoop.startAnimation(outerAnimation);
            }
        });
    }
    /**
     * Only X is restored here. slideSlingOut has already returned Y to 0.
     */
    private void resetSlingPosition() {
        binding.slingView.animate()
                .translationX(0)
               .setDuration(1000)
                .start();
    }
   /**
    * Hides the bat and marks it counted, so collidesWith ignores it until it respawns; the coin
    * label is refreshed with the current rewards.
    */
   private void onBatTapped(View view) {
        view.setVisibility(View.INVISIBLE);
        isBatCounted = true;
        TextView textView = findViewById(R.id.tv_coins);
        textView.setText(rewards.toString());
    }
    /**
     * Coins collected this round; reset to 0 on restart.
     */
    Integer rewards=0;
   /**
    * Starts at 3 and drops by one per bat hit.
    */
   Integer lives= 3;
    /**
     * All hearts are hidden first and then as many shown as lives; a value outside 0 to 3 leaves
     * every heart hidden and changes nothing else.
     */
    private void updateLives(Integer lives){
        ImageView im_heart1 = findViewById(R.id.heart1);
        ImageView im_heart2 = findViewById(R.id.heart2);
        ImageView im_heart3 = findViewById(R.id.heart3);
        im_heart1.setVisibility(View.GONE);
        im_heart2.setVisibility(View.GONE);
        im_heart3.setVisibility(View.GONE);
        Log.i(tag, "lives : "+ lives);
        if (lives == 3) {
            im_heart1.setVisibility(View.VISIBLE);
            im_heart2.setVisibility(View.VISIBLE);
            im_heart3.setVisibility(View.VISIBLE);
        } else if (lives == 2) {
            im_heart1.setVisibility(View.VISIBLE);
            im_heart2.setVisibility(View.VISIBLE);
        } else if (lives == 1) {
            im_heart1.setVisibility(View.VISIBLE);

        }else if(lives == 0){
            // Out of lives: show the result screen, store a new best and stop the game loop
            if(bestLevel < rewards){
                bestLevel= rewards;
                binding.restartButton.setVisibility(View.VISIBLE);
                binding.slingView.setVisibility(View.GONE);
                binding.hintView.setVisibility(View.GONE);
                binding.gameOverlay.setVisibility(View.GONE);
                binding.loseView.setVisibility(View.GONE);
                binding.winView.setVisibility(View.VISIBLE);
                // Stored as a string, which onCreate parses back with Integer.parseInt; commit
                // writes before returning.
                SharedPreferences.Editor editor =prefs.edit();
                editor.putString("Bestlevel",rewards.toString());
                editor.commit();
            }else{
            binding.restartButton.setVisibility(View.VISIBLE);
            binding.slingView.setVisibility(View.GONE);
            binding.hintView.setVisibility(View.GONE);
            binding.gameOverlay.setVisibility(View.GONE);
            binding.loseView.setVisibility(View.VISIBLE);}
            // Runs in both branches; clearing the handler also drops frames the timer had already
            // posted, so no further updateFrame follows.
            gameTimer.cancel();
            handler.removeCallbacksAndMessages(null);

        }
    }
    /**
     * Second sling stage: moves to X 600 and back to Y 0 in 500 ms, then resetSlingPosition
     * returns X to 0.
     */
    private void slideSlingOut() {
        binding.slingView.animate()
                .translationX(600f)
                .translationY(0f)
                .setDuration(500)
                .withEndAction(() -> resetSlingPosition())
                .start();
    }
    public   void updateFrame() {

        // The ninja is only clamped here, never moved; hitting a wall also swaps its image.
        // Example: area 1000 wide, ninja 100, X 950 is clamped to 900 with the right-facing image.
        ninjaX = ninja.getX();
        ninjaY = ninja.getY();
        if (ninjaX < 0) {
            ninjaX = 0;
            ninja.setImageDrawable(ninjaLeftDrawable);
        }

        if (ninjaX > gameArea.getWidth() - ninja.getWidth()) {
            ninjaX = gameArea.getWidth() - ninja.getWidth();
            ninja.setImageDrawable(ninjaRightDrawable);
        }
        ninja.setX(ninjaX);
        ninja.setY(ninjaY);

        coinX -= 4;
        // The check uses the view's X from the previous tick, not coinX, so respawn happens one
        // tick after the coin fully leaves. It reappears 100 pixels past the right edge, 250
        // pixels above the screen bottom, visible and uncounted again.
        if (coinView.getX() + coinView.getWidth() < 0) {
            isCoinCounted = false;
            coinView.setVisibility(View.VISIBLE);
            coinX = screenWidth + 100;
            coinY = (float) Math.floor(screenHeight - coinView.getHeight() - 250);
        }
        coinView.setX(coinX);
        coinView.setY(coinY);

        batX -= 15;
        // Same respawn as the coin, 150 pixels above the bottom instead of 250.
        if (batView.getX() + batView.getWidth() < 0) {
            isBatCounted = false;
            batView.setVisibility(View.VISIBLE);
            batX = screenWidth + 100;
            batY = (float) Math.floor(screenHeight - batView.getHeight() - 150);
        }
        batView.setX(batX);
        batView.setY(batY);

        // Both tests run before either flag changes. The flags make each pass of an object score
        // once, although the overlap lasts several ticks.
        boolean isCollideBat = collidesWith(ninja,batView,isBatCounted);
        boolean isCollideCoin = collidesWith(ninja,coinView, isCoinCounted);
        if (isCollideBat ) {
            isBatCounted = true;
            lives -= 1;
            batView.setVisibility(View.INVISIBLE);
            Log.i(tag, "updateFrame: isBatCounted = "+ isBatCounted);
        }

        if (isCollideCoin ) {
            isCoinCounted = true;
            rewards += 1;
            coinView.setVisibility(View.INVISIBLE);
            Log.i(tag, "updateFrame: isCoinCounted = "+isCoinCounted);
        }
        TextView textView = findViewById(R.id.tv_coins);
        textView.setText(rewards.toString());
        // Called every tick, so the game ends on the same tick that the last life is lost.
        updateLives(lives);
    }
    /**
     * Compares the views' hit rectangles; intersect overwrites pos1, which is local. Returns false
     * whenever alreadyCounted is true, even on overlap.
     */
    public boolean collidesWith(View obj1, View obj2, boolean alreadyCounted) {
        Rect pos1 = new Rect();
        Rect pos2 = new Rect();
        obj1.getHitRect(pos1);
        obj2.getHitRect(pos2);
        return (pos1.intersect(pos2) && alreadyCounted == false);
    }
    /**
     * Preferences file "Bestlevel", holding the best score under the key "Bestlevel".
     */
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        binding = ActivityPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ninja = findViewById(R.id.ninja);
        gameArea = findViewById(R.id.frame);
        prefs = this.getSharedPreferences("Bestlevel", MODE_PRIVATE);
        // Default "0" covers the first run, before anything has been stored.
        bestLevel=Integer.parseInt(prefs.getString("Bestlevel","0"));
        binding.touchArea.setOnTouchListener(this);
        coinView = findViewById(R.id.im_coin);
        batView = findViewById(R.id.im_bat_fly);

        gameFrame = findViewById(R.id.frame);


        innerLoop = findViewById(R.id.image_loop_inner);
        outerLoop = findViewById(R.id.image_loop_outter);

        startLoopAnimations();
        this.findViewById(R.id.im_bat_fly).setOnClickListener(view -> onBatTapped(view));

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
        screenHeight = size.y;

        // Initial placement only; the first tick sets X and Y from the fields.
        batView.setX(-80);
        batView.setY(-80);
        coinView.setX(-200);
        coinView.setY(-200);

        // No delay, 20 ms period. The timer thread only posts, so all view work stays on the main
        // thread.
        gameTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(() -> updateFrame());
            }
        }, 0, 20);

        binding.restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Restart places both objects at the screen width rather than 100 beyond it; their
                // Y values keep the last spawn height.
                batX = screenWidth;
                coinX = screenWidth;
                isBatCounted = false;

                isCoinCounted = false;
                binding.winView.setVisibility(View.GONE);
                binding.loseView.setVisibility(View.GONE);
                binding.restartButton.setVisibility(View.GONE);
                binding.hintView.setVisibility(View.VISIBLE);
                binding.gameOverlay.setVisibility(View.VISIBLE);
                binding.slingView.setVisibility(View.VISIBLE);
                lives = 3;
                rewards = 0;

                // A new Timer is needed because updateLives cancelled the previous one.
                gameTimer = new Timer();
                gameTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handler.post(() -> updateFrame());
                    }
                }, 0, 20);

            }
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    protected void onDestroy() {
        // Stops new ticks once the activity is gone.
        gameTimer.cancel();
        super.onDestroy();
    }

    boolean isBatCounted = false;
    boolean isCoinCounted = false;
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only a release triggers the sling. Returning true for every event keeps the gesture, so
        // the ACTION_UP that ends it reaches this listener.
        if (event.getAction() == MotionEvent.ACTION_UP) {

            // First stage: up and right to (300, -300) in 500 ms. Then slideSlingOut (500 ms) and
            // resetSlingPosition (1000 ms), 2 s for the whole chain.
            binding.slingView.animate()
                    .translationX(300f)
                    .translationY(-300f)
                    .setDuration(500)
                    .withEndAction(this::slideSlingOut)
                    .start();
        }

        return true;
    }
}
