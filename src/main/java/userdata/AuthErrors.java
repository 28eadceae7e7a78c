package userdata;

/**
 * The shared error reported when AGConnect refuses an account call for the signed-in user.
 */
public final class AuthErrors {
    public static final Exception AUTH_ERROR = new Exception("authentication failed, sign in again");
}
