package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's game server, run on this machine: users in memory, logged in by platform
 * identity or mobile number, the config, inviter binding and the protocol page.
 */
public class AppServer {
	private static HttpServer server;
	private static int nextId = 10001;
	/** Users by "account:", "token:" and "id:" keys. */
	private static final Map<String, User> users = new HashMap<>();

	static class User {
		int id;
		String token;
		int parent_id;
	}

	public static synchronized void start(int port) throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
			server.createContext("/", AppServer::handle);
			server.start();
		}
	}

	private static synchronized void handle(HttpExchange exchange) throws IOException {
		Map<String, String> q = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&"))
			q.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8"));
		User user = users.get("token:" + q.get("token"));
		// An answer that is a String is the error message.
		Object answer;
		switch (exchange.getRequestURI().getPath()) {
			case "/login":
				answer = login("account:" + q.get("platform") + ":" + q.get("account"));
				break;
			case "/user":
				answer = user != null ? user : "登录已失效，请重新登录";
				break;
			case "/config":
				answer = Collections.singletonMap("share_each_money", 5);
				break;
			case "/invite":
				answer = invite(user, users.get("id:" + q.get("parent_id")));
				break;
			case "/wap/register_protocol":
				send(exchange, "text/html", "<h3>用户注册协议</h3><p>使用本应用即表示您同意本协议。</p>");
				return;
			default:
				answer = "没有这个接口";
		}
		Map<String, Object> result = new HashMap<>();
		result.put("code", answer instanceof String ? 1 : 0);
		result.put(answer instanceof String ? "msg" : "data", answer);
		send(exchange, "application/json", new Gson().toJson(result));
	}

	/** The account's user; a new one (numeric id, token, no inviter) on its first login. */
	private static User login(String account) {
		User user = users.get(account);
		if (user == null) {
			user = new User();
			user.id = nextId++;
			user.token = UUID.randomUUID().toString();
			users.put(account, user);
			users.put("token:" + user.token, user);
			users.put("id:" + user.id, user);
		}
		return user;
	}

	/** Binds the inviter: an existing user, not oneself, and only while none is bound. */
	private static Object invite(User user, User parent) {
		if (user == null)
			return "请先登录";
		if (parent == null)
			return "邀请码不存在";
		if (parent == user)
			return "不能填写自己的邀请码";
		if (user.parent_id != 0)
			return "已经绑定过邀请人";
		user.parent_id = parent.id;
		return user;
	}

	private static void send(HttpExchange exchange, String type, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
