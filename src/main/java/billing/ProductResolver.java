package billing;

/**
 * Reads the app's strings for the view models and repositories (pay and login failures, product
 * names).
 */
public interface ProductResolver {
    String getString(int resId);
}
