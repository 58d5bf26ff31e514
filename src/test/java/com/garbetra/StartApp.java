package com.garbetra;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.garbetra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The app's start on its host (the start script runs it beside the portal stand-in): opens the
 * manifest's launcher under Robolectric, as a teacher signed in to the portal, against the server
 * that the setting garbetra.server names, prints the texts on the screen and saves a picture of
 * it as target/screen.png. The setting garbetra.date opens another day than today.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The session that the app's sign-in (not part of this code) leaves in the preferences.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("institute_id", "1").putString("institute_user_id", "42")
                .putInt("selected_year_id", 1).putInt("selected_dept_id", 1).apply();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (System.getProperty("garbetra.date") != null) {
            launch.putExtra("date", System.getProperty("garbetra.date"));
        }
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        RecyclerView list = launcher.findViewById(R.id.recyclerViewTimeTable);
        Screens.idleUntil(() -> list.getAdapter() != null || ShadowToast.getLatestToast() != null);

        System.out.println("== " + launcher.getTitle() + " ==");
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        View screen = launcher.getWindow().getDecorView();
        Screens.shownTexts(screen).forEach(System.out::println);
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen saved as target/screen.png");
    }
}
