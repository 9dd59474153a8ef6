package com.CysaVio.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

/** Starts the app from MainActivity with the server stand-ins up, and acts as its user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected MainActivity activity;

	@Before
	public void startApp() {
		// The stub is up before the activity, so the start-up config request has something to
		// answer it.
		StubServer.start();
		restart();
	}

	/** Starts the app (again: settings, files and server state stay). */
	protected void restart() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Runs the main looper (real network replies arrive from other threads) until the condition holds. */
	protected void waitFor(String what, BooleanSupplier condition) {
		// 750 rounds of 20 ms: about 15 s plus the time the checks and idles take.
		for (int i = 0; i < 750; i++) {
			// Replies land on other threads and post their work to the main looper, which runs
			// only when idled here.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// The interrupt flag is restored; every later sleep then throws at once, so the
				// remaining rounds run without a pause.
				Thread.currentThread().interrupt();
			}
		}
		// The visible texts are put in the message to show what was on screen instead.
		fail("timed out waiting for " + what + "; shown: " + texts());
	}

	/** Lets the app's clocks run for the given time. */
	protected void passTime(Duration duration) {
		// Moves the main looper's clock, running the delayed tasks that fall due within the
		// duration.
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}

	protected Object current() {
		// The app's own current window object, not the Android activity.
		return mainActivity.getActivity().当前窗口();
	}

	protected String window() {
		return current().getClass().getSimpleName();
	}

	protected static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	/** The video player stand-in behind a window's player component (it tells what it was asked to play). */
	protected static u5982u610fu53efu89c6u64adu653eu5668Impl player(Object component) {
		return (u5982u610fu53efu89c6u64adu653eu5668Impl) component;
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected void click(Object component) {
		// Idling before lets pending layout and posts finish; idling after runs what the click
		// posted.
		idle();
		view(component).performClick();
		idle();
	}

	/** Clicks item i of a list component. */
	protected void clickItem(Object list, int i) {
		AbsListView view = (AbsListView) view(list);
		// Position and id are both i.
		view.performItemClick(view, i, i);
		idle();
	}

	/** Presses and releases a key, as a remote sends it. */
	protected void key(int code) {
		idle();
		// Down and up are sent apart, with idling between, since the app may act on either.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		idle();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		idle();
	}

	protected void type(Object editBox, String text) {
		((EditText) view(editBox)).setText(text);
		idle();
	}

	/** Presses button i (0 = the first) of the next modal dialog once it shows. */
	protected static void answer(int i) {
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			@Override
			public void run() {
				Dialog dialog = ShadowDialog.getLatestDialog();
				// Any index but 0 presses the negative button; it answers the latest dialog, so an
				// older one still showing would get the press.
				if (dialog instanceof AlertDialog && dialog.isShowing()) {
					((AlertDialog) dialog).getButton(i == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
				} else {
					// Retries every 10 ms until a dialog shows, so answer() must be called before
					// the click that opens it.
					main.postDelayed(this, 10);
				}
			}
		});
	}

	/** A backend call made from outside the app (another device). */
	protected static String post(String api, String body) throws IOException {
		// The body is sent as given; callers URL-encode the values.
		HttpURLConnection c = (HttpURLConnection) new URL("http://pay.example/login/api/" + api).openConnection();
		c.setDoOutput(true);
		c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
		// An HTTP error status makes getInputStream throw an IOException.
		return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	/** A new account made at the backend, logged in on the login window shown now; ends on the member page. */
	protected String logInNewAccount() throws IOException {
		// nanoTime gives a distinct numeric name on each call.
		String account = "u" + System.nanoTime();
		// The account is made at the backend, past the register window; a login window must
		// already be showing.
		post("tvcreate", "account=" + account + "&password=pw123456&share_ma=&key=tvkey2021&markcode=x&t=1");
		LoginWindow login = (LoginWindow) current();
		type(login.编辑框1, account);
		type(login.密码编辑框1, "pw123456");
		click(login.按钮1);
		waitFor("the member page", () -> window().equals("MemberWindow"));
		return account;
	}

	/** A file of the app's data folder. */
	protected static String file(String name) {
		return u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + "/" + name, "utf-8");
	}

	protected String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The texts of the visible text views of the current screen. */
	protected List<String> texts() {
		List<String> texts = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		// An invisible view hides its whole subtree, children included.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are left out.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
