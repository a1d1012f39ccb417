package com.jaltafen.Gravity_Quizup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import sheetserver.SheetServer;

/** Does the host's part for the tests and RunApp: serves a sheet file, launches screens, runs the main looper. */
final class Host {
    private Host() {}

    /** Starts the sheet server on a free loopback port with that file and points the app at it. */
    static HttpServer serve(Path sheets) throws IOException {
        // Port 0 lets the system choose a free port, so the URL is built from the port the server
        // actually bound.
        HttpServer server = SheetServer.start(sheets, 0);
        System.setProperty("cloudstitch.url", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    static HttpServer serve(String sheetsJson) throws IOException {
        // serve(Path) needs a file, so the JSON is written to a temporary one first.
        Path file = Files.createTempFile("sheets", ".json");
        Files.writeString(file, sheetsJson);
        return serve(file);
    }

    /** The launcher activity, as the package manager resolves it from the manifest. */
    static Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when the manifest declares no launcher activity, and this
        // line then throws NullPointerException.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        return intent.setClassName(info.packageName, info.name);
    }

    /** The intent that opens the screen of that name, as the screens ask for it. */
    static Intent screen(String name) {
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.jaltafen.Gravity_Quizup." + name);
    }

    /** Starts the activity the intent names, as the host does. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        // The class is taken from the intent's component, so the intent must name one explicitly.
        // setup() takes the activity through create, start and resume before it is returned.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (the sheet's answer arrives on it), at most 10 s. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is tested before each round, so one that already holds returns at once
        // without idling. The deadline is in wall-clock time, and the 20 ms sleep gives other
        // threads time to post to the looper.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Calls a one- or four-argument procedure as the runtime does: the frame matches the arguments, then applies them. */
    static Object callThroughFrame(ModuleMethod method, Object... args) throws Throwable {
        CallContext context = new CallContext();
        // Any argument count other than one is treated as four, so the array must then hold at
        // least four values. Apply reads the values the match stored rather than args, so the
        // arguments flow exactly as the runtime passes them.
        int matched = args.length == 1 ? method.module.match1(method, args[0], context)
                : method.module.match4(method, args[0], args[1], args[2], args[3], context);
        if (matched != 0) {
            throw new AssertionError("arguments refused: " + matched);
        }
        return args.length == 1 ? method.apply1(context.value1)
                : method.apply4(context.value1, context.value2, context.value3, context.value4);
    }

    /** Runs what is due on the main looper, such as a dialog button's click. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the clock tick that many times. */
    static void tick(int seconds) {
        for (int i = 0; i < seconds; i++) {
            // Advances the looper's simulated clock one second per step, not real time. Zero or a
            // negative count does nothing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** Each visible text on the screen, in layout order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, whether INVISIBLE or GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are collected too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
