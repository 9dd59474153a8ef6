/*
 * Drives the account flows through the app's windows against StubServer: registering, logging in
 * and staying logged in across a restart, the member profile, a session ended from another device,
 * daily sign-in, points exchange, card activation, the member tiles and logging out. The helpers
 * build on one another: register goes from home to the filled login window, logIn continues to the
 * member page, and signIn returns the points a sign-in gave. Each test makes its own account name,
 * and @Before waits until the config has brought 对接安全码.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Random;

import stubs.server.StubServer;

/** Issue 8: register, log in, the member page, daily sign-in, points exchange, cards, log out and the member tiles. */
public class AccountsTest extends AppTest {
	/**
	 * A new name for each test, because server state outlives the app's restarts; for example,
	 * nextInt giving 46655 makes "uzzz".
	 */
	private final String account = "u" + Integer.toString(new Random().nextInt(Integer.MAX_VALUE), 36);
	/**
	 * It holds &, =, + and %, which change meaning in a form body unless encoded, so logging in
	 * with it checks that the password reaches the server intact.
	 */
	private static final String PASSWORD = "p&w=1+%";

	/**
	 * Also called directly after the activity is rebuilt in
	 * loggingInOpensTheMemberPageAndLastsUntilTheNextStart.
	 */
	@Before
	public void homeIsUp() {
		waitFor("the config", () -> !CommonModule.对接安全码.isEmpty());
	}

	@Test
	public void registeringReturnsToLoginWithTheNewAccountFilledIn() {
		LoginWindow login = register();
		assertEquals(account, login.编辑框1.内容());
		assertEquals(PASSWORD, login.密码编辑框1.内容());
		assertEquals(account, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
		assertEquals(PASSWORD, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());

		// A second registration with the same name must be refused and must leave the register
		// window open.
		click(login.按钮2);
		RegisterWindow again = (RegisterWindow) current();
		type(again.编辑框1, account);
		type(again.密码编辑框1, "other");
		// ENTER submits the form, as the register button does.
		key(KeyEvent.KEYCODE_ENTER);
		waitFor("the refusal", () -> "该账号已被注册".equals(toast()));
		assertEquals("RegisterWindow", window());
	}

	/**
	 * After the wrong password, the right one logs in; the password must then be gone from both
	 * settings and mm.txt while the token is saved, so a freshly built activity still treats the
	 * user as logged in.
	 */
	@Test
	public void loggingInOpensTheMemberPageAndLastsUntilTheNextStart() {
		LoginWindow login = register();
		type(login.密码编辑框1, "wrong");
		click(login.按钮1);
		waitFor("the refusal", () -> "账号或密码错误".equals(toast()));
		assertEquals("LoginWindow", window());

		type(login.密码编辑框1, PASSWORD);
		key(KeyEvent.KEYCODE_ENTER);
		waitFor("the member page", () -> window().equals("MemberWindow"));
		assertEquals("登录成功", toast());
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());   // the password is kept nowhere
		assertEquals("", file("mm.txt"));
		assertEquals(account, CommonModule.账号);
		assertFalse(CommonModule.token.isEmpty());
		assertEquals(CommonModule.token, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("HomeWindow", window());

		// Builds a new activity as restart does, keeping settings and files, so only the saved
		// token can carry the login over.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		homeIsUp();
		assertEquals("login_svip2.png", ((HomeWindow) current()).顶部会员.图像());
		click(((HomeWindow) current()).顶部会员);
		MemberWindow member = (MemberWindow) current();
		waitFor("the profile", () -> account.equals(member.帐号.标题()));
	}

	@Test
	public void memberPageShowsTheProfileAndSendsAStaleSessionToLogin() throws Exception {
		MemberWindow member = logIn();
		assertEquals("普通会员", member.身份.标题());
		assertTrue(member.团队.标题().matches("下级人数/邀请码：0 / 8\\d+"));
		assertEquals("余额/积分：￥0.00 / 0积分", member.积分.标题());
		assertTrue(member.到期.标题().endsWith("{已到期}"));

		click(member.返回);
		String api = CommonModule.api;
		// Nothing answers on port 1, so the profile request fails and the network toast must show;
		// finally restores api for the rest of the test.
		CommonModule.api = "http://pay.example:1";   // no answer to the profile request
		try {
			click(((HomeWindow) current()).顶部会员);
			waitFor("the network message", () -> "网络不给力".equals(toast()));
		} finally {
			CommonModule.api = api;
		}

		// URLEncoder turns PASSWORD into p%26w%3D1%2B%25; this outside login gives the account a
		// new session, so the app's token is stale at the next profile request.
		post("tvlogin", "account=" + account + "&password=" + URLEncoder.encode(PASSWORD, StandardCharsets.UTF_8) + "&key=" + CommonModule.对接安全码);   // the same account logs in on another device
		click(member.返回);
		click(((HomeWindow) current()).顶部会员);
		waitFor("the login window", () -> window().equals("LoginWindow"));
		assertEquals("您的账号已在别处登陆,请重新登陆帐号......", toast());
	}

	@Test
	public void dailySignInGreysTheButtonAndAddsThePoints() {
		MemberWindow member = logIn();
		int gain = signIn(member);
		assertEquals("myy01_1.png", member.签到1.图像());
		waitFor("the new points", () -> member.积分.标题().equals("余额/积分：￥0.00 / " + gain + "积分"));

		// A second sign-in on the same day is refused.
		click(member.签到1);
		waitFor("the refusal", () -> "今天已经签到过了，明天再来吧".equals(toast()));
	}

	@Test
	public void exchangingPointsExtendsVip() {
		MemberWindow member = logIn();
		int points = signIn(member);
		waitFor("the new points", () -> member.积分.标题().endsWith(" / " + points + "积分"));
		click(member.积分兑换1);
		PointsExchangeWindow exchange = (PointsExchangeWindow) current();
		assertEquals("您当前可用积分为：" + points, exchange.当前可用积分.标题());
		waitFor("the texts", () -> exchange.兑换说明.标题().equals("每10积分可兑换1天会员，签到可获得积分")
				&& exchange.升级说明.标题().equals("会员可无限观看全部影片；卡密请联系客服购买"));

		type(exchange.编辑框兑换, "10");
		// answer is posted before the click so that it waits for the dialog the click opens; 1
		// presses the negative button, which must cost no points.
		answer(1);
		click(exchange.兑换);
		type(exchange.编辑框兑换, "9999");
		answer(0);
		click(exchange.兑换);
		waitFor("the refusal", () -> ("积分不足，当前可用积分" + points).equals(toast()));   // 取消 took nothing

		// Only a confirmed exchange of 10 points, one day, lowers the balance by 10 and gives a
		// dated end time.
		type(exchange.编辑框兑换, "10");
		answer(0);
		click(exchange.兑换);
		waitFor("the new VIP end", () -> window().equals("MemberWindow")
				&& member.积分.标题().equals("余额/积分：￥0.00 / " + (points - 10) + "积分"));
		assertEquals("兑换成功，消耗10积分，会员延长1天", toast());
		assertTrue(member.到期.标题().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	/**
	 * Empty fields are refused at once with a toast, so no waiting is needed before checking it.
	 */
	@Test
	public void exchangeAndCardAskForTheirInputFirst() {
		click(logIn().积分兑换1);
		PointsExchangeWindow exchange = (PointsExchangeWindow) current();
		click(exchange.兑换);
		assertEquals("请输入要兑换的积分数", toast());
		click(exchange.激活);
		assertEquals("请输入卡密开通VIP", toast());
	}

	@Test
	public void aCardExtendsVipOnce() {
		String card = "card-" + account;
		// The card is made known to the server before the member page is opened.
		StubServer.addCard(card, "-1");
		MemberWindow member = logIn();
		click(member.会员续费1);
		PointsExchangeWindow exchange = (PointsExchangeWindow) current();
		type(exchange.编辑框卡密, card);
		answer(0);
		click(exchange.激活);
		waitFor("the permanent VIP", () -> window().equals("MemberWindow") && member.到期.标题().equals("无限期永久SVIP会员"));
		assertEquals("激活成功，已开通永久会员", toast());

		// Using the same card a second time is refused.
		click(member.会员续费1);
		answer(0);
		click(exchange.激活);
		waitFor("the refusal", () -> "卡密不存在或已被使用".equals(toast()));
	}

	@Test
	public void theTilesOpenTheirWindowsAndLogOutClearsTheToken() {
		MemberWindow member = logIn();
		Object[][] tiles = {{member.我的收藏1, "CollectionWindow"}, {member.观影记录1, "RecordWindow"},
				{member.关于我们1, "AboutUsWindow"}, {member.免责声明1, "DisclaimerWindow"}, {member.发现更多1, "DiscoverMoreWindow"}};
		for (Object[] tile : tiles) {
			click(tile[0]);
			assertEquals(tile[1], window());
			key(KeyEvent.KEYCODE_BACK);
			// Some windows, RecordWindow among them, go home on back, so the member tile is
			// clicked to return to the member page.
			if (window().equals("HomeWindow")) {
				click(((HomeWindow) current()).顶部会员);
			}
			assertEquals("MemberWindow", window());
		}
		click(member.返回);
		assertEquals("HomeWindow", window());

		click(((HomeWindow) current()).顶部会员);
		// Logging out must clear the token in memory and in settings, and open the login window
		// with 上一个窗口 set to "窗口_首页".
		click(member.退出登录1);
		assertEquals("LoginWindow", window());
		assertEquals("", CommonModule.token);
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
		assertEquals("窗口_首页", CommonModule.上一个窗口);
	}

	// ---------------------------------------------------------------- helpers

	/** From home: the member tile, 注册, the new account with PASSWORD; ends on the login window, filled in. */
	private LoginWindow register() {
		// The member tile opens the login window while nobody is logged in.
		click(((HomeWindow) current()).顶部会员);
		LoginWindow login = (LoginWindow) current();
		click(login.按钮2);
		RegisterWindow register = (RegisterWindow) current();
		type(register.编辑框1, account);
		type(register.密码编辑框1, PASSWORD);
		click(register.按钮1);
		waitFor("the register reply", () -> "注册成功,正在返回登录界面进行登录".equals(toast()));
		// The app returns to the login window by itself after the success toast; two seconds of
		// app time let that happen.
		passTime(Duration.ofSeconds(2));
		assertEquals("LoginWindow", window());
		return login;
	}

	private MemberWindow logIn() {
		click(register().按钮1);
		// Also waits for the account name in the profile, because the member page fills it from a
		// later reply.
		waitFor("the member page", () -> window().equals("MemberWindow") && account.equals(((MemberWindow) current()).帐号.标题()));
		return (MemberWindow) current();
	}

	/** Signs in for the day; returns the points gained. */
	private int signIn(MemberWindow member) {
		click(member.签到1);
		waitFor("the sign-in", () -> toast() != null && toast().startsWith("签到成功"));
		// Every non-digit is stripped, so a toast such as "签到成功+5积分" gives 5; any other digit in
		// the toast would join the number.
		return Integer.parseInt(toast().replaceAll("\\D", ""));
	}

}
