/*
 * Turns a Result into its data or an exception: a failed result throws TokenExpiredException for
 * five listed codes and BadResultException with its message otherwise, and success with null data
 * throws EmptyDataException.
 */
package alipay;

import studio.britefen.userService.data.model.Result;

public final class ResultUnwrapKt {
    public static final <T> T requireData(Result<T> result) {
        try {
            ze.a_2.a.f("result data is " + result);
            if (!result.isSuccess()) {
                String code = result.getCode();
                // A null code makes this switch throw NullPointerException; the catch passes it,
                // like every throwable, out unchanged.
                switch (code) {
                    case "10000":
                    case "10001":
                    case "10002":
                    case "10004":
                    case "10005":
                        throw TokenExpiredException.instance;
                    default:
                        throw new BadResultException(result.getMessage());
                }
            }
            T data = result.getData();
            if (data == null) {
                throw EmptyDataException.instance;
            }
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
