/*
 * The start command: opens MainActivity under Robolectric, prints the screen as an indented view
 * tree, takes the steps given on the command line and prints what the app did (notifications,
 * intents started, alarms, files written).
 * Steps: tap:TEXT, type:HINT=TEXT, back, alarm, boot, grant, pick:FILE (answers a file picker).
 */
package pl.velvario.niebo;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric runs this class in its own sandbox at API 35, with the listed PdfDocument and
 * text-layout shadows standing in for the framework classes during every step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowPdfDocument.class, ShadowPdfDocument.ShadowTextLayout.class, ShadowPdfDocument.ShadowStaticTextLayout.class})
public class Start {
    // The steps parsed in run(); it stays empty until run() splits the property, and an empty
    // property leaves it empty.
    static String[] steps = new String[0];

    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the steps travel as a property.
        System.setProperty("niebo.steps", String.join(" ", args));
        // Request.method runs only the run() test, so JUnit and the Robolectric runner build the
        // sandbox and application before any step is taken.
        org.junit.runner.Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exits with 0 only when run() passed; otherwise the failure traces above are the only
        // output of the error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        String given = System.getProperty("niebo.steps", "").trim();
        // The split happens only at whitespace followed by tap:, type: or pick:, or by a bare
        // back, alarm, boot, grant or restart word, so texts keep their spaces: "type:Title=my
        // list back" gives "type:Title=my list" and "back".
        steps = given.isEmpty() ? new String[0] : given.split("\\s+(?=(tap|type|pick):|(back|alarm|boot|grant|restart)(\\s|$))");
        // setup() drives the activity through create, start, resume and becoming visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        // The default locale is saved before any step so that clearing the app's own locales can
        // return to it.
        java.util.Locale system = java.util.Locale.getDefault();
        // Work posted to the main looper during setup runs before the first screen is printed.
        idle();
        print(controller.get());
        for (String step : steps) {
            if (step.isEmpty()) continue;
            System.out.println("\n== " + step);
            // The argument is everything after the first colon, so "type:Note=a:b" gives
            // "Note=a:b".
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) {
                // The text is often on a child of the clickable node, so the search climbs to the
                // nearest ancestor with a listener and stops at the window's top view.
                View v = find(controller.get().getWindow().getDecorView(), arg, false);
                while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
                if (v == null) System.out.println("no view shows " + arg); else v.performClick();
            } else if (step.startsWith("type:")) {
                // The limit of 2 keeps any further '=' in the text; "type:Name" with no '=' clears
                // the field.
                String[] kv = arg.split("=", 2);
                View v = find(controller.get().getWindow().getDecorView(), kv[0], true);
                if (v instanceof EditText) ((EditText) v).setText(kv.length > 1 ? kv[1] : ""); else System.out.println("no field " + kv[0]);
            } else if (step.equals("back")) {
                controller.get().onBackPressed();
            } else if (step.equals("alarm")) {
                fireAlarm(app);
                // Work finished on other threads is given up to about one second (20 rounds of 50
                // ms) to reach the main looper and run.
                sleepIdle();
            } else if (step.equals("boot")) {
                // The boot receiver is called directly, with the boot action and the application
                // as its context.
                new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
            } else if (step.equals("grant")) {
                shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
            } else if (step.equals("restart")) {
                // Restart drops the activity through pause, stop and destroy and builds a new one;
                // the application, its files and its shadows stay.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (step.startsWith("pick:")) {
                // The request is only peeked first because getNext... removes it. With no pending
                // picker the step does nothing, and the returned file URI need not exist.
                Intent asked = shadowOf(controller.get()).peekNextStartedActivityForResult() == null ? null
                        : shadowOf(controller.get()).getNextStartedActivityForResult().intent;
                if (asked != null) shadowOf(controller.get()).receiveResult(asked, android.app.Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(app.getCacheDir(), arg))));
            }
            // After every step: run posted work, apply any app-locale change, then print the
            // screen or the finish, then what the app did.
            idle();
            followAppLocales(controller, system);
            if (controller.get().isFinishing()) System.out.println("-- activity finished"); else print(controller.get());
            report(app);
            String asked = shadowOf(controller.get()).getLastRequestedPermission() == null ? null
                    : String.join(",", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
            if (asked != null) System.out.println("permission asked: " + asked);
        }
        controller.pause().stop().destroy();
    }

    // The reminder receiver runs as the system would run it, with a pending result for goAsync.
    static void fireAlarm(Application app) {
        // BroadcastReceiver.goAsync hands back the receiver's pending result, so one is set here:
        // result code 0, no data, no extras, not ordered.
        OdbiorcaPrzypomnien receiver = new OdbiorcaPrzypomnien();
        receiver.setPendingResult(org.robolectric.util.ReflectionHelpers.callStaticMethod(
                org.robolectric.shadows.ShadowBroadcastPendingResult.class, "create",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 0),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, null),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.os.Bundle.class, null),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false)));
        receiver.onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
    }

    // As the system does when the app's own language changes: the locale applies and the activity
    // is recreated.
    static void followAppLocales(ActivityController<MainActivity> controller, java.util.Locale system) {
        // Only languages are compared: setting the app locales to "pl" while the default is "en"
        // makes "pl" the default, adds the "+pl" qualifier and recreates the activity. A region
        // change alone does nothing.
        android.os.LocaleList asked = controller.get().getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        java.util.Locale wanted = asked.isEmpty() ? system : asked.get(0);
        if (!wanted.getLanguage().equals(java.util.Locale.getDefault().getLanguage())) {
            java.util.Locale.setDefault(wanted);
            RuntimeEnvironment.setQualifiers("+" + wanted.getLanguage());
            controller.recreate();
            idle();
        }
    }

    static void idle() {
        // Runs the tasks queued on the main looper that are due now.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void sleepIdle() {
        for (int i = 0; i < 20; i++) {
            idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
    }

    // Depth-first search in child order that returns the first match. A view that is not VISIBLE
    // hides its whole subtree. In field mode only an EditText whose hint equals the text matches.
    // Otherwise the shown text matches after dropping a leading mark and space, or else the
    // content description.
    static View find(View v, String text, boolean field) {
        if (v.getVisibility() != View.VISIBLE) return null;
        CharSequence hint = v instanceof EditText ? ((EditText) v).getHint() : null;
        String shown = v instanceof EditText ? null : shown(v);
        if (field ? (hint != null && hint.toString().equals(text))
                : (shown != null && shown.replaceFirst("^[\u25c9\u25cb] ", "").trim().equals(text))) return v;
        if (!field && text.equals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void print(android.app.Activity activity) {
        System.out.println("-- screen");
        // Printing starts at the content view, so the window decor around it is left out.
        print(activity.findViewById(android.R.id.content), "", false);
    }

    // What the screen shows for a view, as printed and as tap: finds it.
    static String shown(View v) {
        // EditText comes before TextView because it is one, and CompoundButton comes before
        // TextView for the same reason; examples are "[Title: abc]" and "(on) Alerts".
        if (v instanceof EditText) return "[" + ((EditText) v).getHint() + ": " + ((EditText) v).getText() + "]";
        if (v instanceof android.widget.CompoundButton) return "(" + (((android.widget.CompoundButton) v).isChecked() ? "on" : "off") + ") " + ((TextView) v).getText();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        // Null for a view with no text and no description. print then writes no line for it but
        // still walks its children.
        return v.getContentDescription() != null ? "<" + v.getContentDescription() + ">" : null;
    }

    // A text is marked * when a tap on it acts: it or a parent holds the click listener.
    static void print(View v, String indent, boolean tappable) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = shown(v);
        // Once set, the flag passes to every child in the subtree.
        tappable |= v.hasOnClickListeners();
        // Depth grows only under views that printed a line, so a container with nothing shown adds
        // no indent.
        String next = indent;
        if (line != null) {
            System.out.println(indent + (tappable ? "* " : "") + line);
            next = indent + "  ";
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), next, tappable);
        }
    }

    static void report(Application app) {
        // Every notification the manager still holds is listed after each step, so one that is
        // still shown appears again.
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification [" + n.getChannelId() + "]: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm a : shadowOf(alarms).getScheduledAlarms()) {
            // Trigger times print as UTC instants.
            System.out.println("alarm at " + java.time.Instant.ofEpochMilli(a.getTriggerAtMs()));
        }
        // getNextStartedActivity removes each intent it returns, so every started activity is
        // printed once.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            // For a wrapping intent such as a chooser, the wrapped intent and its extras are shown
            // instead of the outer extras.
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("intent started: " + i + (inner != null ? " -> " + inner + " " + inner.getExtras() : " " + i.getExtras()));
        }
        // Both folders are listed in full after every step, so files written earlier appear each
        // time.
        files(app.getCacheDir());
        files(app.getFilesDir());
    }

    static void files(File dir) {
        File[] list = dir.listFiles();
        // listFiles gives null for a folder that does not exist or cannot be read.
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) files(f);
            else System.out.println("file " + f + " (" + f.length() + " bytes)");
        }
    }
}
