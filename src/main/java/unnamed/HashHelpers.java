package unnamed;

public final class HashHelpers {

    /**
     * One step of a data-class hash: (n + the value's hash, 0 for null) * n2.
     */
    public static int combine(Object object, int n, int n2) {
        return (n + (object == null ? 0 : object.hashCode())) * n2;
    }
}
