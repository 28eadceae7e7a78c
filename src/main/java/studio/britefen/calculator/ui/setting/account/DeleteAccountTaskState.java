/*
 * Names the six states of the delete-account task, each with a singleton INSTANCE carrying the
 * string resource id that AccountScreen shows as the button label. AccountActionHandler sends
 * DeleteFailed and DeleteConfirm to the delete callback and LoginRequired to the login callback;
 * AccountScreen adds an indicator for Loading and a check icon for Succeeded.
 */
package studio.britefen.calculator.ui.setting.account;

public abstract class DeleteAccountTaskState {
    /**
     * No class here overrides equals, so two separately built objects of the same subclass are not
     * equal under equals; the checks elsewhere compare against INSTANCE.
     */
    public final int labelRes;

    public DeleteAccountTaskState(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class DeleteFailed extends DeleteAccountTaskState {

        public static final DeleteFailed INSTANCE = new DeleteFailed();

        public DeleteFailed() {
            super(2131820753);
        }
    }

    public static final class DeleteConfirm extends DeleteAccountTaskState {

        public static final DeleteConfirm INSTANCE = new DeleteConfirm();

        public DeleteConfirm() {
            super(2131820752);
        }
    }

    public static final class Loading extends DeleteAccountTaskState {

        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(2131820815);
        }
    }

    public static final class LoginRequired extends DeleteAccountTaskState {

        public static final LoginRequired INSTANCE = new LoginRequired();

        public LoginRequired() {
            super(2131820754);
        }
    }

    public static final class Unavailable extends DeleteAccountTaskState {

        public static final Unavailable INSTANCE = new Unavailable();

        public Unavailable() {
            super(2131820929);
        }
    }

    public static final class Succeeded extends DeleteAccountTaskState {

        public static final Succeeded INSTANCE = new Succeeded();

        public Succeeded() {
            super(2131820816);
        }
    }
}
