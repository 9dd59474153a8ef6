package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Random;

import stubs.server.StubServer;

/** Issue 8: register, log in, the member page, daily sign-in, points exchange, cards, log out and the member tiles. */
public class AccountsTest extends AppTest {
	private final String account = "u" + Integer.toString(new Random().nextInt(Integer.MAX_VALUE), 36);

	@Before
	public void homeIsUp() {
		waitFor("the config", () -> texts().contains("北京多云-26°") && !CommonModule.对接安全码.isEmpty());
	}

	@Test
	public void registeringReturnsToLoginWithTheNewAccountFilledIn() {
		click(((HomeWindow) current()).顶部会员);
		assertEquals("LoginWindow", window());
		click(((LoginWindow) current()).按钮2);
		u7a97u53e3_u6ce8u518c register = (u7a97u53e3_u6ce8u518c) current();
		type(register.编辑框1, account);
		type(register.密码编辑框1, "pw1");
		click(register.按钮1);
		waitFor("the register reply", () -> "注册成功,正在返回登录界面进行登录".equals(toast()));
		passTime(Duration.ofSeconds(2));
		assertEquals("LoginWindow", window());
		LoginWindow login = (LoginWindow) current();
		assertEquals(account, login.编辑框1.内容());
		assertEquals("pw1", login.密码编辑框1.内容());
		assertEquals(account, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());

		click(login.按钮2);
		type(register.编辑框1, account);
		type(register.密码编辑框1, "other");
		key(KeyEvent.KEYCODE_ENTER);
		waitFor("the refusal", () -> "该账号已被注册".equals(toast()));
		assertEquals("u7a97u53e3_u6ce8u518c", window());
	}

	// ---------------------------------------------------------------- helpers

	private Object current() {
		return mainActivity.getActivity().当前窗口();
	}

	private void click(Object component) {
		shadowLooper();
		((ViewComponent) component).getView().performClick();
		shadowLooper();
	}

	private void type(Object editBox, String text) {
		((EditText) ((ViewComponent) editBox).getView()).setText(text);
	}

	private void key(int code) {
		shadowLooper();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		shadowLooper();
	}

	private void shadowLooper() {
		org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses a button of the next modal 信息框2 (0 = first) once it shows. */
	private void answer(int button) {
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			@Override
			public void run() {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d instanceof AlertDialog && d.isShowing()) {
					((AlertDialog) d).getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
				} else {
					main.postDelayed(this, 10);
				}
			}
		});
	}
}
