// Stand-in for the blocks runtime's Form: a screen as an Android activity. onCreate runs the
// screen's $define, which builds its components, then raises Initialize; the back key raises
// BackPressed and leaves the screen only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int[] VERTICAL_ALIGNMENTS = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static Form activeForm;
    private LinearLayout layout;
    private boolean inForeground;
    private boolean actionBar;
    private String appName = "";
    private String sizing = "";
    private int titleBarColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** The component or handler bound under name in this screen, or FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Components here need nothing done once all designer properties are set. */
    public void callInitialize(Object component) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Opens the screen of that name: the activity of that class in the app's package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    }

    public void finishApplication() {
        finishAffinity();
    }

    /**
     * Only stored in this stub; App Inventor's Form shows or hides the action bar by this value.
     */
    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(VERTICAL_ALIGNMENTS[alignment]);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String path) {
        try (InputStream image = getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(image, path));
        } catch (IOException e) {
            Log.w("Form", "no background image " + path, e);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Only stored in this stub; App Inventor's Form also paints the title bar in this color.
     */
    public void TitleBarColor(int argb) {
        titleBarColor = argb;
    }

    public void TitleVisible(boolean titleVisible) {
        if (getActionBar() != null) {
            if (titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
