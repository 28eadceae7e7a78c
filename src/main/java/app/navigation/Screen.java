/*
 * Destinations and the route strings used by AppNavigator and by the settings launcher. Routes are
 * matched exactly as written, including spaces and capitals such as "Account".
 */
package app.navigation;

public enum Screen {
    Main("main"),
    Setting("setting"),
    About("about"),
    UserAgreement("user agreement"),
    UserPrivacy("user privacy"),
    Meme("meme"),
    Account("Account"),
    DeleteAccountConfirm("delete account confirm screen"),
    DeleteAccount("delete account"),
    Subscription("Subscription"),
    Feedback("feedback");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
