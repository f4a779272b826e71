package com.zallalio.alleatoapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.SPClass;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.sql.ResultSet;
import java.time.Duration;

import stubs.ErpServer;
import stubs.WebApiServer;

/**
 * The harness of the screens' tests: starts the ERP and web API stand-ins anew and stores server
 * settings that point at them, as the server settings screen would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Context context;

    @Before
    public void startStandIns() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ErpServer.start("127.0.0.1", 14330, "alleato", "erp-pass");
        int apiPort = WebApiServer.start(0, "1.0.0", "1.0.0");
        new SPClass(context);
        SPClass.strSetSP("ip", "127.0.0.1");
        SPClass.strSetSP("port", "14330");
        SPClass.strSetSP("userDB", "alleato");
        SPClass.strSetSP("passwordDB", "erp-pass");
        SPClass.strSetSP("portAPI", String.valueOf(apiPort));
        // What the launcher does as the app starts.
        new BaseApp(context).setUpRealmConfig();
    }

    /** A session as the login stores it. */
    public void session(int user, String name, boolean supervisor) {
        SPClass.intSetSP("user", user);
        SPClass.strSetSP("name", name);
        SPClass.intSetSP("sucursal", 1);
        SPClass.boolSetSP("isSupervisor", supervisor);
    }

    public <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that the activity started last, with that intent. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    public String nextScreen(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    /** Runs the main looper until the condition holds, as work on other threads (tasks, HTTP) ends. */
    public void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        boolean holds = condition.getAsBoolean();
        for (int i = 0; i < 200 && !holds; i++) {
            java.util.concurrent.TimeUnit.MILLISECONDS.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            holds = condition.getAsBoolean();
        }
        org.junit.Assert.assertTrue(holds);
    }

    /** Lets the screens' delayed work on the main looper run. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    public void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    public void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    /** The texts of the dialog shown last, SweetAlert's among them. */
    public String dialogText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null ? null : texts(dialog.getWindow().getDecorView()).trim();
    }

    public String texts(View view) {
        if (view instanceof android.widget.TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((android.widget.TextView) view).getText();
            return text.length() > 0 ? text + "\n" : "";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** The texts of each row that the list's adapter gives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.List<String> rows(Activity activity, int recyclerId) {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(recyclerId);
        java.util.List<String> rows = new java.util.ArrayList<>();
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(texts(holder.itemView).trim());
        }
        return rows;
    }

    /** The view of a row of the list, laid out as on a screen. */
    public View row(Activity activity, int recyclerId, int position) {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(recyclerId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first column of the first row that the SQL finds in the ERP stand-in. */
    public Object erp(String sql) throws Exception {
        try (Connection connection = ErpServer.database()) {
            java.sql.Statement statement = connection.createStatement();
            if (!statement.execute(sql)) {
                return statement.getUpdateCount();
            }
            ResultSet rows = statement.getResultSet();
            return rows.next() ? rows.getObject(1) : null;
        }
    }
}
