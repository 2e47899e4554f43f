import com.bh.at.iapiutil.IAuthentication;

import java.util.Map;

/**
 * A caller of IAPIUtils: it hands in its own IAuthentication and checks what login returns.
 */
public class Example {

	public static void main(String[] args) {
		IAuthentication auth = (argsMap, username, password) -> !username.isEmpty() && !password.isEmpty();
		for (String password : new String[] { "secret", "" }) {
			boolean loggedIn = auth.login(Map.of(), "tester", password);
			System.out.println("login tester/" + (password.isEmpty() ? "<empty>" : password) + ": "
					+ (loggedIn ? "logged in" : "refused"));
		}
	}
}
