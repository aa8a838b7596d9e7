/*
 * Launcher screen: inflates the main layout and, when the start view is clicked, opens
 * IceTreasureGameActivity with an explicit Intent; it handles no other state or navigation.
 */
package com.selbenia.TakeThemOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class IceTreasureMainActivity extends androidx.appcompat.app.AppCompatActivity {

    private void openGame(View view) {
        startActivity(new Intent(this, IceTreasureGameActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.activity_game_main);

        this.findViewById(R.id.start).setOnClickListener(view -> openGame(view));
    }
}
